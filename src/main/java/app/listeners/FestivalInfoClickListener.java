/*
 * On a click, builds and shows an alert dialog on FestivalActivity with the festival info string
 * and a single positive button.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import in.bhagyabhavishya.horoscope.FestivalActivity;
import in.bhagyabhavishya.horoscope.R;

import java.util.Objects;

public final class FestivalInfoClickListener implements View.OnClickListener {
    public final FestivalActivity activity;

    public FestivalInfoClickListener(FestivalActivity festivalActivity) {
        this.activity = festivalActivity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException before any dialog is built if the listener was given no
        // activity.
        Objects.requireNonNull(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.festival_info_msg);
        // A null click listener means pressing this button only dismisses the dialog.
        builder.setPositiveButton("Closed", null);
        builder.show();
    }
}
