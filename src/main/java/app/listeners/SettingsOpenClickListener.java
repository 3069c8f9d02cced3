/*
 * Opens the settings screen from the main activity through MainActivity.openActivity when the
 * bound view is clicked.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;
import in.bhagyabhavishya.horoscope.SettingsActivity;

import java.util.Objects;


public final class SettingsOpenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SettingsOpenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the listener was built with a null activity.
        Objects.requireNonNull(activity);
        activity.openActivity(SettingsActivity.class);
    }
}
