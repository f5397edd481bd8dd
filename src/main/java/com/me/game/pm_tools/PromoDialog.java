/*
 * Alert dialog that shows the Notifier text and reports OK as CONFIRM and cancellation as CANCEL
 * to one callback.
 */
package com.me.game.pm_tools;

import android.app.AlertDialog;
import android.content.Context;

public class PromoDialog extends AlertDialog {
    private DialogCallback callback;

    public PromoDialog(Context context) {
        super(context);
        // The text is read once here, so later setMessage calls leave this dialog unchanged.
        setMessage(Notifier.getInstance().getMessage());
        // setCallback must run before the user responds, because both listeners call the callback
        // directly.
        setButton(BUTTON_POSITIVE, "OK", (dialog, which) -> callback.onResult(DialogEvent.CONFIRM));
        setOnCancelListener(dialog -> callback.onResult(DialogEvent.CANCEL));
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }
}
