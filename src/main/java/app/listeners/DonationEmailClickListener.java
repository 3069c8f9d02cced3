/*
 * Click handler that passes a fixed email address string to DonationActivity.copyText each time
 * the bound view is clicked, leaving the copying to the activity.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.DonationActivity;

final public class DonationEmailClickListener implements View.OnClickListener {
    private final DonationActivity activity;

    public DonationEmailClickListener(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.copyText("donor.contact@mail.example");
    }
}
