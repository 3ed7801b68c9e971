package com.norralio.guesswhoisthisplayer;

import android.content.pm.ActivityInfo;

import com.android.installreferrer.api.InstallReferrerStateListener;

public class TenseDatas {
    /**
     * A static field keeps this activity reachable until it is reassigned.
     */
    public static MainActivity m_tense;

    /**
     * Requires m_tense to be set first, or this throws NullPointerException.
     */
    public static void tense() {
        m_tense.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // updateVe runs through runOnUiThread, so tense() may be called from any thread.
        m_tense.runOnUiThread(new Runnable() {
            @Override
            public void run() {TenseDatas.m_tense.updateVe();
            }
        });
    }

    // Listener callbacks are implemented in native code.
    public class TenseOfj implements InstallReferrerStateListener {
        @Override
        public native void onInstallReferrerSetupFinished(int responseCode);

        @Override
        public native void onInstallReferrerServiceDisconnected();
    }

    // Task body is implemented in native code.
    public class TensePoj implements Runnable {
        @Override
        public native void run();
    }
}
