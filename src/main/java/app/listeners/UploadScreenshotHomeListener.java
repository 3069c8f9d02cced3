/*
 * Leaves the upload screen for MainActivity: starts it, then finishes UploadScreenshotActivity so
 * that Back from the main screen does not return here. A null activity fails fast before anything
 * starts.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;
import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

import java.util.Objects;

public final class UploadScreenshotHomeListener implements View.OnClickListener {
    public final UploadScreenshotActivity activity;

    public UploadScreenshotHomeListener(UploadScreenshotActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
