/*
 * Category button handler: each click passes the label Amavasya to SubhmuhurtActivity.openMuhurt,
 * which decides what to show.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

final public class SubhmuhurtAmavasyaClickListener implements View.OnClickListener{
    private final SubhmuhurtActivity activity;

    public SubhmuhurtAmavasyaClickListener(SubhmuhurtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.openMuhurt("Amavasya");
    }
}
