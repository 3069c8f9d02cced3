/*
 * Handles a failed Volley festival request by logging the message under the activity's tag,
 * printing the stack trace and dismissing the progress dialog so loading does not stay on screen.
 */
package app.listeners;

import android.util.Log;

import in.bhagyabhavishya.horoscope.FestivalActivity;

public final class FestivalErrorListener implements com.android.volley.Response.ErrorListener {
    public final FestivalActivity activity;

    public FestivalErrorListener(FestivalActivity festivalActivity) {
        this.activity = festivalActivity;
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError error) {
        Log.d(activity.tag, "getFestivals: " + error.getMessage());
        error.printStackTrace();
        activity.progressDialog.dismiss();
    }
}
