/*
 * Starts an email through SettingsActivity's mailer to the fixed support address, with both the
 * subject and the body left empty.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SettingsActivity;

final public class SettingsSupportEmailClickListener implements View.OnClickListener {
    private final SettingsActivity activity;

    public SettingsSupportEmailClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.mailer.sendEmail("support@astro-app.example", "", "");
    }
}
