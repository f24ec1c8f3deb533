// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the mediation adapters'
// setup. The stand-in has no adapters.
package c.b.b.a.e.a;

import android.content.Context;

public final class f10 {
    public static f10 b;

    public void a(Context context, String applicationId) {
    }
}
