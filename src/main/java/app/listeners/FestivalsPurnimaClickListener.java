/*
 * Click handler for the festivals list. It asks FestivalsListActivity to open the festival named
 * "Purnima".
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalsListActivity;


public final class FestivalsPurnimaClickListener implements View.OnClickListener {

    public final FestivalsListActivity activity;

    public FestivalsPurnimaClickListener(FestivalsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openFestival("Purnima");
    }
}
