package app.listeners;

import in.bhagyabhavishya.horoscope.FestivalActivity;

/**
 * A failed load clears the interstitial. A successful load stores it and attaches
 * FestivalAdListener, which clears it later.
 */
public class FestivalAdLoadCallback extends c.b.b.b.a.x.b_2 {
    public final FestivalActivity activity;

    public FestivalAdLoadCallback(FestivalActivity festivalActivity) {
        this.activity = festivalActivity;
    }

    @Override
    public void a(c.b.b.b.a.k error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void b(Object obj) {
        // Throws ClassCastException if the loaded object is of any other type.
        c.b.b.b.a.x.a_2 interstitialAd = (c.b.b.b.a.x.a_2) obj;
        this.activity.interstitialAd = interstitialAd;
        interstitialAd.b(new FestivalAdListener(this));
    }
}
