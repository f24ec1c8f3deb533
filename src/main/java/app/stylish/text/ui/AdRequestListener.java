/*
 * Reacts to the end of a full-screen ad: whether it failed to show or was dismissed, the stored
 * context is passed to AdHelper.loadInterstitial, so both outcomes lead to the same call.
 */
package app.stylish.text.ui;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdRequestListener extends FullScreenContentCallback {
    public final Context context;

    public AdRequestListener(Context context) {
        this.context = context;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AdHelper.loadInterstitial(this.context);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdHelper.loadInterstitial(this.context);
    }
}
