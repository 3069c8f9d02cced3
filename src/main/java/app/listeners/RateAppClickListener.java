/*
 * Handles the rate button of a dialog. If the checkbox is ticked, it saves is_hide = true in the
 * app preferences. It then closes the dialog and opens the app's Play Store page, built from the
 * package name.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import in.bhagyabhavishya.horoscope.MainActivity;

import java.util.Objects;


public final class RateAppClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final CheckBox hideCheckBox;
    public final Dialog dialog;

    public RateAppClickListener(MainActivity activity, CheckBox hideCheckBox, Dialog dialog) {
        this.activity = activity;
        this.hideCheckBox = hideCheckBox;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(activity);
        if (hideCheckBox.isChecked()) {
            // Written only when the box is ticked; an unticked box leaves any earlier value as it
            // was.
            SharedPreferences.Editor editor = activity.appPreferences.sharedPreferences.edit();
            editor.putBoolean("is_hide", true);
            // apply() writes in the background, so the click does not wait for the disk.
            editor.apply();
        }
        dialog.dismiss();
        // Opens whichever app handles the link; startActivity throws ActivityNotFoundException if
        // no app does.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
