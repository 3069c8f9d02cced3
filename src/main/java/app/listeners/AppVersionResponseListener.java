/*
 * Handles the JSON reply of the version check for the splash screen. It first stores the kundali
 * price in AppConfig, where KundaliRequest reads it later. It then either shows an update dialog
 * or marks the version as checked and lets the splash activity continue. A reply that is not valid
 * JSON for these fields is handled like an up-to-date one, so a parsing failure does not leave the
 * user on the splash screen.
 */
package app.listeners;

import android.app.AlertDialog;

import app.listeners.config.AppConfig;

import in.bhagyabhavishya.horoscope.SplashActivity;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppVersionResponseListener implements com.android.volley.Response.Listener<org.json.JSONObject> {

    public final SplashActivity activity;

    public AppVersionResponseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(JSONObject response) {
        Objects.requireNonNull(activity);
        try {
            String msg1 = response.getString("msg1");
            int version_code = response.getInt("version_code");
            // Stored before the version test, so the price is kept even when the update dialog is
            // shown.
            AppConfig.kundaliPrice = response.getInt("kundali_price");

            // The threshold is fixed at 5. A reply of 6 shows the dialog; a reply of 5 or less
            // continues.
            if (version_code > 5) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("App Update");
                String message;
                // With an empty msg1, a reply of 7 gives the default text ending in "latest
                // version (7).".
                if (msg1.equals("")) {
                    message = "Update required. Please update your App to latest version (" + version_code + ").";
                } else {
                    message = msg1;
                }
                builder.setMessage(message);
                builder.setPositiveButton("Update", new SplashUpdateDialogListener(activity));
                builder.setNegativeButton("Cancel", new SplashExitDialogListener(activity));
                builder.show();
            } else {
                activity.versionChecked = true;
                activity.continueToApp();
            }
        }
        catch (JSONException ex) {
            // Reached when msg1, version_code or kundali_price is missing or has the wrong type.
            // The fields are read in that order, so a failure stops any later field from being
            // read.
            activity.versionChecked = true;
            activity.continueToApp();

            ex.printStackTrace();
        }
    }
}
