/*
 * On each click of its view, calls RashifalaActivity.openSign with the fixed key "cancer"; the
 * activity decides what opening that sign does.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaActivity;

public final class RashifalaCancerListener implements
        View.OnClickListener {
    public final RashifalaActivity activity;

    @Override
    public final void onClick(View view) {
	this.activity.openSign("cancer");
    }

    public RashifalaCancerListener(RashifalaActivity activity) {
	this.activity = activity;
    }
}
