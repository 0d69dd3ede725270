/*
 * Builds a ViewPager2 adapter whose pages are the given fragments, adding them through the base
 * adapter's addFragment in list order.
 */
package com.prilania.cantonese.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.List;

public class MainPager2Adapter extends ViewPager2Adapter {

    public MainPager2Adapter(Context context, List<Fragment> fragments) {
        super(context);
        for (Fragment fragment : fragments) {
            addFragment(fragment);
        }
    }
}
