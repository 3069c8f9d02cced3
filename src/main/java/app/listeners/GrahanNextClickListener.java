/*
 * On each click, hides the Next button, asks GrahanActivity to load the following year's eclipses,
 * then shows the stored interstitial ad if one exists.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.GrahanActivity;

/**
 * Next button. It loads the eclipses for the year after the one it was built with.
 */
public final class GrahanNextClickListener implements View.OnClickListener {
    public final GrahanActivity activity;
    /**
     * Fixed at construction, so every click requests the same following year; a second click
     * repeats that request instead of moving on again.
     */
    public final String year;

    public GrahanNextClickListener(GrahanActivity activity, String year) {
        this.activity = activity;
        this.year = year;
    }

    @Override
    public final void onClick(View view) {
        // Hides the button before the next load starts, so the load has to show it again.
        activity.binding.nextButton.setVisibility(View.GONE);
        // year must be a decimal integer string. "2026" loads "2027"; a non-number throws
        // NumberFormatException.
        activity.loadEclipses(String.valueOf(Integer.parseInt(year) + 1));
        // Show the interstitial ad only if one has been loaded
        com.google.android.gms.ads.interstitial.InterstitialAd ad = activity.interstitialAd;
        if (ad != null) {
            ad.show(activity);
        }
    }
}
