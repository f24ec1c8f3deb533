// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the full-screen
// content callback of an interstitial.
package c.b.b.a.a;

public abstract class k {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void b(a_2 error) {
    }
}
