/*
 * Shows one day's muhurt. The date arrives as an intent extra in dd-MM-yyyy form, is reformatted
 * for the heading and is sent as the date query of a GET request. A non-cancellable progress
 * dialog is shown before the request. The response and error go to listeners given this activity,
 * and the load listener also gets the date. showFestivals turns a comma-separated festival string
 * into chips, and shareText is a public field on the activity, which the share listener also
 * receives.
 */
package in.bhagyabhavishya.horoscope;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.chip.Chip;

import app.binding.ChipDetailBinding;
import app.listeners.MuhurtBackListener;
import app.listeners.MuhurtDetailLoadListener;
import app.listeners.MuhurtLoadErrorListener;
import app.listeners.MuhurtShareListener;
import app.listeners.config.AppConfig;
import app.utils.DateHelper;

/**
 * The muhurt of one day: its texts, festivals, panchang rows and timings.
 */
public class MuhurtDetailActivity extends AppCompatActivity {
    public ChipDetailBinding binding;
    public ProgressDialog progressDialog;
    public final DateHelper dateHelper = new DateHelper();
    public String shareText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muhurt_detail);
        binding = new ChipDetailBinding(findViewById(R.id.root), findViewById(R.id.back_button), findViewById(R.id.ad_view),
                findViewById(R.id.content_layout), findViewById(R.id.date_heading), findViewById(R.id.info_text),
                findViewById(R.id.description_text), findViewById(R.id.chip_group), findViewById(R.id.extra_description_text),
                findViewById(R.id.message_text), findViewById(R.id.lanvomex_list), findViewById(R.id.share_button),
                findViewById(R.id.timings_list), findViewById(R.id.top_bar));
        String date = getIntent().getStringExtra("date");
        // Reformats the date from dd-MM-yyyy into day, full month name, year and weekday, as the
        // two patterns read.
        binding.dateHeading.setText(dateHelper.convertDate(date, "dd-MM-yyyy", "dd MMMM yyyy, EEEE", Boolean.FALSE));
        binding.backButton.setOnClickListener(new MuhurtBackListener(this));
        binding.shareButton.setOnClickListener(new MuhurtShareListener(this));
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait");
        // Not cancellable by back or an outside tap, so the dialog stays up until code dismisses
        // it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The raw extra is appended without encoding, so it reaches the server in the same
        // dd-MM-yyyy form the heading conversion expects.
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, AppConfig.apiBase + "muhurt?date=" + date, null,
                new MuhurtDetailLoadListener(this, date), new MuhurtLoadErrorListener(this)));
    }

    /** Shows each comma-separated festival as a chip. */
    public void showFestivals(String festivals) {
        // Clearing first keeps a repeated call from piling up chips from an earlier load.
        binding.chipGroup.removeAllViews();
        // Splitting "Holi, Diwali" gives chips "Holi" and "Diwali" after trim. Trailing empty
        // parts after a final comma are dropped by split.
        for (String festival : festivals.split(",")) {
            Chip chip = new Chip(this);
            chip.setText(festival.trim());
            binding.chipGroup.addView(chip);
        }
        binding.chipGroup.setVisibility(View.VISIBLE);
    }
}
