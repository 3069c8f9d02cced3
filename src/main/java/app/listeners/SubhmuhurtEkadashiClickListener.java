/*
 * Passes the fixed name "Ekadashi" to SubhmuhurtActivity.openMuhurt on each click; the activity
 * decides what opens for it.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

public final class SubhmuhurtEkadashiClickListener implements View.OnClickListener {
    public final SubhmuhurtActivity activity;

    public SubhmuhurtEkadashiClickListener(SubhmuhurtActivity subhmuhurtActivity) {
        this.activity = subhmuhurtActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openMuhurt("Ekadashi");
    }
}
