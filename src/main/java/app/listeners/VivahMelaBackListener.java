/*
 * Routes a tap on VivahMelaActivity's back control to onBackPressed, so it behaves like the system
 * Back key.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.VivahMelaActivity;

public final class VivahMelaBackListener implements View.OnClickListener {
    public final VivahMelaActivity activity;

    public VivahMelaBackListener(VivahMelaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
