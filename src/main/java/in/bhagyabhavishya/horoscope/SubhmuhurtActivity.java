/*
 * Festival calendar hub. onCreate wires the back button, a CalendarView date-change listener and
 * seven category buttons, each to its own listener that receives this activity. openMuhurt is the
 * public helper that starts FestivalActivity with a category string.
 */
package in.bhagyabhavishya.horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CalendarView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SubhmuhurtAmavasyaClickListener;
import app.listeners.SubhmuhurtBackClickListener;
import app.listeners.SubhmuhurtDateChangeListener;
import app.listeners.SubhmuhurtEkadashiClickListener;
import app.listeners.SubhmuhurtFestivalClickListener;
import app.listeners.SubhmuhurtFestivalButtonClickListener;
import app.listeners.SubhmuhurtGrahanClickListener;
import app.listeners.SubhmuhurtPurnimaClickListener;
import app.listeners.SubhmuhurtSankrantiClickListener;

/**
 * A calendar whose days open their muhurt, and the festival categories.
 */
public class SubhmuhurtActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subhmuhurt);
        findViewById(R.id.back_button).setOnClickListener(new SubhmuhurtBackClickListener(this));
        ((CalendarView) findViewById(R.id.calendar)).setOnDateChangeListener(new SubhmuhurtDateChangeListener(this));
        // Each category view needs its own id in activity_subhmuhurt, or findViewById returns null
        // and the call throws.
        findViewById(R.id.amavasya).setOnClickListener(new SubhmuhurtAmavasyaClickListener(this));
        findViewById(R.id.festival).setOnClickListener(new SubhmuhurtFestivalClickListener(this));
        findViewById(R.id.ekadashi).setOnClickListener(new SubhmuhurtEkadashiClickListener(this));
        findViewById(R.id.purnima).setOnClickListener(new SubhmuhurtPurnimaClickListener(this));
        findViewById(R.id.sankranti).setOnClickListener(new SubhmuhurtSankrantiClickListener(this));
        findViewById(R.id.grahan).setOnClickListener(new SubhmuhurtGrahanClickListener(this));
        findViewById(R.id.festival_button).setOnClickListener(new SubhmuhurtFestivalButtonClickListener(this));
    }

    public void openMuhurt(String category) {
        // Starts FestivalActivity, not the muhurt detail screen. The category goes under
        // "category" as a String extra, unlike the int used by the subhdin screens.
        startActivity(new Intent(this, FestivalActivity.class).putExtra("category", category));
    }
}
