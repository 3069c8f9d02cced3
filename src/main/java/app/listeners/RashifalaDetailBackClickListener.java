/*
 * Click handler that passes the sign detail screen's back control to the activity's own back
 * handling, so any back logic in that activity also applies here.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;


public final class RashifalaDetailBackClickListener implements View.OnClickListener {

    public final RashifalaDetailActivity activity;

    public RashifalaDetailBackClickListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The click behaves exactly like a back press on this activity.
        this.activity.onBackPressed();
    }

}
