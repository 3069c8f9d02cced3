/*
 * Opens a date picker for JanamKundaliActivity, starting on the day held in the given Calendar;
 * the picked date goes to a JanamKundaliDateListener bound to the same activity.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;

import java.util.Calendar;
import java.util.Objects;

public final class JanamKundaliDatePickerListener implements View.OnClickListener {
    public final JanamKundaliActivity activity;
    /**
     * Read on every click, not copied at construction, so any change to this Calendar shows the
     * next time the picker opens.
     */
    public final Calendar calendar;

    public JanamKundaliDatePickerListener(JanamKundaliActivity activity, Calendar calendar) {
        this.activity = activity;
        this.calendar = calendar;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(activity);
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it is passed unadjusted;
        // January goes in as 0.
        DatePickerDialog dialog = new DatePickerDialog(activity, android.R.style.Theme_Holo_Light_Dialog_MinWidth, new JanamKundaliDateListener(activity), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // A transparent background, so only the dialog's themed content shows. The window must be
        // styled before show().
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
}
