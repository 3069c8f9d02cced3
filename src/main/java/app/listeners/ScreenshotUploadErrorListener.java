/*
 * Volley error handler for the screenshot upload. It closes the progress dialog shared with the
 * response listener and shows the error message in a long toast.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.widget.Toast;

import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

import java.util.Objects;

public final class ScreenshotUploadErrorListener implements com.android.volley.Response.ErrorListener {

    public final UploadScreenshotActivity activity;
    public final ProgressDialog dialog;

    public ScreenshotUploadErrorListener(UploadScreenshotActivity activity,
                                  ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;

    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError error) {
        Objects.requireNonNull(activity);
        dialog.dismiss();
        // Concatenating with "" turns a null message into the text "null" instead of throwing.
        Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
