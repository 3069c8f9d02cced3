/*
 * Click handler that calls SubhdinActivity.filterBy with 7; the filtering itself is done by the
 * activity.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;


public final class SubhdinItem7ClickListener implements View.OnClickListener {
    public final SubhdinActivity activity;

    public SubhdinItem7ClickListener(SubhdinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.filterBy(7);
    }
}
