package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.viterbi.common.utils.ToastUtils;

/**
 * Stand-in for the maker's template library com.viterbi.common (not served): the app's base page. It
 * inflates onSetLayoutId through data binding, then calls initView and bindEvent, and routes clicks to
 * onClickCallback.
 */
public abstract class BaseFragment<B extends ViewDataBinding, P extends BasePresenter> extends Fragment
        implements View.OnClickListener {

    protected B binding;
    protected P presenter;
    protected Context mContext;

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> clazz) {
        startActivity(new Intent(mContext, clazz));
    }

    protected void skipAct(Class<?> clazz, Bundle bundle) {
        startActivity(new Intent(mContext, clazz).putExtras(bundle));
    }

    protected void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    /** The loading dialog is the host screen's. */
    public void showLoadingDialog() {
        ((BaseActivity<?, ?>) requireActivity()).showLoadingDialog();
    }

    public void hideLoadingDialog() {
        ((BaseActivity<?, ?>) requireActivity()).hideLoadingDialog();
    }
}
