package app.stylish.text.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * A failed load clears the shared static field; a loaded ad is stored there.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AdHelper.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        AdHelper.interstitialAd = ad;
    }
}
