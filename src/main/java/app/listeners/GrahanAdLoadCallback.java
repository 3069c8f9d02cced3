/*
 * Receives the result of an interstitial ad load for GrahanActivity. It keeps the outcome in the
 * activity's interstitialAd field, which is null after a failure.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.GrahanActivity;


public class GrahanAdLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final GrahanActivity activity;

    public GrahanAdLoadCallback(GrahanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        activity.interstitialAd = ad;
        // Passes this callback as the owner of a GrahanAdListener and sets that listener as the
        // ad's full-screen content callback.
        activity.interstitialAd.setFullScreenContentCallback(new GrahanAdListener(this));
    }
}
