/*
 * Passes the fixed lowercase key "virgo" to RashifalaActivity.openSign on every click; the
 * listener holds no other state.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaActivity;

public final class RashifalaVirgoClickListener implements View.OnClickListener {
    public final RashifalaActivity activity;

    public RashifalaVirgoClickListener(RashifalaActivity rashifalaActivity) {
        this.activity = rashifalaActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openSign("virgo");
    }
}
