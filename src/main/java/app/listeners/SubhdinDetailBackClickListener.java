/*
 * Back button handler for the Subhdin detail screen: each click calls
 * SubhdinDetailActivity.onBackPressed, the same method the system back key uses.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinDetailActivity;

final public class SubhdinDetailBackClickListener implements View.OnClickListener {
    private final SubhdinDetailActivity activity;

    public SubhdinDetailBackClickListener(SubhdinDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
