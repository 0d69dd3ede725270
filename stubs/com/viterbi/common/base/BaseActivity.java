package com.viterbi.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.utils.ToastUtils;

/**
 * Stand-in for the maker's template library com.viterbi.common (not served): the app's base screen. It
 * inflates its layout through data binding, then calls initView and bindEvent, and routes clicks to
 * onClickCallback.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity
        implements View.OnClickListener {

    protected B binding;
    protected P presenter;
    protected Context mContext;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    protected void skipAct(Class<?> clazz, Bundle bundle) {
        startActivity(new Intent(this, clazz).putExtras(bundle));
    }

    protected void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** Told of network changes by the template library; the stand-in watches no network. */
    public void networkstateChange(boolean networkstate) {
    }
}
