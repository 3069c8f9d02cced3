/*
 * Switches RashifalaDetailActivity to its second tab: after resetTabs it highlights both
 * dayTabButton and tabBButton and shows shortDesc2 and longDesc2 in the title and detail texts.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import helpers.StringUtils;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

public final class RashifalaTabBListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaTabBListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.resetTabs();
        // Both buttons are colored after resetTabs, so the day tab and tab B end up highlighted
        // together.
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.dayTabButton);
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.tabBButton);
        activity.binding.titleText.setText(activity.shortDesc2);
        activity.binding.detailText.setText(activity.longDesc2);
    }
}
