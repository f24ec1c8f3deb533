// Stand-in for the Google Mobile Ads SDK: the base of the banner view. No ad is ever fetched, so
// the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public boolean paused;
    public boolean destroyed;

    public BaseAdView(Context context) {
        super(context);
    }

    /**
     * Only sets a flag here, unlike the real SDK, whose destroy also releases the view's ad.
     */
    public void destroy() {
        destroyed = true;
    }

    /** The stand-in fetches no ad, so nothing is filled. */
    public void loadAd() {
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
