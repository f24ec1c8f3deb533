// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): an initialisation status
// with no adapters.
package c.b.b.a.e.a;

import c.b.b.a.a.v.b_2;

public final class xp implements b_2 {
    public final zp a;

    public xp(zp manager) {
        this.a = manager;
    }
}
