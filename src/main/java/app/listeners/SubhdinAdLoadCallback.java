/*
 * Stores the result of an interstitial load in SubhdinDetailActivity.interstitialAd, which is null
 * after a failure. On success it attaches a SubhdinAdCallback that holds this object as its owner.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.SubhdinDetailActivity;


public class SubhdinAdLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final SubhdinDetailActivity activity;

    public SubhdinAdLoadCallback(SubhdinDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
        this.activity.interstitialAd = interstitialAd;
        // The callback is attached right after loading, so it is in place before any show call.
        this.activity.interstitialAd.setFullScreenContentCallback(new SubhdinAdCallback(this));
    }
}
