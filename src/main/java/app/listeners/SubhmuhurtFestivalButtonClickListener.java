/*
 * Festival button handler on the Subhmuhurt screen. Its intent carries no "category" extra, so
 * FestivalActivity falls back to the "Festival" category for its title and request.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalActivity;
import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

import java.util.Objects;

/**
 * Starts FestivalActivity on top of Subhmuhurt without finishing it, so back returns to
 * Subhmuhurt.
 */
public final class SubhmuhurtFestivalButtonClickListener implements View.OnClickListener {
    public final SubhmuhurtActivity activity;

    public SubhmuhurtFestivalButtonClickListener(SubhmuhurtActivity subhmuhurtActivity) {
        this.activity = subhmuhurtActivity;
    }

    @Override
    public final void onClick(View view) {
        // A null activity fails here with NullPointerException before any intent is built.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, FestivalActivity.class));
        // Same follow-up as the Grahan handler: it runs after startActivity and takes the
        // launching activity.
        c.c.c4.a(activity);
    }
}
