/*
 * Lists the rows matching a search term that arrives through the "searchKey" extra, and opens the
 * music playback detail screen for a tapped row. initView builds the adapter around the shared
 * list field and then calls setData. setData runs the DAO query on an IO thread and appends the
 * rows on the main thread. The click handler reads the same list, so a tapped position maps
 * straight to its entry. An empty result shows the error image instead of refreshing the list.
 */
package com.prilania.cantonese.ui.mime.search;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.cantonese.R;
import com.prilania.cantonese.dao.CantoneseBeanDao;
import com.prilania.cantonese.dao.MyDatabase;
import com.prilania.cantonese.databinding.ActivitySearchShowBinding;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.ui.adapter.CantoneseAdapter;
import com.prilania.cantonese.ui.mime.music.MusicPlayDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchShowActivity extends BaseActivity<ActivitySearchShowBinding, BasePresenter> {
    private CantoneseBeanDao dao;
    /**
     * The adapter holds this list, and it is filled in place, so new rows reach the adapter
     * without building a new one.
     */
    private List<CantoneseBean> list;
    private String  searchKey;
    private CantoneseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_show);
    }

    @Override
    public void initView() {
        dao =  MyDatabase.getCantoneseDatabase(mContext).cantoneseBeanDao();
        if(list == null){
            list = new ArrayList<>();
        }
        // This is null when the extra is absent, and the value goes to the DAO as it is.
        searchKey =  getIntent().getStringExtra("searchKey");
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new CantoneseAdapter(mContext, list, R.layout.item_cantonese);
        binding. ry.setLayoutManager(layoutManager);
        binding. ry.setAdapter(adapter);
        binding. ry.addItemDecoration(new ItemDecorationPading(20));
        setData();
    }


    private  void setData(){
        // subscribeOn(Schedulers.io()) keeps the database read off the UI thread, and
        // observeOn(AndroidSchedulers.mainThread()) moves the view updates in accept back onto it.
        Observable.create(new ObservableOnSubscribe<List<CantoneseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CantoneseBean>> emitter) throws Exception {
                emitter.onNext(dao.searchWith(searchKey));

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<CantoneseBean>>() {
            @Override
            public void accept(List<CantoneseBean> cantoneseBeans) throws Exception {
                // Rows are appended to whatever the list already holds, not swapped in.
                list.addAll(cantoneseBeans);

                // Example: zero rows give size 0, so the error image appears and the adapter is
                // not notified; three rows give size 3, so the list refreshes.
                if(list.size() <=0){
                    binding.ivError.setVisibility(View.VISIBLE);
                }else{
                    adapter.notifyDataSetChanged();
                }
                // The loading dialog is hidden in both branches once the query result arrives.
                hideLoadingDialog();
             }
        });
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes the same list the adapter shows, and the whole bean is
                // passed as a Serializable under "music".
                bundle.putSerializable("music", list.get(position));
                skipAct(MusicPlayDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if(view.getId() == R.id.iv_back){
            finish();
        }
    }
}
