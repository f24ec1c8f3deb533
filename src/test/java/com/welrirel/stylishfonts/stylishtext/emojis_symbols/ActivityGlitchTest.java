/*
 * Checks the glitch screen by typing into it and stripping every combining mark from what each of
 * the five rows shows.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityGlitchTest {
    private final ActivityGlitch activity = Robolectric.buildActivity(ActivityGlitch.class).setup().get();

    private static String withoutMarks(String text) {
        // U+0300 to U+036F holds all three KINDS ranges, the last ending at 0x0334 + 5 - 1 =
        // 0x0338, so this removes every mark the screen adds.
        return text.replaceAll("[\u0300-\u036F]", "");
    }

    @Test
    public void typingShowsEveryVariantWithMarksOverTheSameText() {
        Screens.type(activity, "Hi there");
        RecyclerView list = activity.findViewById(R.id.decorator_recycler);
        assertEquals(5, activity.adapter.getItemCount());
        for (int i = 0; i < 5; i++) {
            String shown = ((TextView) Screens.row(list, i).findViewById(R.id.styleValue)).getText().toString();
            // Every variant adds at least one mark per non-space character, so the shown text
            // always differs from the typed text.
            assertNotEquals("Hi there", shown);
            assertEquals("Hi there", withoutMarks(shown));
        }
    }

    @Test
    public void spacesGetNoMarksAndBlankTextShowsTypeText() {
        Screens.type(activity, "a b\tc");
        for (int i = 0; i < 5; i++) {
            String value = activity.styles.get(i).value;
            // No marks follow the space or the tab, so each still sits right before the next
            // letter.
            assertTrue(value.contains(" b") && value.contains("\tc"));
        }
        Screens.type(activity, "  ");
        // Row 4 is Heavy, the variant with the most marks; blank text is replaced by "Type text"
        // before any marks are added.
        assertEquals("Type text", withoutMarks(activity.styles.get(4).value));
    }
}
