/*
 * Marks the splash delay as elapsed and then calls continueToApp. The flag is set first so that
 * call sees it.
 */
package app.listeners;

import in.bhagyabhavishya.horoscope.SplashActivity;


public final class SplashDelayRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashDelayRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.delayElapsed = true;
        activity.continueToApp();
    }
}
