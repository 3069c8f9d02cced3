/*
 * Settings screen. onCreate creates an AppUtils and a Mailer for this activity, then wires seven
 * rows to their own listeners, each of which receives this activity.
 */
package in.bhagyabhavishya.horoscope;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SettingsBackClickListener;
import app.listeners.SettingsComplaintClickListener;
import app.listeners.SettingsPrivacyClickListener;
import app.listeners.SettingsRateClickListener;
import app.listeners.SettingsShareClickListener;
import app.listeners.SettingsSupportEmailClickListener;
import app.listeners.SettingsTermsClickListener;
import app.utils.AppUtils;
import app.utils.Mailer;

public class SettingsActivity extends AppCompatActivity {
    /**
     * Public and created in onCreate before any listener is attached, so both exist by the time a
     * click can arrive.
     */
    public AppUtils appUtils;
    public Mailer mailer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        appUtils = new AppUtils(this);
        mailer = new Mailer(this);
        // Each row id must exist in activity_settings; a missing id makes findViewById return
        // null, and the call then throws.
        findViewById(R.id.back_button).setOnClickListener(new SettingsBackClickListener(this));
        findViewById(R.id.complaint).setOnClickListener(new SettingsComplaintClickListener(this));
        findViewById(R.id.support_email).setOnClickListener(new SettingsSupportEmailClickListener(this));
        findViewById(R.id.privacy).setOnClickListener(new SettingsPrivacyClickListener(this));
        findViewById(R.id.terms).setOnClickListener(new SettingsTermsClickListener(this));
        findViewById(R.id.rate).setOnClickListener(new SettingsRateClickListener(this));
        findViewById(R.id.share).setOnClickListener(new SettingsShareClickListener(this));
    }
}
