package app.stylish.text.ui;

import android.content.Context;

import c.b.b.a.a.k;

/**
 * Both callbacks make the same static call with the stored context.
 */
public final class AdRequestListener extends k {
    public final Context context;

    public AdRequestListener(Context context) {
        this.context = context;
    }

    @Override
    public void b(c.b.b.a.a.a_2 errorCode) {
        c.b.b.b.a_2.a(this.context);
    }

    @Override
    public void a() {
        c.b.b.b.a_2.a(this.context);
    }
}
