/*
 * On each click, resolves the share_text string resource through the activity's resources and
 * hands it to the activity's AppUtils.shareText.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import in.bhagyabhavishya.horoscope.SettingsActivity;

public final class SettingsShareClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public SettingsShareClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.appUtils.shareText(activity.getResources().getString(R.string.share_text));
    }
}
