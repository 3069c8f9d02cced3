/*
 * Click handler for a sign tile: each click passes the lowercase key capricorn to
 * RashifalaActivity.openSign, which decides what to open.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaActivity;

final public class RashifalaCapricornClickListener implements View.OnClickListener {
    private final RashifalaActivity activity;

    public RashifalaCapricornClickListener(RashifalaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openSign("capricorn");
    }
}
