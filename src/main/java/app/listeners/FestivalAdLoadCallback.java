package app.listeners;

import in.bhagyabhavishya.horoscope.FestivalActivity;

/**
 * A failed load clears the interstitial. A successful load stores it and attaches
 * FestivalAdListener, which clears it later.
 */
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
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd obj) {
        // Throws ClassCastException if the loaded object is of any other type.
        com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd = (com.google.android.gms.ads.interstitial.InterstitialAd) obj;
        this.activity.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new FestivalAdListener(this));
    }
}
