/*
 * Lists the eclipses of one year, starting with the current one. onCreate wires the back and Next
 * buttons, creates a blocking progress dialog, loads the year through loadEclipses and starts an
 * interstitial ad load. GrahanNextClickListener later shows that ad from interstitialAd, and
 * GrahanAdListener clears the field once the ad is dismissed or fails to show.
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
import java.util.Date;

import app.binding.AdDetailBinding;
import app.lanvomex.EclipseAdapter;
import app.listeners.GrahanAdLoadCallback;
import app.listeners.GrahanBackListener;
import app.listeners.GrahanNextClickListener;
import app.listeners.GrahanErrorListener;
import app.listeners.GrahanListResponseListener;
import app.listeners.config.AppConfig;
import app.model.Eclipse;

/**
 * The year's solar and lunar eclipses.
 */
public class GrahanActivity extends AppCompatActivity {
    public AdDetailBinding binding;
    public ProgressDialog progressDialog;
    public InterstitialAd interstitialAd;
    /**
     * The adapter is built over this list; loadEclipses empties it in place rather than replacing
     * it.
     */
    public final ArrayList<Eclipse> eclipses = new ArrayList<>();
    public final EclipseAdapter eclipseAdapter = new EclipseAdapter(eclipses);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grahan);
        binding = new AdDetailBinding(findViewById(R.id.root), findViewById(R.id.back_button), findViewById(R.id.ad_view),
                findViewById(R.id.eclipse_list), findViewById(R.id.next_button), findViewById(R.id.top_bar));
        // Four-digit year from the device clock; the Next listener keeps it and always requests
        // the year after it.
        String year = new SimpleDateFormat("yyyy").format(new Date());
        binding.recyclerView.setAdapter(eclipseAdapter);
        binding.backButton.setOnClickListener(new GrahanBackListener(this));
        binding.nextButton.setOnClickListener(new GrahanNextClickListener(this, year));
        // Created before loadEclipses, which shows it at once.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait");
        progressDialog.setCancelable(false);
        loadEclipses(year);
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit), new AdRequest.Builder().build(), new GrahanAdLoadCallback(this));
    }

    /** Requests a year's eclipses; the rows shown before are cleared first. */
    public void loadEclipses(String year) {
        eclipses.clear();
        eclipseAdapter.notifyDataSetChanged();
        progressDialog.show();
        // The year goes into the query unchanged; both onCreate and the Next listener pass a plain
        // decimal string.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, AppConfig.apiBase + "grahan?year=" + year,
                new GrahanListResponseListener(this), new GrahanErrorListener(this)));
    }
}
