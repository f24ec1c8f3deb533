// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: its log.
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class AdsLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
