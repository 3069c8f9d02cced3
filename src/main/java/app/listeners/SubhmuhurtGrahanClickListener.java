/*
 * Starts GrahanActivity from SubhmuhurtActivity on a click, then passes the same activity to
 * c.c.c4.a after the start request has been made.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.GrahanActivity;
import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

import java.util.Objects;

public final class SubhmuhurtGrahanClickListener implements View.OnClickListener {
    public final SubhmuhurtActivity activity;

    public SubhmuhurtGrahanClickListener(SubhmuhurtActivity subhmuhurtActivity) {
        this.activity = subhmuhurtActivity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException before any intent is built if the listener holds no
        // activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, GrahanActivity.class));
        c.c.c4.a(activity);
    }
}
