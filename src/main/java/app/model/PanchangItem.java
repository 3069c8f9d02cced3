/*
 * Name and detail strings of one row, which PanchangAdapter writes into that row's two text views.
 */
package app.model;

public class PanchangItem {
    public final String name;
    public final String detail;

    public PanchangItem(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
