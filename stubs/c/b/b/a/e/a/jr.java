// Stand-in for the Google Mobile Ads SDK (shrunk names of the app's build): the flags, and their
// reader.
package c.b.b.a.e.a;

import android.content.Context;

public final class jr {
    /** Initialisation is available in this session. */
    public static final br<Boolean> c3 = new br<>(true);

    /** Loads the flags: the stand-in's flags keep their values. */
    public static void a(Context context) {
    }

    /** Reads a flag's value. */
    public <T> T a(br<T> flag) {
        return flag.a;
    }
}
