/*
 * On each click of its view, calls SubhdinActivity.filterBy with the fixed value 13; the activity
 * decides what that filter does.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;

public final class SubhdinDay13ClickListener implements
        View.OnClickListener {
    public final SubhdinActivity activity;

    @Override
    public final void onClick(View view) {
	this.activity.filterBy(13);
    }

    public SubhdinDay13ClickListener(SubhdinActivity activity) {
	this.activity = activity;
    }
}
