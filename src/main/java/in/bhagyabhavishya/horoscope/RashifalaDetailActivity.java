/*
 * One sign's rashifala screen. The sign name arrives as the "rashi" extra, is shown as the title
 * and drives a GET for the day data, while an interstitial ad loads alongside. Many tab and button
 * listeners receive this activity and share its public state: the binding, the progress dialog,
 * the loaded ad and the text pairs. getYearData sends a second kind of request for one year.
 * resetTabs recolours every tab to the unselected colour and switches from the year layout back to
 * the tab layout.
 */
package in.bhagyabhavishya.horoscope;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.binding.RashifalaDetailBinding;
import app.listeners.NextYearRashifalaClickListener;
import app.listeners.RashifalaAdCallback;
import app.listeners.RashifalaAdClickListener;
import app.listeners.RashifalaDetailBackClickListener;
import app.listeners.RashifalaCurrentYearListener;
import app.listeners.RashifalaDetailErrorListener;
import app.listeners.RashifalaInfoClickListener;
import app.listeners.RashifalaMonthTabListener;
import app.listeners.RashifalaExtraTabListener;
import app.listeners.RashifalaOptionTabListener;
import app.listeners.RashifalaTabAListener;
import app.listeners.RashifalaTabBListener;
import app.listeners.RashifalaTabCListener;
import app.listeners.RashifalaTodayCallback;
import app.listeners.RashifalaYearCallback;
import app.listeners.RashifalaYearErrorListener;
import app.listeners.config.AppConfig;
import helpers.StringUtils;

/**
 * One sign's rashifala: the day texts in tabs, the week and month texts, and the year data.
 */
public class RashifalaDetailActivity extends AppCompatActivity {
    public final String tag = "RashifalaDetail";
    public RashifalaDetailBinding binding;
    public ProgressDialog progressDialog;
    /**
     * Null until an ad loads, and null again after a failed load, so any code showing it has to
     * check for null.
     */
    public InterstitialAd interstitialAd;
    public String rashi;
    /**
     * These start empty and are kept on the activity, so any code given the activity can read them
     * without another request.
     */
    public String shortDesc1 = "", shortDesc2 = "", shortDesc3 = "";
    public String longDesc1 = "", longDesc2 = "", longDesc3 = "";
    public String weekShortDesc = "", weekLongDesc = "";
    public String monthShortDesc = "", monthLongDesc = "";

    /** Stores a loaded interstitial and reloads one after it is used. */
    public static class AdLoadCallback extends InterstitialAdLoadCallback {
        /**
         * The activity the loaded ad is stored into. The callback holds the activity, not the
         * other way round.
         */
        public final RashifalaDetailActivity activity;

        public AdLoadCallback(RashifalaDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            activity.interstitialAd = ad;
            // The full-screen callback is given this load callback rather than the activity. The
            // public activity field is what links them.
            ad.setFullScreenContentCallback(new RashifalaAdCallback(this));
        }

        @Override
        public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
            // Clearing drops any earlier ad, so a failed reload never leaves a stale one in place.
            activity.interstitialAd = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rashifala_detail);
        // The binding finds its views under the content root instead of taking them one by one.
        binding = new RashifalaDetailBinding(findViewById(android.R.id.content));
        // The sign string is used as the title and, unencoded, in both request URLs.
        rashi = getIntent().getStringExtra("rashi");
        ((TextView) findViewById(R.id.sign_title)).setText(rashi);
        findViewById(R.id.back_button).setOnClickListener(new RashifalaDetailBackClickListener(this));
        findViewById(R.id.info_button).setOnClickListener(new RashifalaInfoClickListener(this));
        binding.tabAButton.setOnClickListener(new RashifalaTabAListener(this));
        binding.tabBButton.setOnClickListener(new RashifalaTabBListener(this));
        binding.tabCButton.setOnClickListener(new RashifalaTabCListener(this));
        binding.monthTab.setOnClickListener(new RashifalaMonthTabListener(this));
        binding.yearButton.setOnClickListener(new RashifalaCurrentYearListener(this));
        binding.nextYearButton.setOnClickListener(new NextYearRashifalaClickListener(this));
        binding.extraTab.setOnClickListener(new RashifalaExtraTabListener(this));
        binding.optionTab.setOnClickListener(new RashifalaOptionTabListener(this));
        binding.adButton.setOnClickListener(new RashifalaAdClickListener(this));
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait");
        progressDialog.setCancelable(false);
        // Shown before the request and not cancellable, so the screen stays blocked until code
        // dismisses it.
        progressDialog.show();
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, AppConfig.apiBase + "rashifala?rashi=" + rashi, null,
                new RashifalaTodayCallback(this), new RashifalaDetailErrorListener(this)));
        // The ad loads in parallel with the data request, and neither waits for the other.
        loadInterstitialAd();
    }

    public void loadInterstitialAd() {
        // Each call makes a new AdLoadCallback. The result lands in the interstitialAd field only
        // when loading finishes.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit), new AdRequest.Builder().build(), new AdLoadCallback(this));
    }

    /** Requests the given year's data for this sign. */
    public void getYearData(String year) {
        // Reuses the one progress dialog, showing it again for every year request.
        progressDialog.show();
        // Builds rashifala_year?rashi=<sign>&year=<year>, passing the year string through as
        // given.
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET,
                AppConfig.apiBase + "rashifala_year?rashi=" + rashi + "&year=" + year, null,
                new RashifalaYearCallback(this), new RashifalaYearErrorListener(this)));
    }

    /** Puts every tab back to its unselected colour and shows the tab content with its sub tabs. */
    public void resetTabs() {
        // Only these nine views are recoloured; any tab left out of the array keeps whatever
        // colour it had.
        for (TextView tab : new TextView[]{binding.tabAButton, binding.dayTabButton, binding.monthTab, binding.yearButton,
                binding.headerTab, binding.tabBButton, binding.tabCButton, binding.extraTab, binding.optionTab}) {
            StringUtils.applyTextColor(this, R.color.tab_text, tab);
        }
        // Makes the sub tabs and tab content visible and hides the year layout.
        binding.subTabLayout.setVisibility(View.VISIBLE);
        binding.tabContentLayout.setVisibility(View.VISIBLE);
        binding.yearContentLayout.setVisibility(View.GONE);
    }
}
