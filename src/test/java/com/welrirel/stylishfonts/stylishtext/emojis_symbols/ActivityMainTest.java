/*
 * Checks the main screen in Robolectric: its menu buttons start their screens, Share starts a
 * chooser for the app's store page, rate and more-apps start a view intent only when some activity
 * resolves it, back asks before ending, and the drawer opens from the toolbar toggle and closes
 * after an item is chosen. Each test gets a fresh, resumed ActivityMain, and tap reads the started
 * intent straight after the click.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private final ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();

    /**
     * Returns the intent the click started, or null when it started nothing; reading it takes it
     * off the queue, so taps are checked one at a time.
     */
    private Intent tap(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        // Only the target class is compared; the intents' extras and flags are not checked.
        assertEquals(ActivityTextFont.class.getName(), tap(R.id.btn_font).getComponent().getClassName());
        assertEquals(ActivityTextDecorator.class.getName(), tap(R.id.btn_decorate).getComponent().getClassName());
        assertEquals(ActivityAddEmoji.class.getName(), tap(R.id.btn_emoji).getComponent().getClassName());
        assertEquals(ActivityGlitch.class.getName(), tap(R.id.btn_glitch).getComponent().getClassName());
        assertEquals(ActivityPrivacyPolicy.class.getName(), tap(R.id.btn_privacy_policy).getComponent().getClassName());
    }

    @Test
    public void shareStartsChooserForStoreLink() {
        Intent chooser = tap(R.id.btn_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the store page built from the running package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndMoreAppsOpenStoreOnlyWhenSomethingResolvesIt() {
        // With nothing registered to handle the view intents, these taps start nothing.
        assertNull(tap(R.id.rate_us));
        assertNull(tap(R.id.more_apps));

        // A minimal resolver entry that the package manager will report for the two store intents
        // below.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Uri rate = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        Uri more = Uri.parse("https://play.google.com/store/apps/developer?id=Example+App+Maker");
        // Matched on action and data, so the intent built here must equal the one each button
        // builds.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, rate), browser);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, more), browser);
        // Once something resolves them, each button starts a view intent for its own page.
        assertEquals(rate, tap(R.id.rate_us).getData());
        assertEquals(more, tap(R.id.more_apps).getData());
    }

    @Test
    public void backShowsExitDialogWhoseNoStaysAndYesEnds() {
        // Back does not end the screen at once but shows the exit dialog.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        // No only dismisses the dialog; the screen stays open.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.btn_yes).performClick();
        assertFalse(dialog.isShowing());
        // Yes both dismisses the dialog and finishes the screen.
        assertTrue(activity.isFinishing());
    }

    /** Runs the drawer's slide frame by frame: nothing draws the window here, which would. */
    private void settleDrawer() {
        // 60 frames of 16 ms move the clock on by 960 ms, each followed by one computeScroll step
        // of the drawer's slide.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.drawerLayout.computeScroll();
        }
    }

    @Test
    public void toggleOpensDrawerAndItsItemsActAndCloseIt() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar_main);
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is the toolbar view whose content description is the navigation_drawer_open
        // string.
        toolbar.findViewsWithText(toggle, activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        settleDrawer();
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));

        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // A true result means the item was found and its action run.
        assertTrue(navigationView.getMenu().performIdentifierAction(R.id.nav_privacy_policy, 0));
        settleDrawer();
        // Choosing the item starts its screen and closes the drawer, which needs its own settling
        // to finish.
        assertEquals(new ComponentName(activity, ActivityPrivacyPolicy.class), shadowOf(activity).getNextStartedActivity().getComponent());
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        // The share item starts the same chooser as the share button, titled "Share App".
        navigationView.getMenu().performIdentifierAction(R.id.nav_share, 0);
        assertEquals("Share App", shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TITLE));
    }
}
