// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: the
// settings manager that the SDK's initialisation runs through.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    /** Listeners waiting for initialisation to complete. */
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public final Object lock = new Object();
    public SettingsClient client;
    /** Initialisation has started. */
    public boolean initializing;
    /** Initialisation is complete. */
    public boolean initialized;
    public InitializationStatus initializationStatus;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    /** The SDK's version. */
    public String getVersionString() {
        return "0.0.0";
    }

    public InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }

    /** Sets up the client that initialisation calls. */
    public void setUpClient(Context context) {
        if (client == null) {
            client = new SettingsClient();
        }
    }
}
