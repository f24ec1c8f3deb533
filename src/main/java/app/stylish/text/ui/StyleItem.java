/*
 * Pairs a style name with the text shown and copied for one row.
 */
package app.stylish.text.ui;

public class StyleItem {
    public String name;
    public String value;

    public StyleItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
