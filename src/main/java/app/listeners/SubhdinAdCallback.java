package app.listeners;


public class SubhdinAdCallback extends c.b.b.b.a.j {
    public final SubhdinAdLoadCallback owner;

    public SubhdinAdCallback(SubhdinAdLoadCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        // Only clears the ad; unlike RashifalaAdCallback, no new one is loaded.
        this.owner.activity.interstitialAd = null;
    }

    @Override
    public void b(c.b.b.b.a.a_2 error) {
        this.owner.activity.interstitialAd = null;
    }

    @Override
    public void c() {
    }
}
