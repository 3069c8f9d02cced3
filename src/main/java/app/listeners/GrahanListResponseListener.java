/*
 * Parses the JSON array returned for the eclipse list into Eclipse objects, appends them to
 * GrahanActivity.eclipses, then tells eclipseAdapter once to redraw.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.GrahanActivity;

import app.model.Eclipse;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GrahanListResponseListener implements com.android.volley.Response.Listener<String> {
    public final GrahanActivity activity;

    public GrahanListResponseListener(GrahanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        Objects.requireNonNull(activity);
        try {
            JSONArray array = new JSONArray(response);
            for (int i = 0; i < array.length(); i++) {
                JSONObject jobj = array.getJSONObject(i);
                // Each element must hold "date", "type" and "description" strings; a missing key
                // throws JSONException, which keeps items already appended and skips the adapter
                // refresh.
                activity.eclipses.add(new Eclipse(jobj.getString("date"), jobj.getString("type"), jobj.getString("description")));
            }
            activity.eclipseAdapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sits outside the try, so the dialog closes after a good parse and after a JSON failure
        // alike.
        activity.progressDialog.dismiss();
    }
}
