/*
 * Shows one pager page per entry of the tab-name table, plus a bottom bar for the current track.
 * initView builds the tabs through initTabs, which joins a ViewPager2 adapter to the TabLayout
 * with a mediator that labels each tab with a plain TextView. Each onResume copies the track held
 * in MediaPlayerHelper's static bean into this fragment's bean and redraws the bar. Tapping the
 * bar opens the playback screen with that track, or shows a toast while no track has been picked
 * up yet.
 */
package com.prilania.cantonese.ui.mime.main.fra;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.cantonese.R;
import com.prilania.cantonese.common.VtbConstants;
import com.prilania.cantonese.databinding.FraMainTwoBinding;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.ui.mime.music.MusicPlayDetailActivity;
import com.prilania.cantonese.utils.MediaPlayerHelper;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Created on the first initTabs and reused after that; later calls only clear and refill its
     * fragments.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so that an earlier mediator can be detached before a new one is attached to the same
     * tab layout and pager.
     */
    private TabLayoutMediator mMediator;

    @Override
    public void initView() {
        initTabs();
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.layoutBottom.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.layout_bottom:
                if (bean == null) {
                    showToast("当前暂无播放");
                } else {
                    Bundle bundle = new Bundle();
                    // State 0 tells the playback screen to prepare the track without starting it.
                    // Its default when the extra is missing is 1, which starts playback as soon as
                    // the track is prepared.
                    bundle.putSerializable("music", bean);
                    bundle.putInt("state", 0);
                    skipAct(MusicPlayDetailActivity.class, bundle);
                }
                break;
        }
    }


    private void initTabs() {
        // A zero-height indicator hides the underline, so the selected tab is shown only by the
        // text colour set in the listener below.
        binding.tabLayout.setSelectedTabIndicatorHeight(0);
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // Keeps up to three pages on each side alive, so neighbouring category fragments are
            // not rebuilt on every swipe.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        // Adds one fragment per tab name. CANTONESE_TYPE is indexed with the same i, so it must
        // hold at least as many entries as TAB_TYPE.
        for (int i = 0; i < VtbConstants.TAB_TYPE.length; i++) {
            CantoneseFragment fragment = CantoneseFragment.newInstance(VtbConstants.CANTONESE_TYPE[i]);
            v2Adapter.addFragment(fragment);
        }
        if (mMediator != null) mMediator.detach();

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String name = VtbConstants.TAB_TYPE[position];
                // Each tab gets a custom TextView that starts grey. The selection listener casts
                // getCustomView back to TextView, so this view must stay a TextView.
                TextView view = new TextView(mContext);
                view.setText(name);
                view.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                view.setGravity(Gravity.CENTER);
                tab.setCustomView(view);
            }
        });

        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
        // A selected tab turns black and an unselected one goes back to grey; reselecting a tab
        // changes nothing.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextColor(getResources().getColor(R.color.black, null));
                textView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                textView.setGravity(Gravity.CENTER);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Does nothing while the helper holds no track, which leaves any earlier bean and bar contents
     * in place.
     */
    public void setBottomDiaLog() {
        if (MediaPlayerHelper.bean != null) {
            bean = MediaPlayerHelper.bean;
            // Expects the chapter text to be non-null, because trim is called on it directly.
            binding.tvBottom.setText(bean.getChaper().trim());
            try {
                // With no image URL the cover keeps whatever it showed before. Otherwise Glide
                // loads the image circle-cropped, with icon_error as both placeholder and failure
                // image.
                if (bean.getLarge_img() != null) {
                    RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
                    Glide.with(mContext)
                            .load(bean.getLarge_img())
                            .apply(options)
                            .error(R.color.colorGrey7D8)
                            .placeholder(R.drawable.icon_error)
                            .error(R.drawable.icon_error)
                            .thumbnail(0.5f)
                            .priority(Priority.HIGH)
                            .into(binding.ivBottom);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Last track copied from MediaPlayerHelper. It stays null until a resume finds one, and it is
     * the track passed on to the playback screen.
     */
    private CantoneseBean bean;

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the bottom bar every time this tab comes back, so the bar shows whatever track
        // the helper holds at that moment.
        setBottomDiaLog();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

}
