/*
 * Opens GrahanActivity from the festivals list with an explicit intent. It then passes the list
 * activity to c.c.c4.a.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalsListActivity;
import in.bhagyabhavishya.horoscope.GrahanActivity;

import java.util.Objects;


public final class FestivalsGrahanClickListener implements View.OnClickListener {
    public final FestivalsListActivity activity;

    public FestivalsGrahanClickListener(FestivalsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the listener was built with a null activity, before any
        // intent is sent.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, GrahanActivity.class));
        // Called only after startActivity has been requested, with the same activity.
        c.c.c4.a(activity);
    }
}
