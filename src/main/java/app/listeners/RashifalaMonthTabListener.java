/*
 * Month tab click handler that switches the screen to the month view: shortText and longText get
 * the activity's month texts while detailLayout is hidden.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import helpers.StringUtils;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

/**
 * Month tab handler: resets tabs, hides the detail layout and shows the month texts that
 * RashifalaTodayCallback stored on the activity.
 */
public final class RashifalaMonthTabListener implements
        View.OnClickListener {
    public final RashifalaDetailActivity activity;

    @Override
    public final void onClick(View view) {
	activity.resetTabs();
	// The option tab shows this layout again and writes the same month texts into titleText and
	// detailText instead.
	activity.binding.detailLayout.setVisibility(View.GONE);
	StringUtils.applyTextColor(activity, R.color.white, activity.binding.monthTab);
	activity.binding.shortText.setText(activity.monthShortDesc);
	activity.binding.longText.setText(activity.monthLongDesc);
    }

    public RashifalaMonthTabListener(RashifalaDetailActivity activity) {
	this.activity = activity;
    }
}
