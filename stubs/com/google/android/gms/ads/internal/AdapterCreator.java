// Stand-in for an inner part of the Google Mobile Ads SDK, named here by what it does: the
// mediation adapter creator. The stand-in has no adapters.
package com.google.android.gms.ads.internal;

public final class AdapterCreator {
}
