/*
 * On each click, opens a time picker preset to the hour and minute stored on JanamKundaliActivity
 * and hands the chosen time to JanamKundaliTimeSetListener.
 */
package app.listeners;

import android.app.TimePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;

public final class JanamKundaliTimeClickListener implements
        View.OnClickListener {
    public final JanamKundaliActivity activity;

    @Override
    public final void onClick(View view) {
	// The starting 12:00 is replaced by updateTime below; false selects the 12-hour display with
	// AM/PM.
	TimePickerDialog dialog = new TimePickerDialog(
	    activity,
	    android.R.style.Theme_Holo_Light_Dialog_MinWidth,
	    new JanamKundaliTimeSetListener(activity),
	    12,
	    0,
	    false
	);
	// A transparent window background leaves only the themed dialog content visible.
	dialog.getWindow().setBackgroundDrawable(
	    new ColorDrawable(Color.TRANSPARENT)
	);
	dialog.updateTime(
	    activity.hour,
	    activity.minute
	);
	dialog.show();
    }

    public JanamKundaliTimeClickListener(JanamKundaliActivity activity) {
	this.activity = activity;
    }
}
