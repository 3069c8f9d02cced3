/*
 * Extra tab click handler: clears every tab colour through the activity, whitens the header and
 * extra tabs, and puts the activity's week short and long texts into the title and detail fields.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import helpers.StringUtils;


public final class RashifalaExtraTabListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaExtraTabListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Resets all tab colours, then whitens the header and extra tabs; the detail layout's
        // visibility is left unchanged.
        activity.resetTabs();
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.headerTab);
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.extraTab);
        // The option tab writes the month texts into these same two fields, so whichever tab was
        // clicked last decides what they show.
        activity.binding.titleText.setText(activity.weekShortDesc);
        activity.binding.detailText.setText(activity.weekLongDesc);
    }
}
