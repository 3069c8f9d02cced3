/*
 * OK handler of the upload success dialog. It closes the dialog, starts MainActivity and finishes
 * the upload screen.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import in.bhagyabhavishya.horoscope.MainActivity;
import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

import java.util.Objects;

public final class ScreenshotSuccessDialogListener implements DialogInterface.OnClickListener {

    public final UploadScreenshotActivity activity;

    public ScreenshotSuccessDialogListener(UploadScreenshotActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Throws NullPointerException if the listener was built with a null activity.
        Objects.requireNonNull(activity);

        dialogInterface.dismiss();
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finished after the new screen is started, so pressing back from MainActivity does not
        // return to the upload screen.
        activity.finish();
    }
}
