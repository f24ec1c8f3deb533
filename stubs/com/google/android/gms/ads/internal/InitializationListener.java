// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: it tells
// the settings manager that initialisation is complete.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class InitializationListener {
    public final MobileAdsSettingManager manager;

    public InitializationListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    /** Marks initialisation complete and hands each waiting listener the status. */
    public void onComplete() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            manager.initializationStatus = new SdkInitializationStatus(manager);
            listeners = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(manager.initializationStatus);
        }
    }
}
