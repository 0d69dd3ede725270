/*
 * Pairs a presenter that fetches recommended entries with a view that displays them through
 * showRecommend.
 */
package com.prilania.cantonese.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.cantonese.model.CantoneseBean;

import java.util.List;

public interface OneMainFragmentContract {
    interface Presenter extends BasePresenter{
        void getRecommend();
    }
    interface View extends BaseView {
        void showRecommend(List<CantoneseBean> d);
    }
}
