package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.FestivalActivity;

/**
 * Requests the next page. number is the current page as a decimal string, and category is passed
 * through unchanged.
 */
public final class FestivalNextClickListener implements View.OnClickListener {
    public final FestivalActivity activity;
    public final String number;
    public final String category;

    public FestivalNextClickListener(FestivalActivity festivalActivity, String number, String category) {
        this.activity = festivalActivity;
        this.number = number;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.nextButton.setVisibility(View.GONE);
        // Throws NumberFormatException unless number is a plain integer. For example, "4" requests
        // page "5" and shows " 5".
        int parseInt = Integer.parseInt(number) + 1;
        activity.getFestivals(category, String.valueOf(parseInt));
        activity.binding.numberText.setText(" " + parseInt);
        activity.binding.numberText.setVisibility(View.VISIBLE);
        com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = activity.interstitialAd;
        // The ad is shown only while one is loaded. The ad callbacks set it back to null after
        // failure or use.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }
}
