/*
 * Full-screen ad callback that drops the activity's interstitial reference once the ad is
 * dismissed or fails to show. GrahanNextClickListener's null check then skips showing until a new
 * ad is stored; the shown event changes nothing.
 */
package app.listeners;

/**
 * Takes a GrahanAdLoadCallback and clears the interstitial on that callback's activity.
 */
public class GrahanAdListener extends com.google.android.gms.ads.FullScreenContentCallback {
    public final GrahanAdLoadCallback callback;

    public GrahanAdListener(GrahanAdLoadCallback grahanAdLoadCallback) {
        this.callback = grahanAdLoadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.callback.activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
        this.callback.activity.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
    }
}
