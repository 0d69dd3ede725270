package com.viterbi.common.utils;

import android.app.Application;
import android.widget.Toast;

/**
 * Stand-in for the maker's template library com.viterbi.common (not served): short toasts shown through
 * the running application, which Android's ActivityThread keeps.
 */
public class ToastUtils {

    public static void showShort(String msg) {
        Toast.makeText(currentApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
