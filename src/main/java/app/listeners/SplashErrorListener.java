/*
 * When the version request fails, treats the version as checked and lets the splash screen
 * continue, so the app is not held back offline. It then asks the user to check the connection.
 */
package app.listeners;

import android.widget.Toast;

import in.bhagyabhavishya.horoscope.SplashActivity;


public final class SplashErrorListener implements com.android.volley.Response.ErrorListener {
    public final SplashActivity activity;

    public SplashErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError error) {
        // Set before continueToApp, so that call already sees the check as done.
        activity.versionChecked = true;
        activity.continueToApp();
        Toast.makeText(activity, "Check your internet.", Toast.LENGTH_LONG).show();
        error.printStackTrace();
    }
}
