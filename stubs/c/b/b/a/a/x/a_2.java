// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): an interstitial ad.
package c.b.b.a.a.x;

import android.app.Activity;
import android.content.Context;

import c.b.b.a.a.k;
import c.b.b.a.a.l;

public abstract class a_2 {
    /** Loads an interstitial. Nothing is fetched: the callback always hears that no ad was filled. */
    public static void a(Context context, b_2 callback) {
        callback.a(new l(l.NO_FILL, "No ad was filled."));
    }

    /** Sets the callback for the shown ad's full-screen content. */
    public abstract void b(k callback);

    /** Shows the ad over the activity. */
    public abstract void d(Activity activity);
}
