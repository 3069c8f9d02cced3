/*
 * Opens JanamKundaliActivity from MainActivity by passing its class to the activity's openActivity
 * helper when tapped.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;
import in.bhagyabhavishya.horoscope.MainActivity;

import java.util.Objects;

public final class OpenJanamKundaliListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenJanamKundaliListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Fails fast with NullPointerException if the listener was built without an activity.
        Objects.requireNonNull(activity);
        activity.openActivity(JanamKundaliActivity.class);
    }
}
