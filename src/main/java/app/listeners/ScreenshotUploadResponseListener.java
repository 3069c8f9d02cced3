package app.listeners;

import android.app.ProgressDialog;
import android.widget.Toast;

import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenshotUploadResponseListener implements c.a.b.q.b_2 {
    public final UploadScreenshotActivity activity;
    public final ProgressDialog dialog;

    public ScreenshotUploadResponseListener(UploadScreenshotActivity activity,
                                     ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void a(Object o) {
        String response = (String) o;
        try {
            String msg = new JSONObject(response).getString("msg");
            dialog.dismiss();
            // Only a msg of exactly "success" opens the confirmation; any other value shows the
            // retry toast.
            if (msg.equals("success")) {
                b.b.c.g_2.a_2 builder = new b.b.c.g_2.a_2(activity);
                builder.a.d = "Success";
                builder.a.f = "Screenshot uploaded successfully. All details send to your email.";
                ScreenshotSuccessDialogListener listener = new ScreenshotSuccessDialogListener(activity);
                builder.a.g = "OK";
                // The OK button hands off to ScreenshotSuccessDialogListener, which returns to
                // MainActivity.
                builder.a.h = listener;
                builder.b();
            } else {
                Toast.makeText(activity,
                        "Something going wrong.... Please try again.", Toast.LENGTH_LONG)
                        .show();
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity, "" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // Also reached after a JSON error; dismissing an already dismissed dialog does nothing.
        dialog.dismiss();
    }
}
