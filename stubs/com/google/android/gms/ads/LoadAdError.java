// Stand-in for the Google Mobile Ads SDK: an ad load error.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The request went through but no ad was filled. */
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
