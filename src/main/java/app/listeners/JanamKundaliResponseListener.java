/*
 * Handles the server reply to the birth-chart form. It parses the body as JSON and reads id and
 * msg, then closes the wait dialog. When msg is success, it opens UploadScreenshotActivity with
 * the returned id. Any other msg shows a retry toast, and malformed JSON shows the parser's
 * message.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import com.android.volley.Response;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;
import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

import org.json.JSONException;
import org.json.JSONObject;

final public class JanamKundaliResponseListener implements Response.Listener<String> {

    private final JanamKundaliActivity activity;
    private final ProgressDialog progressDialog;

    public JanamKundaliResponseListener(JanamKundaliActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Both keys must be present, because getString throws JSONException when either one is
            // missing, and that jumps to the catch before any navigation happens.
            String id = jsonObject.getString("id");
            String status = jsonObject.getString("msg");
            progressDialog.dismiss();
            if(status.equals("success")) {
                Intent intent = new Intent(activity, UploadScreenshotActivity.class);
                intent.putExtra("id", id);
                activity.startActivity(intent);
                // This is called right after the next screen is started, with this activity as its
                // argument.
                c.c.c4.a(activity);
            }else{
                Toast.makeText(activity, "Something going wrong.... Please try again.",
                        Toast.LENGTH_LONG).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity, ""+e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // This dismiss runs on every path, including after a JSONException, so the dialog closes
        // even when parsing throws before the earlier dismiss.
        progressDialog.dismiss();
    }
}
