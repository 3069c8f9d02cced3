/*
 * Click handler that holds the VivahMelaDetailActivity it was built for and forwards every click
 * to that activity's onBackPressed.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.VivahMelaDetailActivity;

/**
 * The back button here behaves exactly like a system back press on the detail screen.
 */
public final class VivahMelaDetailBackClickListener implements View.OnClickListener {
    public final VivahMelaDetailActivity activity;

    public VivahMelaDetailBackClickListener(VivahMelaDetailActivity vivahMelaDetailActivity) {
        this.activity = vivahMelaDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
