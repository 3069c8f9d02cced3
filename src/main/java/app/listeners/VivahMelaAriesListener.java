/*
 * Passes the lowercase sign key "aries" to VivahMelaActivity.selectSign when tapped; the other
 * sign listeners differ only in this string.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.VivahMelaActivity;

public final class VivahMelaAriesListener implements View.OnClickListener {
    public final VivahMelaActivity activity;

    public VivahMelaAriesListener(VivahMelaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.selectSign("aries");
    }
}
