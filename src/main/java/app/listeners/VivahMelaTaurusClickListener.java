/*
 * Sign button handler for the marriage screen: each click passes the lowercase key taurus to
 * VivahMelaActivity.selectSign.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.VivahMelaActivity;

final public class VivahMelaTaurusClickListener implements View.OnClickListener {
    private final VivahMelaActivity activity;

    public VivahMelaTaurusClickListener(VivahMelaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectSign("taurus");
    }
}
