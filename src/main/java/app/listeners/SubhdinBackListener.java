/*
 * Routes a tap on SubhdinActivity's back control to onBackPressed, matching the system Back key.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;

public final class SubhdinBackListener implements View.OnClickListener {
    public final SubhdinActivity activity;

    public SubhdinBackListener(SubhdinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
