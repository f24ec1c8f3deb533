// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: a flag
// and its value.
package com.google.android.gms.ads.internal;

public final class Flag<T> {
    public final T value;

    public Flag(T value) {
        this.value = value;
    }
}
