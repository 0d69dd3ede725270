/*
 * Links the splash view, which moves on via toMain, with a presenter doing permission-dependent
 * setup.
 */
package com.prilania.cantonese.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {
    interface Presenter extends BasePresenter{
        void initWithPermissions();
    }
    interface View extends BaseView{
        void toMain();
    }
}
