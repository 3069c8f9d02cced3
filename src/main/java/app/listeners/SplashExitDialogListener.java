/*
 * Cancel handler of the update dialog. finishAffinity finishes this activity and the activities
 * below it in the task that share its affinity, which closes the app.
 */
package app.listeners;

import android.content.DialogInterface;

import in.bhagyabhavishya.horoscope.SplashActivity;


public final class SplashExitDialogListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public SplashExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finishAffinity();
    }
}
