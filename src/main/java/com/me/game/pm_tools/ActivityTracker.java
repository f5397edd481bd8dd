/*
 * Shows a short toast with the Notifier message each time any activity is created. It stays
 * registered as an application lifecycle callback until the launcher activity it was built with is
 * destroyed, and then removes itself.
 */
package com.me.game.pm_tools;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.Toast;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private final Activity launcher;

    public ActivityTracker(Activity launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Toast.makeText(activity, Notifier.getInstance().getMessage(), Toast.LENGTH_SHORT).show();
    }

    public void onActivityStarted(Activity activity) {}
    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This is a reference comparison, so only that exact launcher instance ends tracking, and
        // other activities being destroyed leave the callback in place.
        if (activity == launcher) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
}
