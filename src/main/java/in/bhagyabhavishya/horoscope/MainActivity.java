/*
 * Home screen setup. onCreate binds the section tiles, each to a listener given this activity. It
 * fills a three-slide RecyclerView that a main-thread Handler advances every three seconds, and it
 * requests the house ads from the server into a second list. The slider items, position, handler
 * and runnable are shared between the runnable, the touch listener and onDestroy, which must
 * cancel the runnable. On back press, a stored preference decides whether the task closes at once
 * or an exit dialog appears.
 */
package in.bhagyabhavishya.horoscope;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import app.binding.CardListBinding;
import app.lanvomex.VideoAdapter;
import app.listeners.DonationClickListener;
import app.listeners.HomeAdsErrorListener;
import app.listeners.HomeAdsResponseListener;
import app.listeners.MainExitClickListener;
import app.listeners.MainFestivalsListClickListener;
import app.listeners.MainRashifalaClickListener;
import app.listeners.MainSubhdinClickListener;
import app.listeners.MainSubhmuhurtClickListener;
import app.listeners.MainTouchListener;
import app.listeners.MainVivahMelaClickListener;
import app.listeners.NakhyatraOpenClickListener;
import app.listeners.OpenJanamKundaliListener;
import app.listeners.RateAppClickListener;
import app.listeners.SettingsOpenClickListener;
import app.listeners.ShareAppClickListener;
import app.listeners.config.AppConfig;
import app.model.VideoItem;
import app.utils.AppPreferences;

/**
 * Home screen: the section tiles, an auto-moving slider and the house ads from the server.
 */
public class MainActivity extends AppCompatActivity {
    public final String tag = "MainActivity";
    public CardListBinding binding;
    public AppPreferences appPreferences;
    public final ArrayList<VideoItem> sliderItems = new ArrayList<>();
    /**
     * Index of the slide the auto-scroll last moved to. In this class only the runnable advances
     * it.
     */
    public int sliderPosition = 0;
    /**
     * Bound to the main looper so the runnable runs on the UI thread, where scrolling the
     * RecyclerView is allowed.
     */
    public final Handler sliderHandler = new Handler(Looper.getMainLooper());
    public final Runnable sliderRunnable = new Runnable() {
        @Override
        public void run() {
            // Wraps with modulo: with three slides the position goes 0, 1, 2, 0 and so on.
            sliderPosition = (sliderPosition + 1) % sliderItems.size();
            binding.sliderView.smoothScrollToPosition(sliderPosition);
            // Reposting itself makes an endless three-second loop that only removeCallbacks in
            // onDestroy stops.
            sliderHandler.postDelayed(this, 3000);
        }
    };
    /**
     * Final, so the list handed to homeAdsAdapter is never swapped for another instance. Any
     * change to the ads must go into this same list.
     */
    public final ArrayList<VideoItem> homeAds = new ArrayList<>();
    public VideoAdapter homeAdsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        appPreferences = new AppPreferences(this);
        // CardListBinding takes its views by position, so the argument order must match its
        // constructor.
        binding = new CardListBinding(findViewById(R.id.root), findViewById(R.id.container),
                findViewById(R.id.ad_choices), findViewById(R.id.ad_label), findViewById(R.id.recycler_view),
                findViewById(R.id.tile_rashifala), findViewById(R.id.icon_rashifala), findViewById(R.id.label_rashifala),
                findViewById(R.id.tile_subhdin), findViewById(R.id.icon_subhdin), findViewById(R.id.label_subhdin),
                findViewById(R.id.tile_vivah), findViewById(R.id.icon_vivah), findViewById(R.id.label_vivah),
                findViewById(R.id.tile_subhmuhurt), findViewById(R.id.icon_subhmuhurt), findViewById(R.id.label_subhmuhurt),
                findViewById(R.id.settings_button),
                findViewById(R.id.tile_festivals), findViewById(R.id.icon_festivals), findViewById(R.id.label_festivals),
                findViewById(R.id.tile_kundali), findViewById(R.id.icon_kundali), findViewById(R.id.label_kundali),
                findViewById(R.id.top_bar),
                findViewById(R.id.tile_nakhyatra), findViewById(R.id.icon_nakhyatra), findViewById(R.id.label_nakhyatra),
                findViewById(R.id.slider_view));
        binding.rashifalaTile.setOnClickListener(new MainRashifalaClickListener(this));
        binding.subhdinTile.setOnClickListener(new MainSubhdinClickListener(this));
        binding.vivahMelaTile.setOnClickListener(new MainVivahMelaClickListener(this));
        binding.subhmuhurtTile.setOnClickListener(new MainSubhmuhurtClickListener(this));
        binding.festivalsTile.setOnClickListener(new MainFestivalsListClickListener(this));
        binding.kundaliTile.setOnClickListener(new OpenJanamKundaliListener(this));
        binding.nakhyatraTile.setOnClickListener(new NakhyatraOpenClickListener(this));
        binding.settingsButton.setOnClickListener(new SettingsOpenClickListener(this));
        // The donation and share buttons are not part of the binding, so they are looked up
        // directly.
        findViewById(R.id.donation_button).setOnClickListener(new DonationClickListener(this));
        findViewById(R.id.share_button).setOnClickListener(new ShareAppClickListener(this));

        for (int i = 1; i <= 3; i++) {
            sliderItems.add(new VideoItem(1, false, "", "android.resource://" + getPackageName() + "/drawable/slide_" + i));
        }
        binding.sliderView.setAdapter(new VideoAdapter(this, sliderItems));
        // Snapping makes each swipe stop on a single slide, in step with the one-position moves of
        // the runnable.
        new PagerSnapHelper().attachToRecyclerView(binding.sliderView);
        binding.sliderView.setOnTouchListener(new MainTouchListener(this));
        // The first automatic move happens three seconds after creation.
        sliderHandler.postDelayed(sliderRunnable, 3000);

        homeAdsAdapter = new VideoAdapter(this, homeAds);
        binding.recyclerView.setAdapter(homeAdsAdapter);
        // Each call creates a new request queue. The string body and any error go to listeners
        // that receive this activity, while homeAdsAdapter already holds the homeAds list.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, AppConfig.apiBase + "home_ads",
                new HomeAdsResponseListener(this), new HomeAdsErrorListener(this)));
    }

    public void openActivity(Class<?> activityClass) {
        // Starts the given activity on top of the home screen with no extras. It is public for
        // code that holds this activity.
        startActivity(new Intent(this, activityClass));
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so no queued tick scrolls the views of a destroyed
        // activity.
        sliderHandler.removeCallbacks(sliderRunnable);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When "is_hide" is stored as true, the app closes straight away with no dialog.
        // finishAffinity finishes this activity and those below it in the task.
        if (appPreferences.sharedPreferences.getBoolean("is_hide", false)) {
            finishAffinity();
            return;
        }
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        // The same checkbox goes to both button listeners, so each can read its state when tapped.
        CheckBox checkBox = dialog.findViewById(R.id.hide_check);
        dialog.findViewById(R.id.rate_button).setOnClickListener(new RateAppClickListener(this, checkBox, dialog));
        dialog.findViewById(R.id.exit_button).setOnClickListener(new MainExitClickListener(this, checkBox));
        // super.onBackPressed is never called, so a back press that shows the dialog does not
        // close this screen by itself.
        dialog.show();
    }
}
