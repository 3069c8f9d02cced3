package app.listeners;

import in.bhagyabhavishya.horoscope.GrahanActivity;


public class GrahanAdLoadCallback extends c.b.b.b.a.x.b_2 {
    public final GrahanActivity activity;

    public GrahanAdLoadCallback(GrahanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(c.b.b.b.a.k error) {
        // A failed load leaves the field null.
        activity.interstitialAd = null;
    }

    @Override
    public void b(Object ad) {
        // The field is set before the listener is attached, so the listener can reach the stored
        // ad.
        activity.interstitialAd = (c.b.b.b.a.x.a_2) ad;
        activity.interstitialAd.b(new FestivalsListAdListener(this));
    }
}
