/*
 * Parses a string response as a JSON object with one key per month and writes each value into the
 * matching month TextView of SubhdinDetailActivity. If the text is not a JSON object or any key is
 * missing, all twelve views are cleared instead. The progress dialog is closed in both cases.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.SubhdinDetailActivity;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubhdinDetailCallback implements
        com.android.volley.Response.Listener<String> {
    public final SubhdinDetailActivity activity;

    @Override
    public final void onResponse(String response) {
	// Fails with NullPointerException before parsing if no activity was supplied.
	Objects.requireNonNull(activity);
	try {
	    // Throws JSONException when the text is not a JSON object, for example a bare array or an
	    // HTML error page, which sends control to the clearing branch.
	    JSONObject jsonObject = new JSONObject(response);
	    activity.binding.janText.setText(jsonObject.getString("jan"));
	    activity.binding.febText.setText(jsonObject.getString("feb"));
	    activity.binding.marText.setText(jsonObject.getString("mar"));
	    activity.binding.aprText.setText(jsonObject.getString("apr"));
	    activity.binding.mayText.setText(jsonObject.getString("may"));
	    activity.binding.junText.setText(jsonObject.getString("jun"));
	    activity.binding.julText.setText(jsonObject.getString("jul"));
	    activity.binding.augText.setText(jsonObject.getString("aug"));
	    activity.binding.sepText.setText(jsonObject.getString("sep"));
	    activity.binding.octText.setText(jsonObject.getString("oct"));
	    activity.binding.novText.setText(jsonObject.getString("nov"));
	    // The December key is "dece", not "dec"; a response that uses "dec" throws here and clears
	    // all twelve months.
	    activity.binding.decText.setText(jsonObject.getString("dece"));
	} catch (JSONException e) {
	    // All twelve views are cleared, including ones already set before the failure, so the
	    // screen never mixes new values with a partial parse.
	    activity.binding.janText.setText("");
	    activity.binding.febText.setText("");
	    activity.binding.marText.setText("");
	    activity.binding.aprText.setText("");
	    activity.binding.mayText.setText("");
	    activity.binding.junText.setText("");
	    activity.binding.julText.setText("");
	    activity.binding.augText.setText("");
	    activity.binding.sepText.setText("");
	    activity.binding.octText.setText("");
	    activity.binding.novText.setText("");
	    activity.binding.decText.setText("");
	    e.printStackTrace();
	}
	// Sits outside the try block, so the dialog closes on success and on a parse failure alike.
	activity.progressDialog.dismiss();
    }

    public SubhdinDetailCallback(SubhdinDetailActivity activity) {
	this.activity = activity;
    }
}
