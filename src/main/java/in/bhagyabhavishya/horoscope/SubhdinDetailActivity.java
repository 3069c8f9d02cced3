/*
 * Dates of one subhdin category. The 1-based category comes from the intent, picks the title from
 * the subhdin_categories array and, together with a year, forms each request. loadYear shows the
 * shared progress dialog and sends the request; onCreate calls it for the current year, and the
 * next-year view's listener also receives this activity. An interstitial loads in parallel through
 * its own callback.
 */
package in.bhagyabhavishya.horoscope;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.binding.SubhdinDetailBinding;
import app.listeners.SubhdinAdLoadCallback;
import app.listeners.SubhdinDetailBackClickListener;
import app.listeners.SubhdinDetailCallback;
import app.listeners.SubhdinDetailErrorCallback;
import app.listeners.SubhdinDetailHomeClickListener;
import app.listeners.SubhdinDetailNextYearClickListener;
import app.listeners.config.AppConfig;

/**
 * One subhdin category's dates, month by month, for this year and then the next.
 */
public class SubhdinDetailActivity extends AppCompatActivity {
    public final String tag = "SubhdinDetail";
    public SubhdinDetailBinding binding;
    public ProgressDialog progressDialog;
    public InterstitialAd interstitialAd;
    /**
     * 1-based, matching the position of the name in subhdin_categories.
     */
    public int category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subhdin_detail);
        binding = new SubhdinDetailBinding(findViewById(android.R.id.content));
        // Defaults to 1 when no extra is present, so a bare launch shows the first category.
        category = getIntent().getIntExtra("category", 1);
        ((TextView) findViewById(R.id.category_title)).setText(getResources().getStringArray(R.array.subhdin_categories)[category - 1]);
        findViewById(R.id.back_button).setOnClickListener(new SubhdinDetailBackClickListener(this));
        findViewById(R.id.home_button).setOnClickListener(new SubhdinDetailHomeClickListener(this));
        binding.nextYearView.setOnClickListener(new SubhdinDetailNextYearClickListener(this));
        // Only set up here; loadYear shows it each time it is called.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait");
        progressDialog.setCancelable(false);
        // The yyyy pattern gives the current four-digit year, which becomes the first request.
        loadYear(new SimpleDateFormat("yyyy").format(new Date()));
        // Loads in parallel with the data, and the callback receives this activity.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit), new AdRequest.Builder().build(), new SubhdinAdLoadCallback(this));
    }

    public void loadYear(String year) {
        progressDialog.show();
        // Each call creates a new request queue and builds subhdin?category=<n>&year=<year> from
        // the raw int and the year string.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET,
                AppConfig.apiBase + "subhdin?category=" + category + "&year=" + year,
                new SubhdinDetailCallback(this), new SubhdinDetailErrorCallback(this)));
    }
}
