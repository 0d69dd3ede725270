package com.viterbi.common.baseUi.baseAdapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the maker's template library com.viterbi.common (not served): pages of the fragments it is given. */
public class ViewPager2Adapter extends FragmentStateAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public ViewPager2Adapter(Context context) {
        super((FragmentActivity) context);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public void clearAllFragment() {
        fragments.clear();
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
