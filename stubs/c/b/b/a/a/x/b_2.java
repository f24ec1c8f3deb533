// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the load callback of
// an interstitial.
package c.b.b.a.a.x;

import c.b.b.a.a.l;

public abstract class b_2 {
    /** The load failed. */
    public void a(l error) {
    }

    /** The ad was loaded. */
    public void b(Object ad) {
    }
}
