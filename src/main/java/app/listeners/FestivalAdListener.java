/*
 * Clears FestivalActivity's stored interstitial once the ad is dismissed or fails to show, so the
 * next-year button, which shows the ad only when it is non-null, does not show a spent ad.
 */
package app.listeners;

public class FestivalAdListener extends com.google.android.gms.ads.FullScreenContentCallback {
    public final FestivalAdLoadCallback callback;

    public FestivalAdListener(FestivalAdLoadCallback festivalAdLoadCallback) {
        this.callback = festivalAdLoadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.callback.activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
        // Same reset as on dismissal, so an ad that could not be shown is not tried again.
        this.callback.activity.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
