/*
 * Routes a tap on GrahanActivity's back control to onBackPressed, so it behaves the same as the
 * system Back key.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.GrahanActivity;

public final class GrahanBackListener implements View.OnClickListener {
    public final GrahanActivity activity;

    public GrahanBackListener(GrahanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
