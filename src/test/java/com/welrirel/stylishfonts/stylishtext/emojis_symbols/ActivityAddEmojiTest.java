/*
 * Checks the emoji screen in Robolectric: every row shows its number and the emoji from the same
 * array resource the screen reads, Share starts a chooser around a plain-text send of that row's
 * emoji, and Copy puts that emoji on the clipboard with a toast.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityAddEmojiTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with a freshly created and
     * resumed screen.
     */
    private final ActivityAddEmoji activity = Robolectric.buildActivity(ActivityAddEmoji.class).setup().get();
    private final RecyclerView list = activity.findViewById(R.id.emoji_recycler);
    /**
     * Read from the resource rather than written out, so the checks follow any change to the list.
     */
    private final String[] emojis = activity.getResources().getStringArray(R.array.emojis);

    @Test
    public void listShowsEveryEmojiInOrderNumberedFromOne() {
        assertEquals(emojis.length, list.getAdapter().getItemCount());
        for (int i = 0; i < emojis.length; i++) {
            View row = Screens.row(list, i);
            // Numbers start at one: row 0 shows "1".
            assertEquals(String.valueOf(i + 1), ((TextView) row.findViewById(R.id.text_number)).getText().toString());
            assertEquals(emojis[i], ((TextView) row.findViewById(R.id.text_emoji)).getText().toString());
        }
    }

    @Test
    public void shareStartsChooserForThatRowsEmoji() {
        Screens.row(list, 2).findViewById(R.id.share_emoji).performClick();
        // The click starts a chooser; the actual send is the intent wrapped inside it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share Emoji", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(emojis[2], share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsThatRowsEmojiOnClipboard() {
        // Row 3, the fourth emoji, shows that the copy takes the tapped row's text rather than the
        // first row's.
        Screens.row(list, 3).findViewById(R.id.copy_emoji).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(emojis[3], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
