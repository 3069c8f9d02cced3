/*
 * Receives the day's JSON for RashifalaDetailActivity and copies ten strings onto the activity's
 * fields. It then shows the first short and long texts and closes the progress dialog whether
 * parsing worked or not.
 */
package app.listeners;

import android.util.Log;
import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class RashifalaTodayCallback implements
        com.android.volley.Response.Listener<org.json.JSONObject> {
    public final RashifalaDetailActivity activity;

    @Override
    public final void onResponse(JSONObject response) {
	Log.d(activity.tag, "getTodayData: " + response);
	// getString throws on the first missing key. Fields assigned before that key keep their new
	// values, later ones keep their old values, and neither text view is updated.
	try {
	    activity.shortDesc1 = response.getString("ns1");
	    activity.shortDesc2 = response.getString("ns2");
	    activity.shortDesc3 = response.getString("ns3");
	    activity.longDesc1 = response.getString("nl1");
	    activity.longDesc2 = response.getString("nl2");
	    activity.longDesc3 = response.getString("nl3");
	    activity.weekShortDesc = response.getString("w_short_desc");
	    activity.weekLongDesc = response.getString("w_long_desc");
	    activity.monthShortDesc = response.getString("m_short_desc");
	    activity.monthLongDesc = response.getString("m_long_desc");
	    // Only set 1 is shown here; the other values stay on the activity's fields.
	    activity.binding.shortText.setText(activity.shortDesc1);
	    activity.binding.longText.setText(activity.longDesc1);
	    activity.binding.shortText.setVisibility(View.VISIBLE);
	} catch (JSONException e) {
	    Log.d(activity.tag, "getTodayData: " + e.getMessage());
	    e.printStackTrace();
	}
	// Sits outside the try block, so the dialog closes on success and on a parse failure alike.
	activity.progressDialog.dismiss();
    }

    public RashifalaTodayCallback(RashifalaDetailActivity activity) {
	this.activity = activity;
    }
}
