package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

/** What the screens' tests share: a list's row as it is shown, and a toolbar's back arrow. */
final class Screens {
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tapBackArrow(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }
}
