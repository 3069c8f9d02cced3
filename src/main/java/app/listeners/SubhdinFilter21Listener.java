/*
 * Passes the fixed value 21 to SubhdinActivity.filterBy when tapped; what the number selects is
 * decided by filterBy.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;

public final class SubhdinFilter21Listener implements View.OnClickListener {
    public final SubhdinActivity activity;

    public SubhdinFilter21Listener(SubhdinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.filterBy(21);
    }
}
