/*
 * Checks ad behaviour across screens: ActivityMain and ActivityTextDecorator initialise the ads
 * library and keep their banners paused, resumed and destroyed with the activity, and the main
 * screen's screen buttons show the shared interstitial, whose callback replaces it once it is
 * dismissed or fails to show. AdHelper.interstitialAd is static, so each test sets it directly and
 * the After method clears it.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;

import app.stylish.text.ui.AdHelper;
import app.stylish.text.ui.AdRequestListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.MobileAdsSettingManager;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** An interstitial as if one had been loaded: it records being shown and its callback. */
    static class LoadedInterstitial extends InterstitialAd {
        /**
         * show only raises this count, so a test can check how many taps showed the ad with
         * nothing appearing, and the stored callback can be fired by hand.
         */
        int shown;
        FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shown++;
        }
    }

    @After
    public void forgetInterstitial() {
        // The field is static and outlives a test, so later tests would otherwise start with this
        // test's interstitial.
        AdHelper.interstitialAd = null;
    }

    private static void assertBannerFollowsLifecycle(ActivityController<? extends Activity> controller, AdView banner, int layoutId) {
        LinearLayout layout = controller.get().findViewById(layoutId);
        // The banner the screen holds is the same view that sits first in its layout.
        assertSame(banner, layout.getChildAt(0));
        controller.pause();
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        // Stop has to come between pause and destroy, as the activity lifecycle requires.
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }

    @Test
    public void screensInitialiseAdsAndKeepBannersInStepWithTheirLifecycle() {
        ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class).setup();
        // Setting up the main screen is enough to initialise the ads library.
        assertTrue(MobileAdsSettingManager.getInstance().initialized);
        assertBannerFollowsLifecycle(main, main.get().bannerAd, R.id.ads_lay);
        ActivityController<ActivityTextDecorator> decorator = Robolectric.buildActivity(ActivityTextDecorator.class).setup();
        assertBannerFollowsLifecycle(decorator, decorator.get().bannerAd, R.id.banner_decorate);
    }

    @Test
    public void loadedInterstitialShowsAfterScreenTapsOnlyAndReloadsWhenDone() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        // No ad is filled, so a tap only opens its screen.
        assertNull(AdHelper.interstitialAd);
        activity.findViewById(R.id.btn_font).performClick();
        // The screen still opens when no interstitial is loaded.
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        LoadedInterstitial ad = new LoadedInterstitial();
        AdHelper.interstitialAd = ad;
        // Share, rate, more apps and privacy policy never show the interstitial.
        for (int id : new int[]{R.id.btn_share, R.id.rate_us, R.id.more_apps, R.id.btn_privacy_policy}) {
            activity.findViewById(id).performClick();
        }
        assertEquals(0, ad.shown);
        // Each of these four taps shows the ad once; the field stays set after a show, so all four
        // reuse the same ad.
        for (int id : new int[]{R.id.btn_font, R.id.btn_decorate, R.id.btn_emoji, R.id.btn_glitch}) {
            activity.findViewById(id).performClick();
        }
        assertEquals(4, ad.shown);
        assertTrue(ad.callback instanceof AdRequestListener);

        // Dismissed or failed to show: a new load, which is not filled, replaces it.
        ad.callback.onAdDismissedFullScreenContent();
        // Nothing was loaded in its place, so the field is left null.
        assertNull(AdHelper.interstitialAd);
        // Put back so the failure path is checked on its own.
        AdHelper.interstitialAd = ad;
        ad.callback.onAdFailedToShowFullScreenContent(new AdError(0, "failed to show"));
        assertNull(AdHelper.interstitialAd);
    }
}
