/*
 * On a click, asks MainActivity to open the festivals list screen through its openActivity helper,
 * passing FestivalsListActivity as the target class.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalsListActivity;
import in.bhagyabhavishya.horoscope.MainActivity;

import java.util.Objects;

public final class MainFestivalsListClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainFestivalsListClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException at once if the listener was built without an activity.
        Objects.requireNonNull(activity);
        activity.openActivity(FestivalsListActivity.class);
    }
}
