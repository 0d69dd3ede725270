/*
 * Screen listing collected audio items: on each resume it asks its presenter to run the query, the
 * presenter calls showList back on the main thread, and tapping a row opens the play screen with
 * that row's bean. The presenter is created in initView, so initView must have run before onResume
 * uses it.
 */
package com.prilania.cantonese.ui.mime.collection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.cantonese.R;
import com.prilania.cantonese.databinding.ActivityCollectionBinding;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.ui.adapter.CantoneseAdapter;
import com.prilania.cantonese.ui.mime.music.MusicPlayDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class CollectionActivity extends BaseActivity<ActivityCollectionBinding, CollectionActivityContract.Presenter> implements CollectionActivityContract.View {
    private CantoneseAdapter adapter;

    private List<CantoneseBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collection);
    }

    @Override
    public void initView() {
        createPresenter(new CollectionActivityPresenter(mContext, this));
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter is built on the same list object held in this class, which the item click
        // handler later indexes by position.
        adapter = new CantoneseAdapter(mContext, list, R.layout.item_cantonese);
        binding.ry.setAdapter(adapter);
        binding.ry.setLayoutManager(manager);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The bean travels by Java serialization under the key music, so whatever reads it
                // on the play screen must use the same key.
                bundle.putSerializable("music",list.get(position));
                skipAct(MusicPlayDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back){
            finish();
        }
    }

    @Override
    public void showList(List<CantoneseBean> listAda) {
        // A null result is ignored and leaves the current rows in place; an empty one shows the
        // error image and is still handed to addAllAndClear.
        if (listAda!=null){
            if (listAda.size()==0){
                binding.ivError.setVisibility(View.VISIBLE);
            }
            adapter.addAllAndClear(listAda);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries on every resume, so the list is reloaded when the user comes back from the
        // play screen.
        presenter.getCollectList();
    }

    @Override
    public void hideLoading() {

    }
}
