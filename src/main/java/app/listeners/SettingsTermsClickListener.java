/*
 * Opens the terms page by firing an ACTION_VIEW intent for a fixed web address from
 * SettingsActivity. Android picks whichever installed app handles that link.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import in.bhagyabhavishya.horoscope.SettingsActivity;

final public class SettingsTermsClickListener implements View.OnClickListener {
    private final SettingsActivity activity;

    public SettingsTermsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://astro-app.example/term")));
    }
}
