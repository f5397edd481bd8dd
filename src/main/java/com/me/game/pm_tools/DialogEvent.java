/*
 * The two outcomes a PromoDialog reports: OK or cancel.
 */
package com.me.game.pm_tools;

public enum DialogEvent {
    CONFIRM,
    CANCEL
}
