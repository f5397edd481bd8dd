/*
 * Keeps one shared Context in a static field that any code may overwrite.
 */
package app.toast;

import android.content.Context;

public class ContextHolder {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
