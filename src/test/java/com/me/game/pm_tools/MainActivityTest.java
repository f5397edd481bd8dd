/*
 * Robolectric tests that set up MainActivity and check three things: the toast and alert dialog it
 * shows, that confirming starts LandscapeActivity and finishes the activity, and that recreating
 * it dismisses the dialog.
 */
package com.me.game.pm_tools;

import static org.junit.Assert.*;

import android.app.AlertDialog;

import com.me.game.pm_tools.app.LandscapeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Fields initialise per test instance, so each test gets a fresh activity and the dialog shown
     * during its setup.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

    @Test
    public void confirmLaunchesGame() {
        assertEquals("Zephyr天天开心", ShadowToast.getTextOfLatestToast());
        assertEquals("More mod games, get it in mods.example~", Shadows.shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so the click's effects are visible before the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(LandscapeActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        Robolectric.setupActivity(LandscapeActivity.class);
        // A new activity's creation toasts the same shared text the dialog shows.
        assertEquals(Shadows.shadowOf(dialog).getMessage(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void destroyDismissesDialog() {
        activity.recreate();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Expects one toast per creation: the original activity and the recreated one.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
