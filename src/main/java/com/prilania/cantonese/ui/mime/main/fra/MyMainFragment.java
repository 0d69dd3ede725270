/*
 * Builds the profile tab: a banner area plus rows that open the feedback, saved items, about,
 * privacy policy and terms screens. bindEvent gives every row this fragment as its click listener,
 * and onClickCallback picks the screen by view id.
 */
package com.prilania.cantonese.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.cantonese.R;
import com.prilania.cantonese.databinding.FraMainMyBinding;
import com.prilania.cantonese.ui.mime.collection.CollectionActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        //轮播广告
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // All five rows share this fragment as their click listener, so one switch on the view id
        // tells them apart.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineCollection.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids not listed in the switch do nothing.
        switch (v.getId()){
            case R.id.ll_mine_message://意见反馈
                // Screens that need no extras are opened through skipAct.
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_collection://我的收藏
                skipAct(CollectionActivity.class);
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi://隐私政策
                // Both policy rows open the same screen and differ only in the type extra, taken
                // from the name of the privacy or agreement constant. The company and app name
                // extras are passed in both cases.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例公司");
                intent.putExtra("replayAppName", "粤语优学");
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan://服务条例
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent2.putExtra("replayCompanyName", "示例公司");
                intent2.putExtra("replayAppName", "粤语优学");
                startActivity(intent2);
                break;
        }
    }
}
