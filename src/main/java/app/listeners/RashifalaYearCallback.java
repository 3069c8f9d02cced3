/*
 * Reads six year-level strings from the response JSON and shows them in RashifalaDetailActivity's
 * text views, then closes the progress dialog.
 */
package app.listeners;

import android.util.Log;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class RashifalaYearCallback implements
        com.android.volley.Response.Listener<org.json.JSONObject> {
    public final RashifalaDetailActivity activity;

    @Override
    public final void onResponse(JSONObject response) {
	Log.d(activity.tag, "getYearData: " + response);
	try {
	    // All six values are read before any is shown, so one missing key leaves all six views
	    // unchanged.
	    String description = response.getString("description");
	    String color = response.getString("color");
	    String ratn = response.getString("ratn");
	    String tithi = response.getString("tithi");
	    String god = response.getString("god");
	    String tips = response.getString("tips");
	    activity.binding.descriptionText.setText(description);
	    activity.binding.colorText.setText(color);
	    activity.binding.ratnText.setText(ratn);
	    activity.binding.tithiText.setText(tithi);
	    activity.binding.godText.setText(god);
	    activity.binding.tipsText.setText(tips);
	} catch (JSONException e) {
	    Log.d(activity.tag, "getYearData: " + e.getMessage());
	    e.printStackTrace();
	}
	// Runs after the try block, so the dialog closes even when parsing fails.
	activity.progressDialog.dismiss();
    }

    public RashifalaYearCallback(RashifalaDetailActivity activity) {
	this.activity = activity;
    }
}
