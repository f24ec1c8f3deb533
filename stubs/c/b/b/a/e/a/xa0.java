// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the main-thread handler.
package c.b.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public final class xa0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
