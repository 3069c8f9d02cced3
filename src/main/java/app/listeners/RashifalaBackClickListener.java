/*
 * Click handler that passes a tap on the rashifala screen's back control to the activity's
 * onBackPressed.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaActivity;

public final class RashifalaBackClickListener implements
        View.OnClickListener {
    public final RashifalaActivity activity;

    @Override
    public final void onClick(View view) {
	this.activity.onBackPressed();
    }

    public RashifalaBackClickListener(RashifalaActivity activity) {
	this.activity = activity;
    }
}
