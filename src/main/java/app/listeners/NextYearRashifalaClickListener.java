/*
 * Switches the rashifala detail screen to next year's data. It hides the next-year button, loads
 * data for the current year plus one and shows that year in the year label. It then shows the
 * interstitial ad if one has loaded.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import java.text.SimpleDateFormat;
import java.util.Date;


public final class NextYearRashifalaClickListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public NextYearRashifalaClickListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.nextYearButton.setVisibility(View.GONE);
        // The four-digit year comes from the device clock in the default time zone; adding one
        // gives next year as an int.
        int nextYear = 1 + Integer.parseInt(
                new SimpleDateFormat("yyyy").format(new Date()));
        // The year is passed as text, the same digits that the label shows.
        activity.getYearData(String.valueOf(nextYear));
        activity.binding.yearText.setText(" " + nextYear);
        activity.binding.yearText.setVisibility(View.VISIBLE);
        com.google.android.gms.ads.interstitial.InterstitialAd ad = activity.interstitialAd;
        // Skipped while no ad has loaded, so the data still changes without an ad.
        if (ad != null)
            ad.show(activity);
    }
}
