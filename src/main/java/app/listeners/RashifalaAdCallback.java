/*
 * Full-screen callback for RashifalaDetailActivity's interstitial, reaching the activity through
 * its AdLoadCallback owner. After the ad is dismissed or fails to show, it clears the ad reference
 * and starts loading a new ad, so a spent ad is not shown again.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

public class RashifalaAdCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public final RashifalaDetailActivity.AdLoadCallback owner;

    public RashifalaAdCallback(RashifalaDetailActivity.AdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        RashifalaDetailActivity activity = this.owner.activity;
        // Cleared before reloading, so a show attempt in the meantime finds null rather than the
        // spent ad.
        activity.interstitialAd = null;
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
        RashifalaDetailActivity activity = this.owner.activity;
        activity.interstitialAd = null;
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
