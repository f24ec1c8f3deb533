/*
 * Runs the main menu screen of a text-styling app. It wires eight buttons and a navigation drawer
 * either to other screens or to store, share and rating intents, and it manages one banner ad and
 * one interstitial ad. onCreate registers this activity as the click listener for every button,
 * starts the mobile ads setup under the shared setting manager's lock, then attaches the banner,
 * preloads the interstitial and sets up the drawer toggle. onClick routes each tap through
 * handleMenuClick and, for the font, decorate, emoji and glitch buttons only, then shows the
 * interstitial held in AdHelper. The banner is kept in a field so the lifecycle callbacks can
 * pause, resume and destroy it.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.stylish.text.ui.AdHelper;
import app.stylish.text.ui.AdRequestListener;
import app.stylish.text.ui.DismissClickListener;
import app.stylish.text.ui.FinishClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.AdapterCreator;
import com.google.android.gms.ads.internal.AdapterSetup;
import com.google.android.gms.ads.internal.AdsLog;
import com.google.android.gms.ads.internal.FlagHolder;
import com.google.android.gms.ads.internal.Flags;
import com.google.android.gms.ads.internal.InitializationListener;
import com.google.android.gms.ads.internal.InitializationStatusTask;
import com.google.android.gms.ads.internal.MainThread;
import com.google.android.gms.ads.internal.MobileAdsSettingManager;
import com.google.android.gms.ads.internal.SdkInitializationStatus;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.material.navigation.NavigationView;

public class ActivityMain extends AppCompatActivity implements  View.OnClickListener,  NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned in onCreate and used by onNavigationItemSelected to close the drawer, so it is null
     * until onCreate has run.
     */
    public DrawerLayout drawerLayout;
    /**
     * Whatever AdHelper.addBanner returns; each lifecycle method checks it for null before use.
     */
    public AdView bannerAd;
    /**
     * The last view passed to onClick, written before routing; nothing else in this class reads
     * it.
     */
    public View clickedView;



    /**
     * Maps a view id to exactly one action, either starting an activity or calling a store/share
     * helper. Ids not listed fall through and do nothing.
     */
    public final void handleMenuClick(View view) {
        Intent intent;

        switch (view.getId()) {
            case R.id.btn_decorate:
                intent = new Intent(this, ActivityTextDecorator.class);
                startActivity(intent);
                break;
            case R.id.btn_emoji:
                intent = new Intent(this, ActivityAddEmoji.class);
                startActivity(intent);
                break;
            case R.id.btn_glitch:
                intent = new Intent(this, ActivityGlitch.class);
                startActivity(intent);
                break;
            case R.id.more_apps:
                openDeveloperPage();
                break;
            case R.id.rate_us:
                rateApp();
                break;
            case R.id.btn_font:
                intent = new Intent(this, ActivityTextFont.class);
                startActivity(intent);
                break;
            case R.id.btn_share:
                shareApp();
                break;
            case R.id.btn_privacy_policy:
                intent = new Intent(this, ActivityPrivacyPolicy.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Drawer items do what the main screen's button of the same name does, then close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_share:
                shareApp();
                break;
            case R.id.nav_rate_us:
                rateApp();
                break;
            case R.id.nav_more_apps:
                openDeveloperPage();
                break;
            case R.id.nav_privacy_policy:
                startActivity(new Intent(this, ActivityPrivacyPolicy.class));
                break;
        }
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Opens the developer's store page in any app that handles ACTION_VIEW for that URI. Because
     * of the resolveActivity check, nothing happens, and nothing is thrown, when no such app
     * exists.
     */
    public final void openDeveloperPage() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+App+Maker");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        if (goToMarket.resolveActivity(getPackageManager()) != null) {
            startActivity(goToMarket);
        }
    }

    /**
     * Builds a plain-text share whose text is the store details link ending in "id=" plus this
     * app's package name, and lets the user pick a target through a chooser. Any exception is
     * turned into a short toast instead of a crash.
     */
    public final void shareApp() {
        try {
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "App");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "can not share App", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the same store details link as shareApp in a viewer app; it is skipped silently when
     * no handler resolves.
     */
    public final void rateApp() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        if (goToMarket.resolveActivity(getPackageManager()) != null) {
            startActivity(goToMarket);
        }
    }


    /**
     * Replaces the default back behaviour with an exit confirmation dialog: "no" gets a
     * DismissClickListener and "yes" a FinishClickListener. The buttons are looked up only after
     * show(), because the dialog's content view is installed when it is shown. Any exception is
     * swallowed, and the back press then does nothing.
     */
    @Override
    public void onBackPressed() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(LayoutInflater.from(this).inflate(R.layout.dialog_exit, null));
            builder.setCancelable(true);
            final AlertDialog alertDialog = builder.create();
            alertDialog.show();
            alertDialog.findViewById(R.id.btn_no).setOnClickListener(new DismissClickListener(this, alertDialog));
            alertDialog.findViewById(R.id.btn_yes).setOnClickListener(new FinishClickListener(this, alertDialog));
        } catch (Exception e) {
        }

    }

    @Override
    public void onClick(View v) {
        clickedView = v;
        // These four ids perform their action without an interstitial, and the early return skips
        // the ad code below.
        if (v.getId() == R.id.btn_share || v.getId() == R.id.more_apps || v.getId() == R.id.rate_us || v.getId() == R.id.btn_privacy_policy) {

            handleMenuClick(v);
            return;
        }

        // The remaining ids start their screen first. If an interstitial has been loaded into
        // AdHelper, it is then shown over that screen; when none is loaded the field is null and
        // no ad appears.
        handleMenuClick(v);
        if (AdHelper.interstitialAd != null) {
            AdHelper.interstitialAd.show(this);
            AdHelper.interstitialAd.setFullScreenContentCallback(new AdRequestListener(this));

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.btn_font).setOnClickListener(this);
        findViewById(R.id.btn_decorate).setOnClickListener(this);
        findViewById(R.id.btn_emoji).setOnClickListener(this);
        findViewById(R.id.btn_glitch).setOnClickListener(this);
        findViewById(R.id.btn_share).setOnClickListener(this);
        findViewById(R.id.btn_privacy_policy).setOnClickListener(this);
        findViewById(R.id.rate_us).setOnClickListener(this);
        findViewById(R.id.more_apps).setOnClickListener(this);

        Toolbar toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        // The callback body is empty, so nothing in this activity waits for initialization to
        // finish.
        OnInitializationCompleteListener onInitializationCompleteListener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        };
        // The setting manager is a shared singleton. Its lock guards three states: initializing,
        // initialized, or neither.
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        synchronized (settingManager.lock) {
            // Another caller's setup is in progress, so the listener is only queued.
            if (settingManager.initializing) {
                settingManager.listeners.add(onInitializationCompleteListener);

            } else if (settingManager.initialized) {
                // Already initialized: the status is read but this listener is not registered.
                settingManager.getInitializationStatus();
            } else {
                // Marking the manager as initializing before doing the work makes any concurrent
                // caller take the queueing branch above.
                settingManager.initializing = true;
                settingManager.listeners.add(onInitializationCompleteListener);
                try {
                    // Creates the adapter setup singleton lazily, on first use.
                    if (AdapterSetup.instance == null) {
                        AdapterSetup.instance = new AdapterSetup();
                    }
                    AdapterSetup.instance.setUp(this, null);
                    // setUpClient must run first because the next lines call methods on the client
                    // it creates.
                    settingManager.setUpClient(this);
                    settingManager.client.setInitializationListener(new InitializationListener(settingManager));
                    settingManager.client.setAdapterCreator(new AdapterCreator());
                    settingManager.client.initialize();
                    settingManager.client.setApplicationIdAndContext(null, new ObjectWrapper<>(null));
                    // The flags are loaded here so the flag lookup just below reads current
                    // values.
                    Flags.load(this);
                    // Runs only when the flag is false and the version does not end in "0". The
                    // listener is then handed to a task posted to the main thread rather than
                    // called here.
                    if (!FlagHolder.INSTANCE.flags.get(Flags.INITIALIZATION_AVAILABLE) && !settingManager.getVersionString().endsWith("0")) {
                        AdsLog.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.initializationStatus = new SdkInitializationStatus(settingManager);
                        MainThread.HANDLER.post(new InitializationStatusTask(settingManager, onInitializationCompleteListener));
                    }
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Places the banner inside the ads_lay container and preloads the interstitial that
        // onClick later shows.
        bannerAd = AdHelper.addBanner(this, findViewById(R.id.ads_lay));
        AdHelper.loadInterstitial(this);

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Ties the toolbar's navigation icon to the drawer; the two string resources describe the
        // open and close actions.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // register the toggle as a drawer listener
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // tint the drawer arrow white
        int color = getResources().getColor(R.color.white);
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(color);

        // sync the toggle with the state of the start drawer
        actionBarDrawerToggle.syncState();

    }



    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy while the activity is still valid.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing the banner alongside the activity stops its work while the screen is hidden.
        super.onPause();
        if (bannerAd != null) {
            bannerAd.pause();
        }
    }

    @Override
    public void onResume() {
        // Resumes the banner that onPause paused.
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
