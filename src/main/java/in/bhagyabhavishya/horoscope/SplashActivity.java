/*
 * Launcher. onCreate starts three things in parallel: ads initialisation, a two-second delay on
 * the main thread and an app_version request. The delay runnable and the version listeners receive
 * this activity. continueToApp moves on to MainActivity only once both the versionChecked and
 * delayElapsed flags are set, whichever step finishes last.
 */
package in.bhagyabhavishya.horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;

import app.listeners.AppVersionResponseListener;
import app.listeners.SplashAdsInitListener;
import app.listeners.SplashDelayRunnable;
import app.listeners.SplashErrorListener;
import app.listeners.config.AppConfig;

/**
 * Launcher. Opens the home screen once both the version check and the splash delay are done.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Static, so it belongs to the class rather than to one splash instance and outlives it.
     */
    public static int adsInitStatus = 0;
    public boolean versionChecked = false;
    public boolean delayElapsed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        MobileAds.initialize(this, SplashAdsInitListener.INSTANCE);
        // Posted on the main looper, so the runnable runs on the UI thread after 2000 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashDelayRunnable(this), 2000);
        Volley.newRequestQueue(this).add(new JsonObjectRequest(Request.Method.GET, AppConfig.apiBase + "app_version", null,
                new AppVersionResponseListener(this), new SplashErrorListener(this)));
    }

    public void continueToApp() {
        // Does nothing until both flags are true, so it can be called after each step and only the
        // later call moves on. finish() stops back from returning to the splash.
        if (versionChecked && delayElapsed) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
