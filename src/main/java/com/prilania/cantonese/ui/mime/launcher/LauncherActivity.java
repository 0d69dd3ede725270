/*
 * Splash screen that waits through a three-tick countdown, then gates entry on a stored
 * privacy-agreement flag. Without agreement it shows a dialog whose accept path initializes
 * third-party SDKs, calls the presenter and saves the flag, while decline exits the app. The
 * contract's toMain callback runs a splash event and then opens MainActivity.
 */
package com.prilania.cantonese.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.cantonese.R;
import com.prilania.cantonese.common.App;
import com.prilania.cantonese.databinding.ActivityLauncherBinding;
import com.prilania.cantonese.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {
    /**
     * Kept so onDestroy can cancel the countdown and stop permissionsCheck from running after the
     * screen is gone.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));

        // interval emits 0, 1, 2 at 0 s, 1 s and 2 s; map turns them into 2, 1, 0 and take(3)
        // completes right after the third, so onComplete fires about two seconds after start, on
        // the main thread.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return 2 - increaseTime
                                .intValue();
                    }
                })
                //设置循环次数
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdown = d;

                    }

                    @Override
                    public void onNext(Integer value) {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        permissionsCheck();
                    }
                });
    }

    /**
     * finish removes the splash from the back stack, so Back from MainActivity does not return
     * here.
     */
    private void start() {
        startActivity(new Intent(mContext, MainActivity.class));
        finish();
    }

    /**
     * 权限申请
     */
    private void permissionsCheck() {
        // While the flag is false the dialog appears on every launch; once true, the presenter is
        // called directly.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.initWithPermissions();
        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {

                //授权同意之后再去初始化第三方sdk
                App.getInstance().initThirdSdk();
                // Called after the SDK init above; the flag is saved only after both calls, so a
                // failure here leaves the dialog to appear again next launch.
                presenter.initWithPermissions();

                //更改状态
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining closes the whole app through App, not just this activity.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {

                // Opens the shared privacy page; the type extra is the enum constant's name, and
                // the two replay extras carry names passed to that page.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "张明远");
                intent.putExtra("replayAppName", "粤语优学");
                startActivity(intent);
            }

            @Override
            public void onXieyi() {

                // Same page in agreement mode; only the type extra differs from onYinsi.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "张明远");
                intent.putExtra("replayAppName", "粤语优学");
                startActivity(intent);
            }
        }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so onComplete cannot open the dialog on a destroyed activity.
        if (countdown != null) countdown.dispose();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();

    }

    @Override
    public void toMain() {
        // eventFinish is the only route to start(), so MainActivity opens only once the splash
        // event reports it is done; binding.container is the view handed to it.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {

            @Override
            public void eventFinish() {
                start();
            }

        });
    }

}
