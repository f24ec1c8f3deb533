// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): hands a listener the
// settings manager's status.
package c.b.b.a.e.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class wp implements Runnable {
    public final zp a;
    public final OnInitializationCompleteListener b;

    public wp(zp manager, OnInitializationCompleteListener listener) {
        this.a = manager;
        this.b = listener;
    }

    @Override
    public void run() {
        b.onInitializationComplete(a.g);
    }
}
