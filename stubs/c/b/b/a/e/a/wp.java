// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): hands a listener the
// settings manager's status.
package c.b.b.a.e.a;

import c.b.b.a.a.v.c_2;

public final class wp implements Runnable {
    public final zp a;
    public final c_2 b;

    public wp(zp manager, c_2 listener) {
        this.a = manager;
        this.b = listener;
    }

    @Override
    public void run() {
        b.a(a.g);
    }
}
