/*
 * Handles a failed eclipse-list request by printing the Volley error and closing the activity's
 * progress dialog; the eclipse list and its adapter are left as they were.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.GrahanActivity;

import java.util.Objects;

public final class GrahanErrorListener implements com.android.volley.Response.ErrorListener {
    public final GrahanActivity activity;

    public GrahanErrorListener(GrahanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError) {
        Objects.requireNonNull(activity);
        volleyError.printStackTrace();
        activity.progressDialog.dismiss();
    }
}
