/*
 * Replaces SubhdinActivity with SubhmuhurtActivity on a click: it starts the new screen, then
 * finishes the current one so back does not return to it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinActivity;
import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

import java.util.Objects;

public final class SubhdinToSubhmuhurtClickListener implements View.OnClickListener {
    public final SubhdinActivity activity;

    public SubhdinToSubhmuhurtClickListener(SubhdinActivity subhdinActivity) {
        this.activity = subhdinActivity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the listener holds no activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, SubhmuhurtActivity.class));
        activity.finish();
    }
}
