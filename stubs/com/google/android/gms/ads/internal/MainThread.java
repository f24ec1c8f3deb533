// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: the
// main-thread handler.
package com.google.android.gms.ads.internal;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
}
