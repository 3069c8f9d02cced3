/*
 * Handles a failed year request for RashifalaDetailActivity: closes the progress dialog, then logs
 * the message under the activity's tag with a "getYearData:error " prefix and prints the stack
 * trace.
 */
package app.listeners;

import android.util.Log;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

public final class RashifalaYearErrorListener implements com.android.volley.Response.ErrorListener {
    public final RashifalaDetailActivity activity;

    public RashifalaYearErrorListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError) {
        activity.progressDialog.dismiss();
        Log.d(activity.tag, "getYearData:error " + volleyError.getMessage());
        volleyError.printStackTrace();
    }
}
