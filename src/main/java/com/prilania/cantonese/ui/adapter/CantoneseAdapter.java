/*
 * Binds a list of CantoneseBean rows to a recycler list, showing only each item's chaper text.
 */
package com.prilania.cantonese.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.cantonese.R;
import com.prilania.cantonese.model.CantoneseBean;

import java.util.List;

public class CantoneseAdapter extends BaseRecylerAdapter<CantoneseBean>

{


    public CantoneseAdapter(Context context, List<CantoneseBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
            // mDatas is the list held by the base adapter, and position indexes it directly.
            holder.setText(R.id.tv_item_cantonese,mDatas.get(position).getChaper());
    }

}
