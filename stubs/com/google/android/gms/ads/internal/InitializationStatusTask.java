// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: it hands
// a listener the settings manager's status.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationStatusTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final OnInitializationCompleteListener listener;

    public InitializationStatusTask(MobileAdsSettingManager manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(manager.initializationStatus);
    }
}
