package app.listeners;

/**
 * Both callbacks with a body drop the activity's interstitial, so FestivalNextClickListener cannot
 * show that ad again.
 */
public class FestivalAdListener extends c.b.b.b.a.j {
    public final FestivalAdLoadCallback callback;

    public FestivalAdListener(FestivalAdLoadCallback festivalAdLoadCallback) {
        this.callback = festivalAdLoadCallback;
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
