/*
 * Back button handler for the settings screen: each click calls SettingsActivity.onBackPressed,
 * the same method the system back key uses.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SettingsActivity;

final public class SettingsBackClickListener implements View.OnClickListener {
    private final SettingsActivity activity;

    public SettingsBackClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
