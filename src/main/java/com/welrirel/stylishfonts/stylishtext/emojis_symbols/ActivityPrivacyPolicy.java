/*
 * Shows the layout holding the policy text under a toolbar whose back arrow ends the screen;
 * nothing else runs.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The privacy-policy screen: the policy as plain text from a string resource.
 */
public class ActivityPrivacyPolicy extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        Toolbar toolbar = findViewById(R.id.toolbar_privacy);
        toolbar.setNavigationIcon(R.drawable.vec_back);
        getDelegate().setSupportActionBar(toolbar);
        // Registered after setSupportActionBar so the navigation listener that call installs does
        // not replace this one.
        toolbar.setNavigationOnClickListener(v -> finish());
    }
}
