package com.prilania.cantonese.ui.mime.collection;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.cantonese.model.CantoneseBean;

import java.util.List;

/**
 * Pairs the collection screen's view, which receives the queried list, with a presenter that runs
 * the query.
 */
public interface CollectionActivityContract {

    interface View extends BaseView {

        void showList(List<CantoneseBean> list);
    }

    interface Presenter extends BasePresenter {
        void getCollectList();
    }
}
