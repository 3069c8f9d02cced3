/*
 * On a failed Volley request, logs the error message under the activity's tag with a stack trace
 * and closes the progress dialog, leaving the month views as they were.
 */
package app.listeners;

import android.util.Log;

import in.bhagyabhavishya.horoscope.SubhdinDetailActivity;

public final class SubhdinDetailErrorCallback implements
        com.android.volley.Response.ErrorListener {
    public final SubhdinDetailActivity activity;

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError) {
	// A null message is logged as the text "null".
	Log.d(activity.tag, "getSubhdinData: " + volleyError.getMessage());
	volleyError.printStackTrace();
	activity.progressDialog.dismiss();
    }

    public SubhdinDetailErrorCallback(SubhdinDetailActivity activity) {
	this.activity = activity;
    }
}
