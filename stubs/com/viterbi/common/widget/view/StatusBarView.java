package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's template library com.viterbi.common (not served): a spacer as tall as the status bar. */
public class StatusBarView extends View {

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), id == 0 ? 0 : getResources().getDimensionPixelSize(id));
    }
}
