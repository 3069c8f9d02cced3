package app.listeners;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity$AdLoadCallback;


public class RashifalaAdCallback extends c.b.b.b.a.j {
    public final RashifalaDetailActivity$AdLoadCallback owner;

    public RashifalaAdCallback(RashifalaDetailActivity$AdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        // this$0 is the RashifalaDetailActivity that encloses the owner.
        RashifalaDetailActivity activity = this.owner.this$0;
        activity.interstitialAd = null;
        // Both callbacks clear the used ad and then load a new one.
        activity.loadInterstitialAd();
    }

    @Override
    public void b(c.b.b.b.a.a_2 error) {
        RashifalaDetailActivity activity = this.owner.this$0;
        activity.interstitialAd = null;
        activity.loadInterstitialAd();
    }

    @Override
    public void c() {
    }
}
