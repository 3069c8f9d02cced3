/*
 * Loads and lists one festival category's dates for a year. onCreate reads the category from the
 * intent, takes the current year from the device clock, wires the buttons and calls getFestivals.
 * getFestivals empties the months list and the twelve per-month lists, refreshes the adapter,
 * shows a blocking progress dialog and sends a GET request whose response and error handlers
 * receive this activity. An interstitial ad load starts at the same time and reports to
 * FestivalAdLoadCallback.
 */
package in.bhagyabhavishya.horoscope;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.binding.AdListBinding;
import app.lanvomex.FestivalMonthAdapter;
import app.listeners.FestivalAdLoadCallback;
import app.listeners.FestivalBackClickListener;
import app.listeners.FestivalErrorListener;
import app.listeners.FestivalInfoClickListener;
import app.listeners.FestivalNextClickListener;
import app.listeners.FestivalResponseListener;
import app.listeners.config.AppConfig;
import app.model.FestivalDate;
import app.model.FestivalMonth;

/**
 * One festival category's dates for a year, month by month.
 */
public class FestivalActivity extends AppCompatActivity {
    public final String tag = "FestivalActivity";
    public AdListBinding binding;
    public ProgressDialog progressDialog;
    public InterstitialAd interstitialAd;
    /**
     * Declared before adapter because Java runs field initializers in order, and the adapter is
     * built over this list.
     */
    public final ArrayList<FestivalMonth> months = new ArrayList<>();
    /**
     * Twelve per-month buckets, January first, which getFestivals clears in calendar order on
     * every load.
     */
    public final ArrayList<FestivalDate> januaryFestivals = new ArrayList<>(), februaryFestivals = new ArrayList<>(),
            marchFestivals = new ArrayList<>(), aprilFestivals = new ArrayList<>(), mayFestivals = new ArrayList<>(),
            juneFestivals = new ArrayList<>(), julyFestivals = new ArrayList<>(), augustFestivals = new ArrayList<>(),
            septemberFestivals = new ArrayList<>(), octoberFestivals = new ArrayList<>(),
            novemberFestivals = new ArrayList<>(), decemberFestivals = new ArrayList<>();
    public final FestivalMonthAdapter adapter = new FestivalMonthAdapter(months);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival);
        binding = new AdListBinding(findViewById(R.id.root), findViewById(R.id.months_list), findViewById(R.id.info_button),
                findViewById(R.id.ad_view), findViewById(R.id.next_button), findViewById(R.id.back_button),
                findViewById(R.id.number_text), findViewById(R.id.title_text), findViewById(R.id.top_bar));
        // The Subhmuhurt festival button names no category: it opens the festivals.
        String category = getIntent().hasExtra("category") ? getIntent().getStringExtra("category") : "Festival";
        // "yyyy" gives the device clock's four-digit year in the default time zone; the Next
        // button receives it as its starting year.
        String year = new SimpleDateFormat("yyyy").format(new Date());
        binding.titleText.setText(category);
        binding.recyclerView.setAdapter(adapter);
        binding.backButton.setOnClickListener(new FestivalBackClickListener(this));
        binding.infoButton.setOnClickListener(new FestivalInfoClickListener(this));
        binding.nextButton.setOnClickListener(new FestivalNextClickListener(this, year, category));
        // The dialog must exist before getFestivals runs, since getFestivals shows it. Because it
        // is non-cancelable, back cannot dismiss it while a request is pending.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait");
        progressDialog.setCancelable(false);
        getFestivals(category, year);
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit), new AdRequest.Builder().build(), new FestivalAdLoadCallback(this));
    }

    /** Requests a year's festivals; the months shown before are cleared first. */
    public void getFestivals(String category, String year) {
        months.clear();
        // A fixed-size view over the twelve lists, so the loop clears the lists themselves rather
        // than copies of them.
        List<ArrayList<FestivalDate>> monthLists = Arrays.asList(januaryFestivals, februaryFestivals, marchFestivals, aprilFestivals,
                mayFestivals, juneFestivals, julyFestivals, augustFestivals, septemberFestivals, octoberFestivals,
                novemberFestivals, decemberFestivals);
        for (ArrayList<FestivalDate> monthList : monthLists) {
            monthList.clear();
        }
        // Notifying after clearing keeps RecyclerView from binding rows at positions that the
        // emptied list no longer has.
        adapter.notifyDataSetChanged();
        progressDialog.show();
        // The default apiBase ends in "/", so category "Festival" yields apiBase +
        // "festivals?category=Festival&year=" + year. Each call also builds a new Volley queue.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET,
                AppConfig.apiBase + "festivals?category=" + category + "&year=" + year,
                new FestivalResponseListener(this), new FestivalErrorListener(this)));
    }
}
