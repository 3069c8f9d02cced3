/*
 * Handles a failed Volley request on the JanamKundali screen by closing the progress dialog and
 * showing the error message in a long toast.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.widget.Toast;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;

import java.util.Objects;

public final class JanamKundaliErrorCallback implements
        com.android.volley.Response.ErrorListener {
    public final JanamKundaliActivity activity;

	public final ProgressDialog progressDialog;

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError) {
	Objects.requireNonNull(activity);
	// Closes the dialog before the toast, so the progress spinner does not stay up after a
	// failure.
	progressDialog.dismiss();
	Toast.makeText(
	    activity,
	    "" + volleyError.getMessage(),
	    Toast.LENGTH_LONG
	).show();
    }

    public JanamKundaliErrorCallback(JanamKundaliActivity activity, ProgressDialog progressDialog) {
	this.activity = activity;
	this.progressDialog = progressDialog;
    }
}
