/*
 * Builds the home tab: a search entry, a banner area and a vertical list of recommended entries.
 * initView creates the presenter and asks for recommendations at once, and the presenter answers
 * through showRecommend. Tapping a row records an event and then opens the detail page with that
 * entry. Tapping the search bar opens the search screen.
 */
package com.prilania.cantonese.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.cantonese.R;
import com.prilania.cantonese.databinding.FraMainOneBinding;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.ui.adapter.CantoneseAdapter;
import com.prilania.cantonese.ui.mime.music.MusicPlayDetailActivity;
import com.prilania.cantonese.ui.mime.search.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, OneMainFragmentContract.Presenter> implements OneMainFragmentContract.View {

    private CantoneseAdapter adapter;
    private List<CantoneseBean> list;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // The presenter has to exist before getRecommend is called a few lines below.
        createPresenter(new OneMainFragmentPresenter(mContext, this));
        list=new ArrayList<>();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);//layout的排列方向
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter=new CantoneseAdapter(mContext,list,R.layout.item_cantonese);
        binding.ry.setLayoutManager(mLayoutManager);
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        // Recommendations load once, when the view is built. onResume does not reload them, unlike
        // the category list.
        presenter.getRecommend();
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);     //轮播广告

    }

    @Override
    public void bindEvent() {
        binding.llSearch.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i) {

                // The detail page is opened inside eventFinish, so navigation waits for the event
                // manager to call back.
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // The entry is taken at the tapped position i from the list field the
                        // adapter was constructed with.
                        bundle.putSerializable("music", list.get(i));
                        skipAct(MusicPlayDetailActivity.class, bundle);
                    }
                }); // 点击音频详情页埋点
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Only the search bar is routed here; other ids are ignored.
        if (v.getId() == R.id.ll_search) {
            skipAct(SearchActivity.class);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // Reports that the first tab is shown each time this fragment resumes.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1); //tab1
    }

    @Override
    public void showRecommend(List<CantoneseBean> d) {
        // A null result keeps the rows already shown.
        if (d!=null){
            adapter.addAllAndClear(d);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created. The callback only reacts to RESULT_OK.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // There are no request codes
                        result.getData();
                    }
                }
            });

}
