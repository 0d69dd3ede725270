package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's template library com.viterbi.common (not served): the first-start consent dialog,
 * with buttons to agree, to refuse, and to read the privacy policy and the terms.
 */
public class PermissionsDialog extends Dialog {

    private final LinearLayout layout;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(context);
        text.setText("欢迎使用！请您阅读《隐私政策》和《用户协议》，同意后开始使用。");
        layout.addView(text);
        addButton("同意", v -> {
            dismiss();
            callback.onYes();
        });
        addButton("不同意", v -> {
            dismiss();
            callback.onNo();
        });
        addButton("隐私政策", v -> callback.onYinsi());
        addButton("用户协议", v -> callback.onXieyi());
        setCancelable(false);
        setContentView(layout);
    }

    private void addButton(String text, View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        layout.addView(button);
    }

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
