/*
 * Completion listener for the mobile ads SDK start-up; the status argument is never inspected and
 * nothing is written when it fires.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.SplashActivity;


public final class SplashAdsInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus it) {
        // Only reads the static field; the value is not used.
        int value = SplashActivity.adsInitStatus;
    }
    /**
     * Shared single instance; the listener holds no state, so one object serves every caller.
     */
    public static final SplashAdsInitListener INSTANCE = new SplashAdsInitListener();
}
