/*
 * Back button handler for the festival screen: each click calls FestivalActivity.onBackPressed,
 * the same method the system back key uses.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalActivity;

final public class FestivalBackClickListener implements View.OnClickListener {
    private final FestivalActivity activity;

    public FestivalBackClickListener(FestivalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
