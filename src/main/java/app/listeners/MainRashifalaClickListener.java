/*
 * Opens the Rashifala screen by passing RashifalaActivity's class to MainActivity.openActivity,
 * which carries out the navigation.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;
import in.bhagyabhavishya.horoscope.RashifalaActivity;

final public class MainRashifalaClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public MainRashifalaClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.openActivity(RashifalaActivity.class);
    }
}
