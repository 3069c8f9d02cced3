/*
 * Volley string request that sends a screenshot from UploadScreenshotActivity as form fields.
 * Volley calls getParams while building the body of a POST or PUT, so the activity's id and
 * screenshot are read at send time, not at construction.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.util.Base64;

import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ScreenshotUploadRequest extends com.android.volley.toolbox.StringRequest {
    public final UploadScreenshotActivity activity;

    public ScreenshotUploadRequest(UploadScreenshotActivity activity, int method, String url, com.android.volley.Response.Listener<String> listener, com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    // Request parameters: the screenshot is sent as a Base64-encoded JPEG
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("code", "YOUR_API_CODE");
        params.put("id", this.activity.id);
        // The screenshot must be set before the request is sent; a null bitmap fails on the
        // compress call with NullPointerException.
        Bitmap bitmap = this.activity.screenshot;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 100 is the least lossy JPEG setting and gives the largest output.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // Base64.DEFAULT inserts line breaks. Base64 turns every 3 bytes into 4 characters, so
        // 300 KB becomes about 400 KB.
        params.put("pmsc", Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT));
        return params;
    }
}
