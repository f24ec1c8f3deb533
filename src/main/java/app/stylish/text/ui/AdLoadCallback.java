package app.stylish.text.ui;

import c.b.b.a.a.l;

/**
 * a(l) clears the shared static field; b(Object) stores the object there. A wrong type in b throws
 * ClassCastException.
 */
public final class AdLoadCallback extends c.b.b.a.a.x.b_2 {
    @Override
    public void a(l loadAdError) {
        c.b.b.b.a_2.a = null;
    }

    @Override
    public void b(Object ad) {
        c.b.b.b.a_2.a = (c.b.b.a.a.x.a_2) ad;
    }
}
