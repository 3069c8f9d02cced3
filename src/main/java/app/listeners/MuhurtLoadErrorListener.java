/*
 * Handles a failed muhurt-detail request for any kind of Volley error: closes the progress dialog,
 * hides the content layout and shows a fixed "Data not found!" message.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.MuhurtDetailActivity;

public final class MuhurtLoadErrorListener implements com.android.volley.Response.ErrorListener {
    public final MuhurtDetailActivity activity;

    public MuhurtLoadErrorListener(MuhurtDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError) {
        activity.progressDialog.dismiss();
        volleyError.printStackTrace();
        // With the content hidden, only the message is visible in place of the partly filled
        // views.
        activity.binding.contentLayout.setVisibility(View.GONE);
        activity.binding.messageText.setVisibility(View.VISIBLE);
        activity.binding.messageText.setText("Data not found!");
    }
}
