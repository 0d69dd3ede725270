/*
 * Keeps the Application instance reachable through a static accessor and tracks every live
 * Activity so they can all be closed at once. onCreate stores the instance and registers lifecycle
 * callbacks that add each activity when it is created and drop it when it is destroyed. exit
 * finishes a snapshot of that list. initThirdSdk is not called from onCreate, so the event manager
 * starts only when some caller invokes it.
 */
package com.prilania.cantonese.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.viterbi.basecore.VTBEventMgr;

import java.util.ArrayList;
import java.util.List;

public class App extends Application {

    private static App instance;

    private final List<Activity> activities = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the callbacks are registered, so getInstance returns null only until onCreate
        // has run.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * 同意隐私政策之后初始化第三方sdk
     */
    public void initThirdSdk() {
        VTBEventMgr.getInstance().init(this);
    }

    /**
     * 退出应用：关闭所有页面
     */
    public void exit() {
        // Walks a copy, so removals made by onActivityDestroyed cannot change the list this loop
        // iterates.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
