package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the maker's template library com.viterbi.common (not served): the frame that hosts a nested
 * ViewPager2; here a plain FrameLayout.
 */
public class NestedScrollableHost extends FrameLayout {

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
