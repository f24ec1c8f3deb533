/*
 * Static helpers shared by the screen tests; each one that changes the UI idles the main looper
 * afterwards, so posted work such as a list's layout pass has run before the test reads the
 * result.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

/** What the screens' tests share: typing, a list's row as it is shown, and a toolbar's back arrow. */
final class Screens {
    /** Types into the box of a screen on the decorator's layout. */
    static void type(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.edittext_decorator)).setText(text);
        // Lets the redraw the text watcher requested reach the list before the test reads its
        // rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // This returns null for a row that is not laid out, which is why the scroll and idle above
        // come first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tapBackArrow(Toolbar toolbar) {
        // Clicks every ImageButton child, which includes the navigation arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }
}
