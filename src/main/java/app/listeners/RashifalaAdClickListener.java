/*
 * Shows the rashifala interstitial if one has loaded. Two seconds later it runs
 * RashifalaVisibilityTask on the activity, whether or not an ad was shown.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;

import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;


public final class RashifalaAdClickListener implements View.OnClickListener {
    public final RashifalaDetailActivity activity;

    public RashifalaAdClickListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        com.google.android.gms.ads.interstitial.InterstitialAd ad = activity.interstitialAd;
        if (ad != null)
            ad.show(activity);
        // A no-argument Handler binds to the looper of the calling thread, which for a click is
        // the main thread; the delay is 2,000 ms.
        new Handler().postDelayed(new RashifalaVisibilityTask(activity), 2_000);
    }
}
