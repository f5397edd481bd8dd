/*
 * Single shared holder of the text that PromoDialog and ActivityTracker display; it is null until
 * setMessage runs.
 */
package com.me.game.pm_tools;

public class Notifier {
    private static final Notifier instance = new Notifier();
    private String message;

    public static Notifier getInstance() {
        return instance;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
