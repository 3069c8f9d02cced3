package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;


public final class RashifalaBackClickListener implements View.OnClickListener {

    public final RashifalaDetailActivity activity;

    public RashifalaBackClickListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The click behaves exactly like a back press on this activity.
        this.activity.onBackPressed();
    }

}
