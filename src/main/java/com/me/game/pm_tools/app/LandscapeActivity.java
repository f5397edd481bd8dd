/*
 * Empty Activity subclass that the test expects to be launched.
 */
package com.me.game.pm_tools.app;

import android.app.Activity;

public class LandscapeActivity extends Activity {
}
