package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad and statistics SDK com.viterbi.basecore (not served). It shows no ads and sends
 * no statistics: the splash and the interstitial events finish at once, the others do nothing visible.
 */
public class VTBEventMgr {

    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    /** The SDK's start, after the user's consent; the stand-in has nothing to start. */
    public void init(Context context) {
    }

    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventCommon(Activity activity, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventFirst(Activity activity) {
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventTab(Activity activity, String page) {
    }

    public void statEventActivity(Activity activity) {
    }

    public interface EventCallback {
        void eventFinish();
    }
}
