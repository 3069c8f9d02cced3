/*
 * Forwards every click to FestivalsListActivity.openFestival with the fixed string "Festival"; the
 * activity decides what that string opens.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalsListActivity;

public final class FestivalsListFestivalClickListener implements View.OnClickListener {
    public final FestivalsListActivity activity;

    public FestivalsListFestivalClickListener(FestivalsListActivity festivalsListActivity) {
        this.activity = festivalsListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openFestival("Festival");
    }
}
