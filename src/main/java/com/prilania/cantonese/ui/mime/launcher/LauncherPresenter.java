/*
 * Sends the launcher view straight to the main screen whenever initWithPermissions is called.
 */
package com.prilania.cantonese.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenter extends BaseCommonPresenter<LauncherContract.View> implements LauncherContract.Presenter {

    public LauncherPresenter(LauncherContract.View view) {
        super(view);
    }

    /**
     * 应用只需要网络权限（安装时授予），直接进入首页
     */
    @Override
    public void initWithPermissions() {
        view.toMain();
    }
}
