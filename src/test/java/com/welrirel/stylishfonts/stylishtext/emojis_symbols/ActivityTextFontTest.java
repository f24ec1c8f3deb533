/*
 * Checks the font screen's ten rows against hand-written results, and that characters outside
 * ASCII letters and digits pass through unchanged.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTextFontTest {
    private final ActivityTextFont activity = Robolectric.buildActivity(ActivityTextFont.class).setup().get();

    @Test
    public void typingShowsTextInEachStyle() {
        Screens.type(activity, "Ab 1!");
        // For "Ab 1!" in Bold: 'A' is 0x1D400, 'b' is 0x1D41A + 1 and '1' is 0x1D7CE + 1; styles
        // whose digit start is 0 keep "1", and the space and '!' never change.
        String[] expected = {"𝐀𝐛 𝟏!", "𝑨𝒃 1!", "𝓐𝓫 1!", "𝕬𝖇 1!", "𝖠𝖻 𝟣!", "𝗔𝗯 𝟭!", "𝘈𝘣 1!", "𝙰𝚋 𝟷!", "Ⓐⓑ 1!", "Ａｂ １!"};
        RecyclerView list = activity.findViewById(R.id.decorator_recycler);
        for (int i = 0; i < expected.length; i++) {
            TextView value = Screens.row(list, i).findViewById(R.id.styleValue);
            assertEquals(expected[i], value.getText().toString());
        }
        assertEquals(expected.length, activity.adapter.getItemCount());
    }

    @Test
    public void otherCharactersPassThroughAndBlankTextShowsTypeText() {
        // é, ß, '-', '_' and the newline lie outside every mapped range, so all ten styles return
        // the input as is.
        Screens.type(activity, "é-ß_\n");
        for (int i = 0; i < activity.styles.size(); i++) {
            assertEquals("é-ß_\n", activity.styles.get(i).value);
        }
        Screens.type(activity, " ");
        // A lone space is blank, so row 0 shows "Type text" in Bold.
        assertEquals("𝐓𝐲𝐩𝐞 𝐭𝐞𝐱𝐭", activity.styles.get(0).value);
    }
}
