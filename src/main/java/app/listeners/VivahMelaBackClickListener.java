/*
 * Back button handler for the marriage screen: each click calls VivahMelaActivity.onBackPressed,
 * the same method the system back key uses.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.VivahMelaActivity;

final public class VivahMelaBackClickListener implements View.OnClickListener {
    private final VivahMelaActivity activity;

    public VivahMelaBackClickListener(VivahMelaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
