/*
 * Routes a click to MainActivity.openActivity with SubhmuhurtActivity as the target, leaving how
 * the screen is opened to the activity.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;
import in.bhagyabhavishya.horoscope.SubhmuhurtActivity;

import java.util.Objects;

public final class MainSubhmuhurtClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSubhmuhurtClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the listener holds no activity.
        Objects.requireNonNull(activity);
        activity.openActivity(SubhmuhurtActivity.class);
    }
}
