/*
 * Forwards a tap to FestivalsListActivity.openFestival with the fixed name "Sankranti", so each
 * instance serves only that one festival entry.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalsListActivity;

public final class FestivalSankrantiListener implements View.OnClickListener {
    public final FestivalsListActivity activity;

    public FestivalSankrantiListener(FestivalsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openFestival("Sankranti");
    }
}
