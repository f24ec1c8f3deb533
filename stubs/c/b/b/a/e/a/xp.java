// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): an initialisation status
// with no adapters.
package c.b.b.a.e.a;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class xp implements InitializationStatus {
    public final zp a;

    public xp(zp manager) {
        this.a = manager;
    }
}
