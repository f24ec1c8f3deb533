/*
 * Lists the emojis from the emojis string array through an EmojiListAdapter in a vertical list,
 * under a toolbar whose back arrow ends the screen.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.stylish.text.ui.EmojiListAdapter;

/**
 * The emoji screen: the app's emojis, each with its Share and Copy buttons.
 */
public class ActivityAddEmoji extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_emoji);
        Toolbar toolbar = findViewById(R.id.toolbar_emoji);
        toolbar.setNavigationIcon(R.drawable.vec_back);
        getDelegate().setSupportActionBar(toolbar);
        // Set after setSupportActionBar, which installs the toolbar's own navigation listener;
        // registered before it, this one would be replaced and the arrow would not close the
        // screen.
        toolbar.setNavigationOnClickListener(v -> finish());

        RecyclerView recyclerView = findViewById(R.id.emoji_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the whole array, so row order and row count follow the resource
        // exactly.
        recyclerView.setAdapter(new EmojiListAdapter(this, getResources().getStringArray(R.array.emojis)));
    }
}
