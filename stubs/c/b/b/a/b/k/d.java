// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): its log.
package c.b.b.a.b.k;

import android.util.Log;

public final class d {
    public static void Q1(String message) {
        Log.i("Ads", message);
    }

    public static void f2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
