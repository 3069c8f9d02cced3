/*
 * Runnable that only makes RashifalaDetailActivity's detail text visible; because it touches a
 * view, it must run on the UI thread.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

public final class RashifalaVisibilityTask implements Runnable {
    public final RashifalaDetailActivity activity;

    public RashifalaVisibilityTask(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.binding.detailText.setVisibility(View.VISIBLE);
    }
}
