/*
 * On each click of its view, calls VivahMelaActivity.selectSign with the fixed key "capricorn";
 * the activity decides what selecting that sign does.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.VivahMelaActivity;

public final class VivahMelaCapricornListener implements
        View.OnClickListener {
    public final VivahMelaActivity activity;

    @Override
    public final void onClick(View view) {
	this.activity.selectSign("capricorn");
    }

    public VivahMelaCapricornListener(VivahMelaActivity activity) {
	this.activity = activity;
    }
}
