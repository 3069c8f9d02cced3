/*
 * Passes the fixed value 16 to SubhdinActivity.filterBy when tapped; what the number selects is
 * decided by filterBy.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;

public final class SubhdinFilter16Listener implements View.OnClickListener {
    public final SubhdinActivity activity;

    public SubhdinFilter16Listener(SubhdinActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.filterBy(16);
    }
}
