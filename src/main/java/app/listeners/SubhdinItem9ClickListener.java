/*
 * Click handler that calls SubhdinActivity.filterBy with 9; the filtering itself is done by the
 * activity.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;


public final class SubhdinItem9ClickListener implements View.OnClickListener {
    public final SubhdinActivity activity;

    public SubhdinItem9ClickListener(SubhdinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.filterBy(9);
    }
}
