/*
 * Empty presenter and view roles for the main screen, adding nothing beyond the base interfaces.
 */
package com.prilania.cantonese.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {
    interface Presenter extends BasePresenter {

    }
    interface View extends BaseView {

    }
}
