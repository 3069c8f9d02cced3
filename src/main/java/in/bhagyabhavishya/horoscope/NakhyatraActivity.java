/*
 * Shows the fixed nakhyatra layout. Its only wired control is the back button, whose listener
 * receives this activity.
 */
package in.bhagyabhavishya.horoscope;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.NakhyatraBackClickListener;

public class NakhyatraActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nakhyatra);
        findViewById(R.id.back_button).setOnClickListener(new NakhyatraBackClickListener(this));
    }
}
