// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: an
// initialisation status with no adapters.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class SdkInitializationStatus implements InitializationStatus {
    public final MobileAdsSettingManager manager;

    public SdkInitializationStatus(MobileAdsSettingManager manager) {
        this.manager = manager;
    }
}
