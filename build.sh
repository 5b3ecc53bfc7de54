# Robolectric needs the classes of androidx.test's monitor, which Maven leaves in its aar.
set -e
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
(cd target/test-classes && jar xf ../classes.jar)
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF "$@"
