/*
 * Forwards a click on its view to NakhyatraActivity.onBackPressed, so the tap behaves like a Back
 * press.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.NakhyatraActivity;

public final class NakhyatraBackClickListener implements
        View.OnClickListener {
    public final NakhyatraActivity activity;

    @Override
    public final void onClick(View view) {
	this.activity.onBackPressed();
    }

    public NakhyatraBackClickListener(NakhyatraActivity activity) {
	this.activity = activity;
    }
}
