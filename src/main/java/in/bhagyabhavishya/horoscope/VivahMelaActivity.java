/*
 * Shows the twelve signs on the activity_signs layout and opens VivahMelaDetailActivity for the
 * sign that is tapped. Each sign view, and the back button, gets its own listener built with this
 * activity. selectSign is the public method that starts the detail screen, passing the sign string
 * it is given in the "sign" extra.
 */
package in.bhagyabhavishya.horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.VivahMelaAquariusClickListener;
import app.listeners.VivahMelaAriesListener;
import app.listeners.VivahMelaBackClickListener;
import app.listeners.VivahMelaCancerListener;
import app.listeners.VivahMelaCapricornListener;
import app.listeners.VivahMelaGeminiClickListener;
import app.listeners.VivahMelaLeoListener;
import app.listeners.VivahMelaLibraListener;
import app.listeners.VivahMelaPiscesListener;
import app.listeners.VivahMelaSagittariusClickListener;
import app.listeners.VivahMelaScorpioClickListener;
import app.listeners.VivahMelaTaurusClickListener;
import app.listeners.VivahMelaVirgoListener;

/**
 * Vivah mela sign picker; each sign opens its detail screen.
 */
public class VivahMelaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set in code after the layout is inflated, so the layout's screen_title
        // shows the vivah mela string on this screen.
        setContentView(R.layout.activity_signs);
        ((TextView) findViewById(R.id.screen_title)).setText(R.string.vivah_mela);
        findViewById(R.id.back_button).setOnClickListener(new VivahMelaBackClickListener(this));
        findViewById(R.id.aries).setOnClickListener(new VivahMelaAriesListener(this));
        findViewById(R.id.taurus).setOnClickListener(new VivahMelaTaurusClickListener(this));
        findViewById(R.id.gemini).setOnClickListener(new VivahMelaGeminiClickListener(this));
        findViewById(R.id.cancer).setOnClickListener(new VivahMelaCancerListener(this));
        findViewById(R.id.leo).setOnClickListener(new VivahMelaLeoListener(this));
        findViewById(R.id.virgo).setOnClickListener(new VivahMelaVirgoListener(this));
        findViewById(R.id.libra).setOnClickListener(new VivahMelaLibraListener(this));
        findViewById(R.id.scorpio).setOnClickListener(new VivahMelaScorpioClickListener(this));
        findViewById(R.id.sagittarius).setOnClickListener(new VivahMelaSagittariusClickListener(this));
        findViewById(R.id.capricorn).setOnClickListener(new VivahMelaCapricornListener(this));
        findViewById(R.id.aquarius).setOnClickListener(new VivahMelaAquariusClickListener(this));
        findViewById(R.id.pisces).setOnClickListener(new VivahMelaPiscesListener(this));
    }

    /**
     * The string goes through unchanged: VivahMelaDetailActivity puts the "sign" extra straight
     * into its title, so the text a caller passes is the text the user sees.
     */
    public void selectSign(String sign) {
        startActivity(new Intent(this, VivahMelaDetailActivity.class).putExtra("sign", sign));
    }
}
