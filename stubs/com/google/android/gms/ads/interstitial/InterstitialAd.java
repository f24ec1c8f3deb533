// Stand-in for the Google Mobile Ads SDK: an interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** Nothing is fetched: the callback always hears that no ad was filled. */
    public static void load(Context context, InterstitialAdLoadCallback callback) {
        // Reported before load returns, whereas the real SDK calls back later, asynchronously.
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No ad was filled."));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
