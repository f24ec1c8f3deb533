/*
 * Gives ActivityStyledText five glitch variants: for each character, applyStyle appends it and
 * then random marks from the three KINDS ranges, as many of each kind as that variant's MARKS row
 * asks.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

import java.util.Random;

/**
 * The glitch screen: the typed text with random Unicode combining marks after every character but
 * white space. Taking the marks out gives the text back.
 */
public class ActivityGlitch extends ActivityStyledText {
    /**
     * The position here is the style index applyStyle receives, so NAMES and MARKS must keep the
     * same length and order.
     */
    public static final String[] NAMES = {"Marks above", "Marks below", "Marks through", "All three", "Heavy"};
    /** How many marks above, below and through each variant puts after a character. */
    public static final int[][] MARKS = {{2, 0, 0}, {0, 2, 0}, {0, 0, 1}, {1, 1, 1}, {4, 4, 1}};
    /** The first mark and the number of marks of each kind: above, below and through. */
    public static final int[][] KINDS = {{0x0300, 21}, {0x031C, 24}, {0x0334, 5}};

    /**
     * One generator for the screen, so every change to the text draws each row's marks afresh.
     */
    public final Random random = new Random();

    @Override
    public String[] styleNames() {
        return NAMES;
    }

    @Override
    public String applyStyle(int style, String text) {
        StringBuilder glitched = new StringBuilder();
        for (char c : text.toCharArray()) {
            glitched.append(c);
            // A high surrogate's mark would split its pair: the marks follow the low one.
            if (Character.isWhitespace(c) || Character.isHighSurrogate(c)) {
                continue;
            }
            // Example: variant 4 (Heavy) puts 4 marks from 0x0300 to 0x0314, 4 from 0x031C to
            // 0x0333 and 1 from 0x0334 to 0x0338 after each character, 9 in all, so "Hi" becomes 2
            // + 18 = 20 chars.
            for (int kind = 0; kind < KINDS.length; kind++) {
                for (int n = 0; n < MARKS[style][kind]; n++) {
                    // nextInt(count) gives 0 to count - 1, so each mark stays inside its kind's
                    // range, and every mark is below 0x10000 and fits in one char.
                    glitched.append((char) (KINDS[kind][0] + random.nextInt(KINDS[kind][1])));
                }
            }
        }
        return glitched.toString();
    }
}
