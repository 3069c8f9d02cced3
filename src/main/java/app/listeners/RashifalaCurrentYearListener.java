package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.R;
import helpers.StringUtils;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Switches the detail screen to the year view for the device's current year.
 */
public final class RashifalaCurrentYearListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaCurrentYearListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(activity);
        // "yyyy" uses the device's default time zone, so around New Year the result depends on the
        // local clock.
        activity.getYearData(new SimpleDateFormat("yyyy").format(new Date()));
        activity.resetTabs();
        // The sub tabs are removed from the layout.
        activity.binding.subTabLayout.setVisibility(View.GONE);
        StringUtils.applyTextColor(activity, R.color.white, activity.binding.yearButton);
        // The year panel replaces the tab content panel. Keep this pair in sync.
        activity.binding.tabContentLayout.setVisibility(View.GONE);
        activity.binding.yearContentLayout.setVisibility(View.VISIBLE);
    }
}
