package app.listeners;

import in.bhagyabhavishya.horoscope.SubhdinDetailActivity;


public class SubhdinAdLoadCallback extends c.b.b.b.a.x.b_2 {
    public final SubhdinDetailActivity activity;

    public SubhdinAdLoadCallback(SubhdinDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(c.b.b.b.a.k error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void b(Object AD) {
        c.b.b.b.a.x.a_2 interstitialAd = (c.b.b.b.a.x.a_2) AD;
        this.activity.interstitialAd = interstitialAd;
        // The ad is stored first, then given a callback that clears the field in either of its
        // callbacks.
        this.activity.interstitialAd.b(new SubhdinAdCallback(this));
    }
}
