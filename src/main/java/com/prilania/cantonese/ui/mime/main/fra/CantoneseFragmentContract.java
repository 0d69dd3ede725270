/*
 * Pairs a presenter that loads one category's entries with a view that receives them through
 * showList.
 */
package com.prilania.cantonese.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.cantonese.model.CantoneseBean;

import java.util.List;

public interface CantoneseFragmentContract {
    interface Presenter extends BasePresenter{
        void getList();
    }
    interface View extends BaseView {
        void showList(List<CantoneseBean> list);
    }
}
