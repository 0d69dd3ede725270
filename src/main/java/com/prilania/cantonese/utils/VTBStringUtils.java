/*
 * Hides the soft keyboard for the view that has focus in the given Activity; the context must be
 * an Activity, or the cast fails.
 */
package com.prilania.cantonese.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class VTBStringUtils {
    /**
     * 关闭软键盘
     *
     * @param context 上下文
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // With no focused view there is no window token to pass, so nothing is hidden.
            if (((Activity)context).getCurrentFocus()!=null){
                imm.hideSoftInputFromWindow(((Activity)context).getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }

        }
    }
}
