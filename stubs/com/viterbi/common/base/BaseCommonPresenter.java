package com.viterbi.common.base;

/** Stand-in for the maker's template library com.viterbi.common (not served): a presenter holding its view. */
public class BaseCommonPresenter<V> {

    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
