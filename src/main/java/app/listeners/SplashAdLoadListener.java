package app.listeners;

import in.bhagyabhavishya.horoscope.SplashActivity;


public final class SplashAdLoadListener implements c.b.b.b.a.v.c_2 {
    @Override
    public final void a(c.b.b.b.a.v.b_2 it) {
        // Only reads the static field; the value is not used.
        int value = SplashActivity.adsInitStatus;
    }
    /**
     * Shared single instance; the listener holds no state, so one object serves every caller.
     */
    public static final SplashAdLoadListener INSTANCE = new SplashAdLoadListener();
}
