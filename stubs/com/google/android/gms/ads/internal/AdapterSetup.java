// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: the
// mediation adapters' setup. The stand-in has no adapters.
package com.google.android.gms.ads.internal;

import android.content.Context;

public final class AdapterSetup {
    public static AdapterSetup instance;

    public void setUp(Context context, String applicationId) {
    }
}
