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
    public final void onResponse(org.json.JSONObject obj) {
	RashifalaDetailActivity activity = this.activity;
	JSONObject jSONObject = (JSONObject) obj;
	Log.d(activity.tag, "getYearData: " + jSONObject);
	// All six keys are read before any view is set, so one missing key leaves every field
	// unchanged rather than half-filled.
	try {
	    String string = jSONObject.getString("description");
	    String string2 = jSONObject.getString("color");
	    String string3 = jSONObject.getString("ratn");
	    String string4 = jSONObject.getString("tithi");
	    String string5 = jSONObject.getString("god");
	    String string6 = jSONObject.getString("tips");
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
