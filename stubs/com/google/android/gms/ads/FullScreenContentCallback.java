// Stand-in for the Google Mobile Ads SDK: the full-screen content callback of an interstitial.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
