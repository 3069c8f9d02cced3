/*
 * Forwards a click on its view to JanamKundaliActivity.onBackPressed, so the tap acts like a Back
 * press.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;

public final class JanamKundaliBackClickListener implements
        View.OnClickListener {
    /**
     * Held for the listener's whole lifetime.
     */
    public final JanamKundaliActivity activity;

    @Override
    public final void onClick(View view) {
	this.activity.onBackPressed();
    }

    public JanamKundaliBackClickListener(JanamKundaliActivity activity) {
	this.activity = activity;
    }
}
