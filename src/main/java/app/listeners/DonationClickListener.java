/*
 * Opens the donation screen from the main activity through MainActivity.openActivity when the
 * bound view is clicked.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.DonationActivity;
import in.bhagyabhavishya.horoscope.MainActivity;

import java.util.Objects;


public final class DonationClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DonationClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException at click time if the listener was built with a null
        // activity.
        Objects.requireNonNull(activity);
        activity.openActivity(DonationActivity.class);
    }
}
