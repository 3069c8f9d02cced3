/*
 * Converts the hour and minute picked in the time dialog into a 12-hour string for
 * JanamKundaliActivity's birth time field, and also keeps the raw values on the activity.
 */
package app.listeners;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

final public class JanamKundaliTimeSetListener implements TimePickerDialog.OnTimeSetListener {

    private final JanamKundaliActivity activity;

    public JanamKundaliTimeSetListener(JanamKundaliActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        // The raw 24-hour values are stored before formatting, so they are set even if the
        // formatting below fails.
        activity.hour = hour;
        activity.minute = minute;
        // For example, hour 14 and minute 5 build 14:5. Parsing with HH:mm accepts the single
        // digit, and hh:mm a then yields 02:05 PM in an English locale.
        String theTime = hour+":"+minute;
        SimpleDateFormat df_time = new SimpleDateFormat("HH:mm");
        try {
            Date date = df_time.parse(theTime);
            df_time = new SimpleDateFormat("hh:mm a");
            theTime = df_time.format(date);
            activity.binding.birthTimeInput.setText(theTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
