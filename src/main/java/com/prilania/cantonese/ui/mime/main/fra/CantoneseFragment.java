/*
 * Lists the audio entries of one category, chosen by a type string, under a title and image for
 * that category. The type travels in the arguments bundle, and initView reads it to build the
 * presenter. onResume asks the presenter to load rows, which come back through showList. Tapping a
 * row records an event and then opens the detail page with the tapped entry.
 */
package com.prilania.cantonese.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.cantonese.R;
import com.prilania.cantonese.common.VtbConstants;
import com.prilania.cantonese.databinding.FragmentCantoneseBinding;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.ui.adapter.CantoneseAdapter;
import com.prilania.cantonese.ui.mime.music.MusicPlayDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class CantoneseFragment extends BaseFragment<FragmentCantoneseBinding, CantoneseFragmentContract.Presenter> implements CantoneseFragmentContract.View {

    private String type;


    /**
     * Kept with no arguments because the system recreates fragments through it. The type then
     * comes back from the saved arguments, not from a field.
     */
    public CantoneseFragment() {
    }

    /**
     * Stores the type in the arguments bundle, where initView reads it, instead of assigning the
     * field directly.
     */
    public CantoneseFragment(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    private CantoneseAdapter adapter;
    private List<CantoneseBean> list;


    public static CantoneseFragment newInstance(String type) {
        return new CantoneseFragment(type);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_cantonese;
    }

    @Override
    public void initView() {
        type = requireArguments().getString("type");
        createPresenter(new CantoneseFragmentPresenter(mContext, this, type));

        // Only the first two types get their own branch. Any other string, including the third
        // type, falls to the third title and image.
        if (type.equals(VtbConstants.CANTONESE_TYPE[0])) {
            binding.tvCantoneseTitle.setText(VtbConstants.CANTONESE_TYPE[0]);
            binding.ivType.setImageResource(R.mipmap.aa_fl_img1);
        } else if (type.equals(VtbConstants.CANTONESE_TYPE[1])) {
            binding.tvCantoneseTitle.setText(VtbConstants.CANTONESE_TYPE[1]);
            binding.ivType.setImageResource(R.mipmap.aa_fl_img2);
        } else {
            binding.tvCantoneseTitle.setText(VtbConstants.CANTONESE_TYPE[2]);
            binding.ivType.setImageResource(R.mipmap.aa_fl_img3);
        }

        list = new ArrayList<>();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);//layout的排列方向
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new CantoneseAdapter(mContext, list, R.layout.item_cantonese);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        binding.ry.setLayoutManager(mLayoutManager);
        binding.ry.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i) {
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // The entry is read at the tapped position from the fragment's list field,
                        // the same list instance the adapter was built with.
                        bundle.putSerializable("music", list.get(i));
                        skipAct(MusicPlayDetailActivity.class, bundle);
                    }
                }); // 点击音频详情页埋点
            }
        });
    }

    @Override
    public void showList(List<CantoneseBean> list) {
        // A null result leaves the rows already shown untouched.
        if (list != null) {
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is fetched again after returning from the detail
        // page. This relies on initView having created the presenter first.
        presenter.getList();
    }
}
