package app.listeners;

import android.util.Log;

import in.bhagyabhavishya.horoscope.MainActivity;

/**
 * Error handler for the home ads request. It only logs the error and does not change the UI.
 */
public final class HomeAdsErrorListener implements c.a.b.q.a_2 {
    public final MainActivity activity;

    public HomeAdsErrorListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.a.b.u volleyError) {
        // Writes the log under the activity's tag with a "loadHomeAds" prefix, so it can be
        // filtered.
        Log.d(this.activity.tag, c.a.a.a.a_2.n("loadHomeAds: ").append(volleyError.getMessage()).toString());
        volleyError.printStackTrace();
    }
}
