/*
 * Launches the image picker registered on UploadScreenshotActivity, limited to image MIME types
 * and with no launch options, when the pick control is tapped.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;


public final class PickScreenshotClickListener implements View.OnClickListener {
    public final UploadScreenshotActivity activity;

    public PickScreenshotClickListener(UploadScreenshotActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.imagePicker.launch("image/*", null);
    }
}
