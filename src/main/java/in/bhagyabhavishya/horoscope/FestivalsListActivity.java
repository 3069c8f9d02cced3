/*
 * Menu of six tiles plus a back button, each wired to its own click handler that receives this
 * activity. openFestival is the shared way to start FestivalActivity: the category string passed
 * in becomes the "category" extra, which FestivalActivity shows as its title and sends in its
 * request.
 */
package in.bhagyabhavishya.horoscope;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ZodiacGridBinding;
import app.listeners.FestivalSankrantiListener;
import app.listeners.FestivalsAmavasyaClickListener;
import app.listeners.FestivalsEkadashiClickListener;
import app.listeners.FestivalsGrahanClickListener;
import app.listeners.FestivalsListBackClickListener;
import app.listeners.FestivalsListFestivalClickListener;
import app.listeners.FestivalsPurnimaClickListener;

/**
 * The six festival lists: five festival categories and the eclipses.
 */
public class FestivalsListActivity extends AppCompatActivity {
    public ZodiacGridBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festivals_list);
        binding = new ZodiacGridBinding(findViewById(R.id.root), findViewById(R.id.amavasya), findViewById(R.id.amavasya_icon),
                findViewById(R.id.ad_choices), findViewById(R.id.ad_view), findViewById(R.id.ekadashi), findViewById(R.id.ekadashi_icon),
                findViewById(R.id.purnima), findViewById(R.id.purnima_icon), findViewById(R.id.sankranti), findViewById(R.id.sankranti_icon),
                findViewById(R.id.back_button), findViewById(R.id.festival), findViewById(R.id.festival_icon),
                findViewById(R.id.grahan), findViewById(R.id.grahan_icon), findViewById(R.id.top_bar));
        binding.backButton.setOnClickListener(new FestivalsListBackClickListener(this));
        binding.amavasyaTile.setOnClickListener(new FestivalsAmavasyaClickListener(this));
        binding.ekadashiTile.setOnClickListener(new FestivalsEkadashiClickListener(this));
        binding.purnimaTile.setOnClickListener(new FestivalsPurnimaClickListener(this));
        binding.sankrantiTile.setOnClickListener(new FestivalSankrantiListener(this));
        binding.festivalTile.setOnClickListener(new FestivalsListFestivalClickListener(this));
        binding.grahanTile.setOnClickListener(new FestivalsGrahanClickListener(this));
    }

    public void openFestival(String category) {
        // The string reaches FestivalActivity unchanged, both as its title and inside the request
        // URL. Callers that start FestivalActivity without this extra get the "Festival" category
        // instead.
        startActivity(new Intent(this, FestivalActivity.class).putExtra("category", category));
    }
}
