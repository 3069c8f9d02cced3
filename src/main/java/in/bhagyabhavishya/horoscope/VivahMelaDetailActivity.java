/*
 * Shows the sign text from the "sign" extra as its title, with one button going back and one going
 * home, each handled by a listener built with this activity.
 */
package in.bhagyabhavishya.horoscope;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.VivahMelaDetailBackClickListener;
import app.listeners.VivahMelaToMainClickListener;

/**
 * Shows the sign chosen on the vivah mela screen.
 */
public class VivahMelaDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vivah_mela_detail);
        ((TextView) findViewById(R.id.sign_title)).setText(getIntent().getStringExtra("sign"));
        findViewById(R.id.back_button).setOnClickListener(new VivahMelaDetailBackClickListener(this));
        findViewById(R.id.home_button).setOnClickListener(new VivahMelaToMainClickListener(this));
    }
}
