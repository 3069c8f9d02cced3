/*
 * Passes the fixed lowercase key "scorpio" to RashifalaActivity.openSign on every click; the
 * listener holds no other state.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaActivity;

public final class RashifalaScorpioClickListener implements View.OnClickListener {
    public final RashifalaActivity activity;

    public RashifalaScorpioClickListener(RashifalaActivity rashifalaActivity) {
        this.activity = rashifalaActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openSign("scorpio");
    }
}
