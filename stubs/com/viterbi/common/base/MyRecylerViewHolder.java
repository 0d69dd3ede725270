package com.viterbi.common.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's template library com.viterbi.common (not served): a holder of one list row. */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public void setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
