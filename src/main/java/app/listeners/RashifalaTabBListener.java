package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

/**
 * Selects tab B. It shows that tab's stored title and text.
 */
public final class RashifalaTabBListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaTabBListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RashifalaDetailActivity activity = this.activity;
        activity.resetTabs();
        // Also applies the same call to the day tab button, which tab A does not do.
        c.a.a.a.a_2.p(activity, R.color.white, activity.binding.dayTabButton);
        c.a.a.a.a_2.p(activity, R.color.white, activity.binding.tabBButton);
        // The text comes from the activity's fields, so those fields must be filled before this
        // tab is clicked.
        activity.binding.titleText.setText(activity.tabBTitle);
        activity.binding.detailText.setText(activity.tabBText);
    }
}
