/*
 * On a click, opens the privacy policy web page with an ACTION_VIEW intent and lets the system
 * choose the app that handles it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import in.bhagyabhavishya.horoscope.SettingsActivity;

import java.util.Objects;

public final class SettingsPrivacyClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public SettingsPrivacyClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException before building the intent if no activity was given; if no
        // app can handle the link, startActivity throws ActivityNotFoundException, which is not
        // caught here.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://horoscope-app.example/privacy")));
    }
}
