/*
 * Switches RashifalaDetailActivity to its third tab: after resetTabs it highlights both
 * dayTabButton and tabCButton and shows shortDesc3 and longDesc3 in the title and detail texts.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import helpers.StringUtils;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

public final class RashifalaTabCListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaTabCListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.resetTabs();
        // Both buttons are colored after resetTabs, so the day tab and tab C end up highlighted
        // together.
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.dayTabButton);
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.tabCButton);
        activity.binding.titleText.setText(activity.shortDesc3);
        activity.binding.detailText.setText(activity.longDesc3);
    }
}
