/*
 * Calls SubhdinActivity.filterBy with the fixed value 18 on each click; all filtering is done by
 * the activity.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;

public final class SubhdinDay18ClickListener implements View.OnClickListener {
    public final SubhdinActivity activity;

    public SubhdinDay18ClickListener(SubhdinActivity subhdinActivity) {
        this.activity = subhdinActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.filterBy(18);
    }
}
