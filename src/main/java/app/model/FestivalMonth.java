/*
 * A month's name with its festival dates. The list is stored by reference, so later changes to it
 * show through.
 */
package app.model;

import java.util.ArrayList;

public class FestivalMonth {
    public final String name;
    public final ArrayList<FestivalDate> dates;

    public FestivalMonth(String name, ArrayList<FestivalDate> dates) {
        this.name = name;
        this.dates = dates;
    }
}
