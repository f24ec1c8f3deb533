/*
 * Base of the single-list styling screens: onCreate builds one StyleItem per name from styleNames,
 * hands the list to a FontStyleAdapter, and a text watcher then overwrites every item's value
 * through applyStyle and tells the adapter. The list and the adapter are the state the watcher
 * shares with onCreate. The style index passed to applyStyle is the item's position, which is the
 * name's position in styleNames, so a subclass must accept every index from 0 to
 * styleNames().length - 1.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.stylish.text.ui.FontStyleAdapter;
import app.stylish.text.ui.StyleItem;

import java.util.ArrayList;

/**
 * A screen in ActivityTextDecorator's pattern, on its layout without a banner: the typed text is
 * shown in each of the subclass's styles, one row each, and a tap on a row opens the copy dialog.
 */
public abstract class ActivityStyledText extends AppCompatActivity {
    /**
     * Filled once in onCreate; afterwards only the items' values change, so positions stay fixed
     * for the life of the screen.
     */
    public final ArrayList<StyleItem> styles = new ArrayList<>();
    public FontStyleAdapter adapter;

    /** The styles' names, one row each. */
    public abstract String[] styleNames();

    /** The text in the style of the given row. */
    public abstract String applyStyle(int style, String text);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorator);
        Toolbar toolbar = findViewById(R.id.toolbar_decorate);
        toolbar.setNavigationIcon(R.drawable.vec_back);
        getDelegate().setSupportActionBar(toolbar);
        // Set after setSupportActionBar, whose own navigation listener would otherwise replace
        // this one.
        toolbar.setNavigationOnClickListener(v -> finish());

        RecyclerView recyclerView = findViewById(R.id.decorator_recycler);
        // Edits only change item values, never the list's size on screen.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // Previews start empty; the setText at the end of onCreate fills them before the screen
        // shows.
        for (String name : styleNames()) {
            styles.add(new StyleItem(name, ""));
        }
        adapter = new FontStyleAdapter(styles, getApplicationContext());
        recyclerView.setAdapter(adapter);

        EditText editText = findViewById(R.id.edittext_decorator);
        // Every change rewrites all rows from the whole text; empty or blank text shows "Type text".
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String source = s.toString();
                // trim drops leading and trailing spaces, tabs and newlines, so "  " or "\n"
                // counts as blank, while " a " is styled with its spaces kept.
                if (source.trim().length() == 0) {
                    source = "Type text";
                }
                for (int style = 0; style < styles.size(); style++) {
                    // Every row is recomputed from the full text on each change, not only from the
                    // edited range.
                    styles.get(style).value = applyStyle(style, source);
                }
                // The items were changed in place, so only this call makes the visible rows
                // redraw.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });
        // Comes after the watcher is attached so that setText fires it and every row starts with
        // the styled "Type text"; moved above addTextChangedListener, the rows would stay empty
        // until the first edit.
        editText.setText("");
    }
}
