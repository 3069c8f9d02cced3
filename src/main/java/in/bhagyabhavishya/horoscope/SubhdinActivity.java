/*
 * Category grid. onCreate pairs thirty-one listener objects with the names from the
 * subhdin_categories array and with the children of the category grid, all by index, so tile n
 * gets name n and listener n. filterBy opens SubhdinDetailActivity with an int category, which
 * that screen treats as 1-based when it picks the title.
 */
package in.bhagyabhavishya.horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.*;

/**
 * The thirty-one subhdin categories; each opens that category's dates for the year.
 */
public class SubhdinActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subhdin);
        findViewById(R.id.back_button).setOnClickListener(new SubhdinBackListener(this));
        findViewById(R.id.subhmuhurt_link).setOnClickListener(new SubhdinToSubhmuhurtClickListener(this));
        // Category n is the n-th tile and the n-th name.
        View.OnClickListener[] listeners = {
                new SubhdinFilter1Listener(this),
                new SubhdinDay2ClickListener(this),
                new SubhdinFilter3Listener(this),
                new SubhdinFilter4Listener(this),
                new SubhdinItem5ClickListener(this),
                new SubhdinFilter6Listener(this),
                new SubhdinItem7ClickListener(this),
                new SubhdinFilter8Listener(this),
                new SubhdinItem9ClickListener(this),
                new SubhdinFilter10Listener(this),
                new SubhdinFilter11Listener(this),
                new SubhdinFilter12Listener(this),
                new SubhdinDay13ClickListener(this),
                new SubhdinItem14ClickListener(this),
                new SubhdinFilter15Listener(this),
                new SubhdinFilter16Listener(this),
                new SubhdinDay17ClickListener(this),
                new SubhdinDay18ClickListener(this),
                new SubhdinDay19ClickListener(this),
                new SubhdinDay20ClickListener(this),
                new SubhdinFilter21Listener(this),
                new SubhdinDay22ClickListener(this),
                new SubhdinDay23ClickListener(this),
                new SubhdinFilter24Listener(this),
                new SubhdinFilter25Listener(this),
                new SubhdinDay26ClickListener(this),
                new SubhdinDay27ClickListener(this),
                new SubhdinDay28ClickListener(this),
                new SubhdinDay29ClickListener(this),
                new SubhdinDay30ClickListener(this),
                new SubhdinItem31ClickListener(this)
        };
        // The names come from a resource, so a translated array changes the labels but not which
        // listener each tile gets.
        String[] names = getResources().getStringArray(R.array.subhdin_categories);
        ViewGroup tiles = findViewById(R.id.category_grid);
        // The loop runs over listeners.length, which is 31. The grid needs at least 31 TextView
        // children and the array at least 31 names. Fewer children give a null tile, fewer names
        // give an index error, and a child that is not a TextView gives a ClassCastException.
        for (int i = 0; i < listeners.length; i++) {
            TextView tile = (TextView) tiles.getChildAt(i);
            tile.setText(names[i]);
            tile.setOnClickListener(listeners[i]);
        }
    }

    public void filterBy(int category) {
        // The int goes under "category". The detail screen reads it with a default of 1 and
        // indexes the names at category minus 1, so category 1 shows names[0].
        startActivity(new Intent(this, SubhdinDetailActivity.class).putExtra("category", category));
    }
}
