/*
 * Entry activity that hands control to a start activity chosen by meta-data. On create it attaches
 * itself through AppBridge, shows a toast, sets a Notifier message and registers an
 * ActivityTracker for lifecycle callbacks. On each resume the showDialog setting decides whether a
 * PromoDialog is shown first, with its result triggering the launch, or the launch happens at
 * once.
 */
package com.me.game.pm_tools;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.me.game.pm_tools.app.LandscapeActivity;

import app.toast.ToastHelper;

public class MainActivity extends Activity {
    private PromoDialog dialog;

    // Starts the activity named in the "pm_tools_start" meta-data, falling back to LandscapeActivity.
    public void launchStartActivity() {
        try {
            // A manifest without meta-data leaves metaData null, so the lookup throws and control
            // falls to the LandscapeActivity branch.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            String property = appInfo.metaData.getString("pm_tools_start");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), property);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            // Failures of the fallback launch are swallowed, so the activity stays open without an
            // error.
            try {
                Intent intent = new Intent(this, LandscapeActivity.class);
                startActivity(intent);
                finish();
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppBridge.attachApplication(this);
        ToastHelper.show();
        super.onCreate(savedInstanceState);
        Notifier.getInstance().setMessage("More mod games, get it in mods.example~");
        getApplication().registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog window from outliving its activity.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Settings.getInstance().getConfig().showDialog) {
            // The dialog is built once per activity instance and reused on later resumes. Every
            // result event, whatever its value, starts the launch.
            if (dialog == null) {
                dialog = new PromoDialog(this);
                dialog.setCallback(new DialogCallback() {
                    @Override
                    public void onResult(DialogEvent event) {
                        launchStartActivity();
                    }
                });
            }
            dialog.show();
        } else {
            launchStartActivity();
        }
    }
}
