/*
 * Logs a failed home-ads request under MainActivity's tag with a "loadHomeAds: " prefix and prints
 * the stack trace; no view is changed, so the home screen stays as it was.
 */
package app.listeners;

import android.util.Log;

import in.bhagyabhavishya.horoscope.MainActivity;

public final class HomeAdsErrorListener implements com.android.volley.Response.ErrorListener {
    public final MainActivity activity;

    public HomeAdsErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError) {
        Log.d(this.activity.tag, "loadHomeAds: " + volleyError.getMessage());
        volleyError.printStackTrace();
    }
}
