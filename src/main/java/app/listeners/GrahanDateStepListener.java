package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.GrahanActivity;

/**
 * Next button. It loads the eclipses for the index after the one it was built with.
 */
public final class GrahanDateStepListener implements View.OnClickListener {
    public final GrahanActivity activity;
    public final String dayIndex;

    public GrahanDateStepListener(GrahanActivity activity, String dayIndex) {
        this.activity = activity;
        this.dayIndex = dayIndex;
    }

    @Override
    public final void onClick(View view) {
        // Hides the button before the next load starts, so the load has to show it again.
        activity.binding.nextButton.setVisibility(View.GONE);
        // dayIndex must be a decimal integer string. "3" loads "4"; a non-number throws
        // NumberFormatException.
        activity.loadEclipses(String.valueOf(Integer.parseInt(dayIndex) + 1));
        // Show the interstitial ad only if one has been loaded
        com.google.android.gms.ads.interstitial.InterstitialAd ad = activity.interstitialAd;
        if (ad != null) {
            ad.show(activity);
        }
    }
}
