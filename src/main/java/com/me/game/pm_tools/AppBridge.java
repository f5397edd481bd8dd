/*
 * Stores the activity's Application, not the activity itself, as the shared context.
 */
package com.me.game.pm_tools;

import android.app.Activity;

import app.toast.ContextHolder;

public class AppBridge {
    public static void attachApplication(Activity activity) {
        ContextHolder.context = activity.getApplication();
    }
}
