/*
 * Click handler for a sign tile: each click passes the lowercase key aries to
 * RashifalaActivity.openSign, which decides what to open.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaActivity;

final public class RashifalaAriesClickListener implements View.OnClickListener {
    private final RashifalaActivity activity;

    public RashifalaAriesClickListener(RashifalaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openSign("aries");
    }
}
