/*
 * Routes a tap on MuhurtDetailActivity's back control to onBackPressed, matching the system Back
 * key.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.MuhurtDetailActivity;

public final class MuhurtBackListener implements View.OnClickListener {
    public final MuhurtDetailActivity activity;

    public MuhurtBackListener(MuhurtDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
