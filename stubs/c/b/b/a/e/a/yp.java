// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): tells the settings manager
// that initialisation is complete.
package c.b.b.a.e.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class yp {
    public final zp a;

    public yp(zp manager) {
        this.a = manager;
    }

    /** Marks initialisation complete and hands each waiting listener the status. */
    public void a() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (a.b) {
            a.d_3 = false;
            a.e = true;
            a.g = new xp(a);
            listeners = new ArrayList<>(a.a);
            a.a.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(a.g);
        }
    }
}
