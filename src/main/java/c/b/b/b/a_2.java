package c.b.b.b;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import app.stylish.text.ui.AdLoadCallback;

import c.b.b.a.a.h;

/**
 * The app's ads: the interstitial that AdLoadCallback stores, and the banners.
 */
public class a_2 {
    /** The loaded interstitial, or null while none is loaded. */
    public static c.b.b.a.a.x.a_2 a;

    /** Loads an interstitial; AdLoadCallback stores it here or clears the field. */
    public static void a(Context context) {
        c.b.b.a.a.x.a_2.a(context, new AdLoadCallback());
    }

    /** Adds a banner to the layout, starts its load and returns it. */
    public static h b(Activity activity, LinearLayout layout) {
        h bannerAd = new h(activity);
        layout.addView(bannerAd);
        bannerAd.b();
        return bannerAd;
    }
}
