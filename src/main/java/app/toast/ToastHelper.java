/*
 * Shows a short toast with a fixed message using the context held by ContextHolder.
 */
package app.toast;

import android.widget.Toast;

public class ToastHelper {
    public static void show(){
        Toast.makeText(ContextHolder.getContext(), "Zephyr天天开心", Toast.LENGTH_SHORT).show();
    }
}
