/*
 * Two stateless static helpers: one joins prefix, text and suffix in that order, the other wraps a
 * name and a preview in a new StyleItem and appends it to the caller's list.
 */
package app.common.text.util;

import app.stylish.text.ui.StyleItem;

import java.util.ArrayList;

public class TextHelper {
    /** Joins the three strings in order. */
    public static String concat(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** Appends a style with its preview to the list. */
    public static void addStyle(String name, String preview, ArrayList<StyleItem> list) {
        list.add(new StyleItem(name, preview));
    }
}
