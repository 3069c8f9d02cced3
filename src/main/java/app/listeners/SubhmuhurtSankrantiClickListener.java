/*
 * Passes the fixed name "Sankranti" to SubhmuhurtActivity.openMuhurt on each click; the activity
 * decides what opens for it.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

public final class SubhmuhurtSankrantiClickListener implements View.OnClickListener {
    public final SubhmuhurtActivity activity;

    public SubhmuhurtSankrantiClickListener(SubhmuhurtActivity subhmuhurtActivity) {
        this.activity = subhmuhurtActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openMuhurt("Sankranti");
    }
}
