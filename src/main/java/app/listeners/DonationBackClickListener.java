/*
 * Back button handler for the donation screen: each click calls DonationActivity.onBackPressed,
 * the same method the system back key uses.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.DonationActivity;

final public class DonationBackClickListener implements View.OnClickListener {
    private final DonationActivity activity;

    public DonationBackClickListener(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
