/*
 * Reads the upload reply as a JSON object and reports the outcome. A msg of exactly "success"
 * opens a dialog whose OK button is handled by ScreenshotSuccessDialogListener. Any other msg
 * shows a retry toast. A reply that is not JSON, or has no msg, shows the parser's message
 * instead.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.widget.Toast;

import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenshotUploadResponseListener implements com.android.volley.Response.Listener<String> {
    public final UploadScreenshotActivity activity;
    public final ProgressDialog dialog;

    public ScreenshotUploadResponseListener(UploadScreenshotActivity activity,
                                     ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onResponse(String response) {
        try {
            // If parsing throws here, the dismiss call on the next line is skipped; the call after
            // the catch covers that path.
            String msg = new JSONObject(response).getString("msg");
            dialog.dismiss();
            // The match is case-sensitive, so "Success" takes the failure branch.
            if (msg.equals("success")) {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                builder.setTitle("Success");
                builder.setMessage("Screenshot uploaded successfully. All details send to your email.");
                ScreenshotSuccessDialogListener listener = new ScreenshotSuccessDialogListener(activity);
                builder.setPositiveButton("OK", listener);
                builder.show();
            } else {
                Toast.makeText(activity,
                        "Something going wrong.... Please try again.", Toast.LENGTH_LONG)
                        .show();
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
            // The "" prefix turns a null message into the text "null".
            Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // Runs on every path, including after a JSONException. Dismissing a dialog that is no
        // longer showing does nothing.
        dialog.dismiss();
    }
}
