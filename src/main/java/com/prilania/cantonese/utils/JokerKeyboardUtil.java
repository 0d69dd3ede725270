/*
 * Controls the soft keyboard for one EditText: one method stops it from appearing on focus, and
 * the other asks the input method service to show it. Suppressing it picks an EditText method name
 * by API level and calls it through reflection. If no name applies or the call throws, it falls
 * back to clearing the input type.
 */
package com.prilania.cantonese.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    /**
     * 禁止EditText弹出软键盘
     */
    public static void hideSoftInput(EditText ed) {
        String setShowSoftInputOnFocus;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 16 and up uses "setShowSoftInputOnFocus", API 14–15 uses the older name, and
        // anything lower skips reflection.
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            setShowSoftInputOnFocus = "setShowSoftInputOnFocus";
        } else if (sdkInt >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            setShowSoftInputOnFocus = "setSoftInputShownOnFocus";
        } else {
            setShowSoftInputOnFocus = null;
        }
        if (setShowSoftInputOnFocus == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            Method method;
            try {
                method = EditText.class.getMethod(setShowSoftInputOnFocus, boolean.class);
                method.setAccessible(true);
                method.invoke(ed, false);
            } catch (Exception e) {
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }


    /**
     *  为EditText显示软键盘
     */
    public static void showSoftInput(EditText ed) {
        //获取实例对象
        InputMethodManager inputMethodManager = (InputMethodManager) ed.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(ed, 0);
    }


}
