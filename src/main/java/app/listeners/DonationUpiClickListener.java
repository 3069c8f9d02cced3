/*
 * Click handler that passes a fixed UPI id string to DonationActivity.copyText on each click,
 * leaving the copying to the activity.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.DonationActivity;

final public class DonationUpiClickListener implements View.OnClickListener {
    private final DonationActivity activity;

    public DonationUpiClickListener(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.copyText("astroapp@ybl");
    }
}
