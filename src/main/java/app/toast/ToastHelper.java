package app.toast;

import android.widget.Toast;

public class ToastHelper {
    public static void show(){
        // Needs ContextHolder populated first; no caller context is passed.
        Toast.makeText(ContextHolder.getContext(), "Zephyr天天开心", Toast.LENGTH_SHORT).show();
    }
}
