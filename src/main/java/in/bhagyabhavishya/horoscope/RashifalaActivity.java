/*
 * Sign picker. onCreate wires the back button and twelve sign views, each to its own listener
 * class that receives this activity. openSign is the public helper that starts
 * RashifalaDetailActivity with a sign string. That screen shows the string as its title and sends
 * it to the server, so the string passed in decides both.
 */
package in.bhagyabhavishya.horoscope;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.RashifalaAquariusClickListener;
import app.listeners.RashifalaAriesClickListener;
import app.listeners.RashifalaBackClickListener;
import app.listeners.RashifalaCancerListener;
import app.listeners.RashifalaCapricornClickListener;
import app.listeners.RashifalaGeminiClickListener;
import app.listeners.RashifalaLeoClickListener;
import app.listeners.RashifalaLibraClickListener;
import app.listeners.RashifalaPiscesClickListener;
import app.listeners.RashifalaSagittariusClickListener;
import app.listeners.RashifalaScorpioClickListener;
import app.listeners.RashifalaTaurusClickListener;
import app.listeners.RashifalaVirgoClickListener;

/**
 * Sign picker; each sign opens its detail screen.
 */
public class RashifalaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signs);
        findViewById(R.id.back_button).setOnClickListener(new RashifalaBackClickListener(this));
        // Each sign needs its own id in activity_signs. A missing id makes findViewById return
        // null, and this call then throws.
        findViewById(R.id.aries).setOnClickListener(new RashifalaAriesClickListener(this));
        findViewById(R.id.taurus).setOnClickListener(new RashifalaTaurusClickListener(this));
        findViewById(R.id.gemini).setOnClickListener(new RashifalaGeminiClickListener(this));
        findViewById(R.id.cancer).setOnClickListener(new RashifalaCancerListener(this));
        findViewById(R.id.leo).setOnClickListener(new RashifalaLeoClickListener(this));
        findViewById(R.id.virgo).setOnClickListener(new RashifalaVirgoClickListener(this));
        findViewById(R.id.libra).setOnClickListener(new RashifalaLibraClickListener(this));
        findViewById(R.id.scorpio).setOnClickListener(new RashifalaScorpioClickListener(this));
        findViewById(R.id.sagittarius).setOnClickListener(new RashifalaSagittariusClickListener(this));
        findViewById(R.id.capricorn).setOnClickListener(new RashifalaCapricornClickListener(this));
        findViewById(R.id.aquarius).setOnClickListener(new RashifalaAquariusClickListener(this));
        findViewById(R.id.pisces).setOnClickListener(new RashifalaPiscesClickListener(this));
    }

    public void openSign(String sign) {
        // The "rashi" key must match the one RashifalaDetailActivity reads. The value ends up in
        // that screen's request URLs without encoding.
        startActivity(new Intent(this, RashifalaDetailActivity.class).putExtra("rashi", sign));
    }
}
