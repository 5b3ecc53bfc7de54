/*
 * An empty Activity that relies entirely on the platform's default lifecycle behaviour.
 */
package com.ZalteRix.app;

import android.app.Activity;

public class MainActivity extends Activity {}
