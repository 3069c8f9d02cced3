/*
 * Click handler that sends a tap on the festivals list's back control to the activity's own
 * onBackPressed, the same path a back press takes.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalsListActivity;


public final class FestivalsBackClickListener implements View.OnClickListener {

    public final FestivalsListActivity activity;

    public FestivalsBackClickListener(FestivalsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

}
