/*
 * Converts date or time strings between SimpleDateFormat patterns.
 */
package app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DateHelper {
    /**
     * Re-formats a date from one pattern to another, in UTC when utc is true; a date that does not
     * parse is returned as given.
     */
    public String convertDate(String date, String from, String to, Boolean utc) {
        // Locale.ENGLISH fixes month names and AM/PM text. For example, "09:30" read with "HH:mm"
        // and written with "hh:mm a" gives "09:30 AM" on any device.
        SimpleDateFormat in = new SimpleDateFormat(from, Locale.ENGLISH);
        SimpleDateFormat out = new SimpleDateFormat(to, Locale.ENGLISH);
        // utc is unboxed, so null throws NullPointerException. When utc is false, both formats use
        // the device zone and the clock time carries over unchanged.
        if (utc) {
            in.setTimeZone(TimeZone.getTimeZone("UTC"));
            out.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        try {
            return out.format(in.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
