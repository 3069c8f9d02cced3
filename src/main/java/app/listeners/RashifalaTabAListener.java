/*
 * Switches RashifalaDetailActivity to its first tab: resets the tab row, hides the sub tabs,
 * highlights tabAButton and puts shortDesc1 and longDesc1 into the title and detail texts.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import helpers.StringUtils;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

public final class RashifalaTabAListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaTabAListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.resetTabs();
        // Tabs B and C leave the sub tab row as it was.
        activity.binding.subTabLayout.setVisibility(View.GONE);
        // Colored after resetTabs, so this button ends up white whatever resetTabs applies.
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.tabAButton);
        activity.binding.titleText.setText(activity.shortDesc1);
        activity.binding.detailText.setText(activity.longDesc1);
    }
}
