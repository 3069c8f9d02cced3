/*
 * Writes the date picked in the birth-date dialog into JanamKundaliActivity's birth date field, in
 * dd-MM-yyyy form.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

final public class JanamKundaliDateListener implements DatePickerDialog.OnDateSetListener {

    private final JanamKundaliActivity activity;

    public JanamKundaliDateListener(JanamKundaliActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePicker months are zero-based, so 1 is added; for example, day 5 with month index 0
        // builds 5-1 followed by the year.
        String theDate = day + "-" + (month + 1) + "-" + year;
        SimpleDateFormat df_date = new SimpleDateFormat("dd-MM-yyyy");
        try {
            Date date = df_date.parse(theDate);
            // The parse-then-format round trip pads the day and month to two digits, so 5-1
            // becomes 05-01 in the field.
            activity.binding.birthDateInput.setText(df_date.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
