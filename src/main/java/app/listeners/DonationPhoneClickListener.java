/*
 * Click handler that passes a fixed phone number string to DonationActivity.copyText on each
 * click, leaving the copying to the activity.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.DonationActivity;

final public class DonationPhoneClickListener implements View.OnClickListener {
    private final DonationActivity activity;

    public DonationPhoneClickListener(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.copyText("9000012345");
    }
}
