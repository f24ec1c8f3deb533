// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the settings manager that
// the SDK's initialisation runs through.
package c.b.b.a.e.a;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class zp {
    private static final zp INSTANCE = new zp();

    /** Listeners waiting for initialisation to complete. */
    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public SettingsClient c_4;
    /** Initialisation has started. */
    public boolean d_3;
    /** Initialisation is complete. */
    public boolean e;
    /** The request configuration. */
    public final Object f = new Object();
    /** The initialisation status. */
    public InitializationStatus g;

    public static zp a() {
        return INSTANCE;
    }

    /** The SDK's version. */
    public String b() {
        return "0.0.0";
    }

    /** The initialisation status. */
    public InitializationStatus c() {
        return g;
    }

    /** Sets up the client that initialisation calls. */
    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new SettingsClient();
        }
    }
}
