/*
 * Back button handler for the Subhmuhurt screen: each click calls
 * SubhmuhurtActivity.onBackPressed, the same method the system back key uses.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

final public class SubhmuhurtBackClickListener implements View.OnClickListener{
    private final SubhmuhurtActivity activity;

    public SubhmuhurtBackClickListener(SubhmuhurtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
