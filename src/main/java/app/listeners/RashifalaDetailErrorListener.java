/*
 * Volley error handler for the Rashifala detail request. It logs the error message under the
 * activity's tag with a getTodayData label, prints the stack trace, and dismisses the activity's
 * progress dialog so the wait indicator goes away.
 */
package app.listeners;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

final public class RashifalaDetailErrorListener implements Response.ErrorListener {

    private final RashifalaDetailActivity activity;

    public RashifalaDetailErrorListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Log.d(activity.tag, "getTodayData:error "+error.getMessage());
        error.printStackTrace();
        activity.progressDialog.dismiss();
    }
}
