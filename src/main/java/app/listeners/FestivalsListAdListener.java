package app.listeners;

/**
 * Takes a GrahanAdLoadCallback and clears the interstitial on that callback's activity.
 */
public class FestivalsListAdListener extends c.b.b.b.a.j {
    public final GrahanAdLoadCallback callback;

    public FestivalsListAdListener(GrahanAdLoadCallback grahanAdLoadCallback) {
        this.callback = grahanAdLoadCallback;
    }

    @Override
    public void a() {
        this.callback.activity.interstitialAd = null;
    }

    @Override
    public void b(c.b.b.b.a.a_2 adError) {
        this.callback.activity.interstitialAd = null;
    }

    @Override
    public void c() {
    }
}
