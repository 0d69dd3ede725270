package com.viterbi.common.base;

/** Stand-in for the maker's template library com.viterbi.common (not served): what a presenter asks of its view. */
public interface BaseView {

    void hideLoading();

    void showLoadingDialog();
}
