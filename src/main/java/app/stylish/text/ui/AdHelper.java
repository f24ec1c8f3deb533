/*
 * Ad plumbing shared by every screen: loadInterstitial hands the load to a new AdLoadCallback,
 * which sets or clears the static interstitial field, and addBanner creates a banner inside a
 * layout the caller gives.
 */
package app.stylish.text.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The app's ads: the interstitial that AdLoadCallback stores, and the banners.
 */
public class AdHelper {
    /** The loaded interstitial, or null while none is loaded. */
    public static InterstitialAd interstitialAd;

    /** Loads an interstitial; AdLoadCallback stores it here or clears the field. */
    public static void loadInterstitial(Context context) {
        InterstitialAd.load(context, new AdLoadCallback());
    }

    /** Adds a banner to the layout, starts its load and returns it. */
    public static AdView addBanner(Activity activity, LinearLayout layout) {
        AdView bannerAd = new AdView(activity);
        // The banner joins the layout before its load starts, after any children the layout
        // already has.
        layout.addView(bannerAd);
        bannerAd.loadAd();
        // Returned so the caller can keep a reference to the banner it just placed.
        return bannerAd;
    }
}
