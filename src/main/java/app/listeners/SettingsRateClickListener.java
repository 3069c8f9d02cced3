/*
 * Opens this app's Google Play details page with an ACTION_VIEW intent, started from the context
 * held by the activity's AppUtils rather than from the activity itself.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.utils.AppUtils;
import in.bhagyabhavishya.horoscope.SettingsActivity;

public final class SettingsRateClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public SettingsRateClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        AppUtils appUtils = this.activity.appUtils;
        // The id query value is the running app's package name, so the page always matches the
        // installed package.
        appUtils.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appUtils.context.getPackageName())));
    }
}
