/*
 * On click, starts MainActivity and then finishes SubhdinDetailActivity, so pressing Back from the
 * main screen does not return to this detail screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;
import in.bhagyabhavishya.horoscope.SubhdinDetailActivity;

import java.util.Objects;

public final class SubhdinDetailHomeClickListener implements
        View.OnClickListener {
    public final SubhdinDetailActivity activity;

    @Override
    public final void onClick(View view) {
	// Fails with NullPointerException before anything starts if the listener was built without an
	// activity.
	Objects.requireNonNull(activity);
	activity.startActivity(
	    new Intent(
		activity,
		MainActivity.class
	    )
	);
	activity.finish();
    }

    public SubhdinDetailHomeClickListener(SubhdinDetailActivity activity) {
	this.activity = activity;
    }
}
