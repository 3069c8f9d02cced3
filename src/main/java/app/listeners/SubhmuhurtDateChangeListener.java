/*
 * When a day is picked on the Subhmuhurt calendar, builds a dd-MM-yyyy string and opens
 * MuhurtDetailActivity with it as the date extra.
 */
package app.listeners;

import android.content.Intent;
import android.widget.CalendarView;

import in.bhagyabhavishya.horoscope.MuhurtDetailActivity;
import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

final public class SubhmuhurtDateChangeListener implements CalendarView.OnDateChangeListener {

    private final SubhmuhurtActivity activity;

    public SubhmuhurtDateChangeListener(SubhmuhurtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        String formattedMonth = "" + (month + 1);
        String formattedDayOfMonth = "" + dayOfMonth;

        // CalendarView months are zero-based and single digits are padded; for example, month
        // index 2 and day 7 become 07-03 followed by the year.
        if ((month + 1) < 10) {

            formattedMonth = "0" + (month + 1);
        }
        if (dayOfMonth < 10) {

            formattedDayOfMonth = "0" + dayOfMonth;
        }
        String date = formattedDayOfMonth + "-" + formattedMonth + "-" + year;
        Intent intent = new Intent(activity, MuhurtDetailActivity.class);
        intent.putExtra("date", date);
        activity.startActivity(intent);
        // This is called right after the detail screen is started, with this activity as its
        // argument.
        c.c.c4.a(activity);
    }
}
