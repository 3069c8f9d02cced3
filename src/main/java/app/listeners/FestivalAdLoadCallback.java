/*
 * Keeps the festival screen's interstitial slot up to date: a successful load stores the ad on
 * FestivalActivity and a failed load stores null. Each loaded ad gets a FestivalAdListener that
 * clears the slot again after it is dismissed or fails to show.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.FestivalActivity;

public class FestivalAdLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final FestivalActivity activity;

    public FestivalAdLoadCallback(FestivalActivity festivalActivity) {
        this.activity = festivalActivity;
    }

    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
        this.activity.interstitialAd = interstitialAd;
        // The listener reaches the activity through this callback, which is why this instance is
        // passed in.
        interstitialAd.setFullScreenContentCallback(new FestivalAdListener(this));
    }
}
