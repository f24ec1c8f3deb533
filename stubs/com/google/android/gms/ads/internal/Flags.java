// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: the
// flags, and their reader.
package com.google.android.gms.ads.internal;

import android.content.Context;

public final class Flags {
    /** Initialisation is available in this session. */
    public static final Flag<Boolean> INITIALIZATION_AVAILABLE = new Flag<>(true);

    /** Loads the flags: the stand-in's flags keep their values. */
    public static void load(Context context) {
    }

    public <T> T get(Flag<T> flag) {
        return flag.value;
    }
}
