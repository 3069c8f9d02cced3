/*
 * Order form for a paid janam kundali. onCreate inflates the form and collects its nineteen views
 * into one FormBinding. It then hands this activity to four click listeners: back, date, time and
 * submit. Because the listeners get the whole activity, the binding and the hour and minute fields
 * are public so they can reach them.
 */
package in.bhagyabhavishya.horoscope;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

import app.binding.FormBinding;
import app.listeners.JanamKundaliBackClickListener;
import app.listeners.JanamKundaliDatePickerListener;
import app.listeners.JanamKundaliSubmitClickListener;
import app.listeners.JanamKundaliTimeClickListener;

/**
 * The paid janam kundali order form.
 */
public class JanamKundaliActivity extends AppCompatActivity {
    public FormBinding binding;
    /**
     * Birth time starts at 12:00 until a time is chosen. These are plain fields, so a
     * configuration change that recreates the activity resets them to 12:00.
     */
    public int hour = 12;
    public int minute = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_janam_kundali);
        // FormBinding takes its views by position, so this argument order must match its
        // constructor. An id missing from the layout gives null in that slot.
        binding = new FormBinding(findViewById(R.id.root), findViewById(R.id.header_icon), findViewById(R.id.form_title),
                findViewById(R.id.gender_group), findViewById(R.id.name_input), findViewById(R.id.birth_date_input),
                findViewById(R.id.birth_time_input), findViewById(R.id.village_input), findViewById(R.id.district_input),
                findViewById(R.id.whatsapp_input), findViewById(R.id.email_input), findViewById(R.id.gender_label),
                findViewById(R.id.back_button), findViewById(R.id.male_radio), findViewById(R.id.female_radio),
                findViewById(R.id.state_spinner), findViewById(R.id.language_spinner), findViewById(R.id.submit_button),
                findViewById(R.id.top_bar));
        binding.backButton.setOnClickListener(new JanamKundaliBackClickListener(this));
        // The Calendar is taken once here, so the date listener receives the date and time from
        // when the screen was created, not from when the field is tapped.
        binding.birthDateInput.setOnClickListener(new JanamKundaliDatePickerListener(this, Calendar.getInstance()));
        binding.birthTimeInput.setOnClickListener(new JanamKundaliTimeClickListener(this));
        binding.submitButton.setOnClickListener(new JanamKundaliSubmitClickListener(this));
    }
}
