/*
 * Click handler for saving the donation image. It checks the WRITE_EXTERNAL_STORAGE permission on
 * every click and calls DonationActivity.saveImage only when the permission is already granted;
 * otherwise it asks for the permission instead.
 */
package app.listeners;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import in.bhagyabhavishya.horoscope.DonationActivity;

final public class DonationStoragePermissionClickListener implements View.OnClickListener {
    private final DonationActivity activity;

    public DonationStoragePermissionClickListener(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // When the permission is missing, saveImage is not called on this click; only a request
        // with code 100 is made, so any follow-up save depends on how the activity handles the
        // result for that code.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED)
            activity.saveImage();
        else
            ActivityCompat.requestPermissions(activity, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
    }
}
