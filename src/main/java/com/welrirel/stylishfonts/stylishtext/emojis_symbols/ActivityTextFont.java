/*
 * Gives ActivityStyledText ten letter styles: applyStyle picks the style's row of ALPHABETS, and
 * map replaces each ASCII letter, and each digit where the style has digits, by the code point at
 * the same offset from that row's start.
 */
package com.welrirel.stylishfonts.stylishtext.emojis_symbols;

/**
 * The font screen: the typed text in Unicode letter styles.
 */
public class ActivityTextFont extends ActivityStyledText {
    /**
     * The position here indexes ALPHABETS, so both arrays must keep the same length and order.
     */
    public static final String[] NAMES = {
            "Bold", "Bold italic", "Bold script", "Bold fraktur", "Sans-serif",
            "Sans-serif bold", "Sans-serif italic", "Monospace", "Circled", "Fullwidth"
    };
    /** Each style's code points for A, a and 0, in NAMES' order; 0 where it has no digits. */
    public static final int[][] ALPHABETS = {
            {0x1D400, 0x1D41A, 0x1D7CE}, {0x1D468, 0x1D482, 0}, {0x1D4D0, 0x1D4EA, 0},
            {0x1D56C, 0x1D586, 0}, {0x1D5A0, 0x1D5BA, 0x1D7E2}, {0x1D5D4, 0x1D5EE, 0x1D7EC},
            {0x1D608, 0x1D622, 0}, {0x1D670, 0x1D68A, 0x1D7F6}, {0x24B6, 0x24D0, 0},
            {0xFF21, 0xFF41, 0xFF10}
    };

    @Override
    public String[] styleNames() {
        return NAMES;
    }

    @Override
    public String applyStyle(int style, String text) {
        return map(text, ALPHABETS[style][0], ALPHABETS[style][1], ALPHABETS[style][2]);
    }

    /** Maps A-Z, a-z and, where digit is not 0, 0-9 onto the alphabets starting there. */
    public static String map(String text, int capital, int small, int digit) {
        StringBuilder styled = new StringBuilder();
        // Works char by char: a surrogate pair already in the text reaches the last branch half by
        // half and is copied unchanged.
        for (char c : text.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                // Example in Bold: 'A' gives 0x1D400 and 'C' gives 0x1D400 + 2 = 0x1D402;
                // appendCodePoint writes code points above 0xFFFF as two chars.
                styled.appendCodePoint(capital + c - 'A');
            } else if (c >= 'a' && c <= 'z') {
                styled.appendCodePoint(small + c - 'a');
            } else if (c >= '0' && c <= '9' && digit != 0) {
                // A digit start of 0 marks a style without digits, so '1' stays '1' there; in
                // Fullwidth it becomes 0xFF10 + 1 = 0xFF11.
                styled.appendCodePoint(digit + c - '0');
            } else {
                // Anything else, such as accented letters, punctuation and white space, is copied
                // as is.
                styled.append(c);
            }
        }
        return styled.toString();
    }
}
