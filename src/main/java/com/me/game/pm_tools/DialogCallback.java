/*
 * Receives the outcome of a PromoDialog as one DialogEvent.
 */
package com.me.game.pm_tools;

public interface DialogCallback {
    void onResult(DialogEvent event);
}
