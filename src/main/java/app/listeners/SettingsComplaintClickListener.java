/*
 * Starts a complaint email through SettingsActivity's mailer, addressed to the fixed support
 * address, with the subject Complain Or Issue and an empty body.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SettingsActivity;

final public class SettingsComplaintClickListener implements View.OnClickListener {
    private final SettingsActivity activity;

    public SettingsComplaintClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.mailer.sendEmail("support@astro-app.example", "Complain Or Issue", "");
    }
}
