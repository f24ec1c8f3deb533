// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: it holds
// the flag reader.
package com.google.android.gms.ads.internal;

public final class FlagHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();

    public final Flags flags = new Flags();
}
