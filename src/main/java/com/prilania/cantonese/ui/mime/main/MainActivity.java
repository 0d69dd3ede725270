/*
 * Hosts the three main tabs in a ViewPager2 and keeps a row of radio buttons in step with the
 * visible page. initView builds the fragments and the buttons in the same order, so index 0, 1 and
 * 2 mean the same tab in both lists. A swipe checks the matching button through the page callback.
 * Checking a button moves the pager through the shared listener.
 */
package com.prilania.cantonese.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.cantonese.R;
import com.prilania.cantonese.databinding.ActivityMainBinding;
import com.prilania.cantonese.ui.adapter.MainPager2Adapter;
import com.prilania.cantonese.ui.mime.main.fra.MyMainFragment;
import com.prilania.cantonese.ui.mime.main.fra.OneMainFragment;
import com.prilania.cantonese.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    /**
     * Filled in initView in page order. onPageSelected indexes it with the pager position, so its
     * order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 3 keeps all three tab pages created while switching between them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached before checking, so setChecked does not call back into
                // onCheckedChanged and issue a second setCurrentItem for the page already shown.
                // It is reattached right after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        VTBEventMgr.getInstance().statEventFirst(this);

    }

    @Override
    public void bindEvent() {

    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean networkstate) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * Moves the pager to the page of the button that became checked; for example, checking rb_two
     * gives setCurrentItem(1). Calls with isChecked false are ignored, so only the newly checked
     * button drives the page change.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                }
            }
        }
    };

}
