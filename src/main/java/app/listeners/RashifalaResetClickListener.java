package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import helpers.StringUtils;


public final class RashifalaResetClickListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaResetClickListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RashifalaDetailActivity activity = this.activity;
        // Resets all tab colours, then whitens the header and extra tabs; the detail container's
        // visibility is left unchanged.
        activity.resetTabColors();
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.headerTab);
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.extraTab);
        activity.binding.titleText.setText(activity.extraTitle);
        activity.binding.detailText.setText(activity.extraText);
    }
}
