/*
 * Switches the Subhdin detail screen to the following year. It hides the next-year control, loads
 * that year's data, shows the year label, and may show an interstitial ad.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.SubhdinDetailActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

final public class SubhdinDetailNextYearClickListener implements View.OnClickListener {

    private final SubhdinDetailActivity activity;

    public SubhdinDetailNextYearClickListener(SubhdinDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.nextYearView.setVisibility(View.GONE);
        SimpleDateFormat simpf = new SimpleDateFormat("yyyy");
        // The year comes from the device clock and is incremented, so a clock in year N loads N+1,
        // which is passed to loadYear as text.
        int nextYear = Integer.parseInt(simpf.format(new Date()))+1;
        activity.loadYear(String.valueOf(nextYear));
        // The leading space separates the number from whatever text sits before the label.
        activity.binding.yearText.setText(" "+nextYear);
        activity.binding.yearText.setVisibility(View.VISIBLE);
        // The ad is shown only when the activity's interstitial field is set; when it is null, the
        // year change still completes.
        if(activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        }
    }
}
