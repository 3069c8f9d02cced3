/*
 * Full-screen callback for SubhdinDetailActivity's interstitial, reaching the activity through its
 * load callback. After the ad is dismissed or fails to show, it clears the ad reference. It does
 * not request a new ad.
 */
package app.listeners;


public class SubhdinAdCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    public final SubhdinAdLoadCallback owner;

    public SubhdinAdCallback(SubhdinAdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Once cleared, later show attempts find null until another load succeeds.
        this.owner.activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
        this.owner.activity.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
