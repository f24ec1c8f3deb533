/*
 * Checks the decorator screen's 61 framed rows before and after typing, the copy dialog a row tap
 * opens, and the copy count kept in shared preferences, which a new screen reads back.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import app.stylish.text.ui.CustomTextDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityTextDecoratorTest {
    private final ActivityTextDecorator activity = Robolectric.buildActivity(ActivityTextDecorator.class).setup().get();

    private String value(int position) {
        // Goes through Screens.row, which scrolls the row into view first, since the list only has
        // holders for laid-out rows.
        return ((TextView) Screens.row(activity.recyclerView, position).findViewById(R.id.styleValue)).getText().toString();
    }

    @Test
    public void startShowsEveryFrameAroundTypeTextInOrder() {
        // Before any typing every row already frames "Type text", so the placeholder preview never
        // shows.
        assertEquals(61, activity.adapter.getItemCount());
        for (int i = 0; i < 61; i++) {
            TextView name = Screens.row(activity.recyclerView, i).findViewById(R.id.styleName);
            // Names are numbered from 1 while positions start at 0.
            assertEquals("Style Decorator " + (i + 1), name.getText().toString());
            assertTrue(value(i).contains(" Type text "));
            assertFalse(value(i).contains("preview"));
        }
        // The last row, position 60, compared in full with the default text.
        assertEquals("«-(¯`v´¯)-« Type text »-(¯`v´¯)-»", value(60));
    }

    @Test
    public void typingRewritesEveryRowAndBlankTextShowsTypeText() {
        Screens.type(activity, "Hi");
        // Only the middle changes: the frame stays and the typed text takes the place of "Type
        // text".
        assertEquals("★彡 Hi 彡★", value(16));
        assertEquals("★·.·´¯`·.·★ Hi ★·.·´¯`·.·★", value(0));
        // Empty and all-space text both fall back to "Type text"; typing "Hi" in between makes
        // sure the row really changed back.
        Screens.type(activity, "");
        assertEquals("★彡 Type text 彡★", value(16));
        Screens.type(activity, "Hi");
        Screens.type(activity, "   ");
        assertEquals("★彡 Type text 彡★", value(16));
    }

    @Test
    public void rowTapOpensCopyDialogAndRaisesStoredCount() {
        Screens.type(activity, "Hi");
        // Read first so the check is relative to whatever the preferences already hold; mode 0 is
        // Context.MODE_PRIVATE.
        int count = activity.getSharedPreferences("fileMyPrefs", 0).getInt("COPIED_NUMBER", 0);
        // The tap opens a dialog titled with that row's styled text.
        Screens.row(activity.recyclerView, 16).performClick();
        CustomTextDialog dialog = (CustomTextDialog) ShadowDialog.getLatestDialog();
        assertEquals("★彡 Hi 彡★", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        dialog.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("★彡 Hi 彡★", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
        // Copy writes the clipboard, shows the toast and closes the dialog.
        assertFalse(dialog.isShowing());

        Screens.row(activity.recyclerView, 0).performClick();
        dialog = (CustomTextDialog) ShadowDialog.getLatestDialog();
        // Close only dismisses: the clipboard keeps the earlier copy.
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("★彡 Hi 彡★", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Both taps raised the count, the one closed without copying too, so the count follows row
        // taps, not copies.
        assertEquals(count + 2, activity.getSharedPreferences("fileMyPrefs", 0).getInt("COPIED_NUMBER", 0));
        // A second screen's adapter starts from the stored count, so the count outlives the screen
        // that raised it.
        assertEquals(count + 2, Robolectric.buildActivity(ActivityTextDecorator.class).setup().get().adapter.copiedCount);
    }

    @Test
    public void backArrowEndsScreen() {
        Screens.tapBackArrow(activity.findViewById(R.id.toolbar_decorate));
        assertTrue(activity.isFinishing());
    }
}
