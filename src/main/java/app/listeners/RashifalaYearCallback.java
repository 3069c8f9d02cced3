package app.listeners;

import android.util.Log;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills the yearly fields of RashifalaDetailActivity from a JSONObject response, then dismisses
 * its progress dialog.
 */
public final class RashifalaYearCallback implements
        com.android.volley.Response.Listener<org.json.JSONObject> {
    public final RashifalaDetailActivity activity;

    @Override
    public final void onResponse(JSONObject response) {
	Log.d(activity.tag, "getYearData: " + response);
	// All six keys are read before any view is set, so one missing key leaves every field
	// unchanged rather than half-filled.
	try {
	    String string = response.getString("description");
	    String string2 = response.getString("color");
	    String string3 = response.getString("ratn");
	    String string4 = response.getString("tithi");
	    String string5 = response.getString("god");
	    String string6 = response.getString("tips");
	    activity.binding.descriptionText.setText(string);
	    activity.binding.colorText.setText(string2);
	    activity.binding.ratnText.setText(string3);
	    activity.binding.tithiText.setText(string4);
	    activity.binding.godText.setText(string5);
	    activity.binding.tipsText.setText(string6);
	} catch (JSONException e) {
	    Log.d(activity.tag, "getYearData: " + e.getMessage());
	    e.printStackTrace();
	}
	// Runs after both success and parse failure, so the dialog does not stay up.
	activity.progressDialog.dismiss();
    }

    public RashifalaYearCallback(RashifalaDetailActivity activity) {
	this.activity = activity;
    }
}
