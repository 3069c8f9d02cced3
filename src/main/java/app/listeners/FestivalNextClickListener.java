package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalActivity;

/**
 * Requests the next year's festivals. year is the current year as a decimal string, and category is
 * passed through unchanged.
 */
public final class FestivalNextClickListener implements View.OnClickListener {
    public final FestivalActivity activity;
    public final String year;
    public final String category;

    public FestivalNextClickListener(FestivalActivity festivalActivity, String year, String category) {
        this.activity = festivalActivity;
        this.year = year;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.nextButton.setVisibility(View.GONE);
        // Throws NumberFormatException unless year is a plain integer. For example, "2026" requests
        // "2027" and shows " 2027".
        int nextYear = Integer.parseInt(year) + 1;
        activity.getFestivals(category, String.valueOf(nextYear));
        activity.binding.yearText.setText(" " + nextYear);
        activity.binding.yearText.setVisibility(View.VISIBLE);
        com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = activity.interstitialAd;
        // The ad is shown only while one is loaded. The ad callbacks set it back to null after
        // failure or use.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }
}
