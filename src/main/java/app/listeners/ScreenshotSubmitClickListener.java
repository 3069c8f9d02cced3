/*
 * Uploads the selected payment screenshot when the submit control is tapped. With nothing
 * selected, it only shows a toast. Otherwise it shows a progress dialog and posts a
 * ScreenshotUploadRequest to the janam_kundali path under the API base. The same dialog goes to
 * both the response listener and the error listener, which dismiss it.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

import helpers.StringUtils;
import app.listeners.config.AppConfig;

public final class ScreenshotSubmitClickListener implements View.OnClickListener {

    public final UploadScreenshotActivity activity;

    public ScreenshotSubmitClickListener(UploadScreenshotActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only a null selection is checked here; the upload request receives the activity and
        // reads what it needs from there.
        if (activity.selectedScreenshot == null) {
            Toast.makeText(activity, "Select payment screenshot", Toast.LENGTH_SHORT).show();
        } else {
            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.setTitle("Please wait");
            progressDialog.setMessage("Uploading screenshot");
            progressDialog.setCanceledOnTouchOutside(false);
            // Both ways to cancel are turned off, so the dialog closes only when the response or
            // error listener dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();
            String url = StringUtils.concat(AppConfig.apiBase, "janam_kundali");

            com.android.volley.Request<String> request = new ScreenshotUploadRequest(activity, com.android.volley.Request.Method.POST, url,
                    new ScreenshotUploadResponseListener(activity, progressDialog),
                    new ScreenshotUploadErrorListener(activity, progressDialog));

            // Sets an initial timeout of 0 ms, with Volley's default retry count and backoff
            // multiplier.
            request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(0,
                    com.android.volley.DefaultRetryPolicy.DEFAULT_MAX_RETRIES, com.android.volley.DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // A new request queue is created for each upload, and the request is added to it.
            com.android.volley.toolbox.Volley.newRequestQueue(activity).add(request);
        }
    }
}
