/*
 * One festival within a month: its day number and its name, both fixed.
 */
package app.model;

public class FestivalDate {
    public final int day;
    public final String name;

    public FestivalDate(int day, String name) {
        this.day = day;
        this.name = name;
    }
}
