/*
 * Immutable record of one eclipse as three strings: its date, type and description, all set once
 * in the constructor.
 */
package app.model;

public class Eclipse {
    public final String date;
    public final String type;
    public final String description;

    public Eclipse(String date, String type, String description) {
        this.date = date;
        this.type = type;
        this.description = description;
    }
}
