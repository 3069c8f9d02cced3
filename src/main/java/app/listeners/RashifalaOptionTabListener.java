/*
 * Option tab click handler: makes detailLayout visible, whitens the header and option tabs, and
 * shows the activity's month short and long texts in the title and detail fields.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import helpers.StringUtils;


public final class RashifalaOptionTabListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaOptionTabListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Resets every tab colour first, then whitens the header and option tabs, so this order
        // matters.
        activity.resetTabs();
        // Reverses the month tab's hiding of this layout; the extra tab, by contrast, leaves
        // visibility as it finds it.
        activity.binding.detailLayout.setVisibility(View.VISIBLE);
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.headerTab);
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.optionTab);
        activity.binding.titleText.setText(activity.monthShortDesc);
        activity.binding.detailText.setText(activity.monthLongDesc);
    }
}
