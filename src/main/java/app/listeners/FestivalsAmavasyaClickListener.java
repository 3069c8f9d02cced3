/*
 * Click handler for the festivals list. It asks FestivalsListActivity to open the festival named
 * "Amavasya", passing only that name.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalsListActivity;


public final class FestivalsAmavasyaClickListener implements View.OnClickListener {

    public final FestivalsListActivity activity;

    public FestivalsAmavasyaClickListener(FestivalsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openFestival("Amavasya");
    }
}
