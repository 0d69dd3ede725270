package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's template library com.viterbi.common (not served): a gap below every list row. */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {

    private final int pading;

    public ItemDecorationPading(int pading) {
        this.pading = pading;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, pading);
    }
}
