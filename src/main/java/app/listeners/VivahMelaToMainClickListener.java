/*
 * Returns from VivahMelaDetailActivity to MainActivity by starting a new MainActivity intent and
 * then finishing the detail screen, so back does not lead to it again.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;
import in.bhagyabhavishya.horoscope.VivahMelaDetailActivity;

import java.util.Objects;

public final class VivahMelaToMainClickListener implements View.OnClickListener {
    public final VivahMelaDetailActivity activity;

    public VivahMelaToMainClickListener(VivahMelaDetailActivity vivahMelaDetailActivity) {
        this.activity = vivahMelaDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the listener holds no activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
