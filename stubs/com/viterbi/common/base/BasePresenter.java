package com.viterbi.common.base;

/** Stand-in for the maker's template library com.viterbi.common (not served): a presenter's marker type. */
public interface BasePresenter {
}
