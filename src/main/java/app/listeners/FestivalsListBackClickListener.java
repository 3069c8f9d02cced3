/*
 * Makes a view act as a back button on FestivalsListActivity by forwarding the click to the
 * activity's onBackPressed, so it follows the same path as a back press.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalsListActivity;

public final class FestivalsListBackClickListener implements View.OnClickListener {
    public final FestivalsListActivity activity;

    public FestivalsListBackClickListener(FestivalsListActivity festivalsListActivity) {
        this.activity = festivalsListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
