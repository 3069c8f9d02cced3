/*
 * Exit button handler for MainActivity. If the given checkbox is ticked, it stores is_hide as true
 * in the activity's shared preferences, then finishes every activity in the task.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;

import in.bhagyabhavishya.horoscope.MainActivity;

final public class MainExitClickListener implements View.OnClickListener {
    private final MainActivity activity;
    private final CheckBox checkBox;

    public MainExitClickListener(MainActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View v) {
        if (checkBox.isChecked()) {
            SharedPreferences.Editor editor = activity.appPreferences.sharedPreferences.edit();
            editor.putBoolean("is_hide", true);
            // apply saves in the background while finishAffinity runs right away; an unticked box
            // leaves any stored is_hide value as it was.
            editor.apply();
        }
        activity.finishAffinity();
    }
}
