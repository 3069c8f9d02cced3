/*
 * Filter button handler: each click calls SubhdinActivity.filterBy with the fixed value 17, and
 * the activity applies the filter.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;

final public class SubhdinDay17ClickListener implements View.OnClickListener {

    private final SubhdinActivity activity;

    public SubhdinDay17ClickListener(SubhdinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.filterBy(17);
    }
}
