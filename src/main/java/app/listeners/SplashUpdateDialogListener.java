/*
 * Dialog button handler that closes the dialog and then starts a view intent for a store page. The
 * page id is the package name of the running app, so the same code works under any application id.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import in.bhagyabhavishya.horoscope.SplashActivity;

import java.util.Objects;

/**
 * Dialog button handler that opens this app's Play Store listing. The button index is ignored.
 */
public final class SplashUpdateDialogListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public SplashUpdateDialogListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // A null activity throws NullPointerException here, before the dialog is dismissed or
        // anything is launched.
        Objects.requireNonNull(activity);
        // The dialog is dismissed before the launch, so it is already closed when the user
        // returns.
        dialogInterface.dismiss();
        // If no app can handle this view intent, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
