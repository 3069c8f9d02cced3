/*
 * Lists FestivalDate entries, one festival_date_row per entry, each showing a day and a name.
 * FestivalMonthAdapter builds one of these adapters for each month row and hands it that month's
 * dates list. The holder checks that the row's divider and both TextViews exist and throws at
 * creation time if one is missing. Binding then only sets the two texts for the entry at the given
 * position.
 */
package app.lanvomex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.HeaderBinding;

import app.model.FestivalDate;

import in.bhagyabhavishya.horoscope.R;

import java.util.ArrayList;

public class FestivalDateAdapter extends RecyclerView.Adapter {
    public ArrayList<FestivalDate> dates;

    /**
     * The divider is required when the holder is built, but binding never changes it.
     */
    public static class FestivalDateHolder extends RecyclerView.ViewHolder {
        public HeaderBinding binding;

        public FestivalDateHolder(View view) {
            super(view);
            // Id of the view being looked up, reported if it is missing
            int missingId = R.id.divider3;
            // The checks run in the order divider3, festival_date, festival_name, and the first
            // missing id is the one reported.
            View divider = view.findViewById(R.id.divider3);
            if (divider != null) {
                missingId = R.id.festival_date;
                TextView dateText = view.findViewById(R.id.festival_date);
                if (dateText != null) {
                    missingId = R.id.festival_name;
                    TextView nameText = view.findViewById(R.id.festival_name);
                    if (nameText != null) {
                        // The row root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        this.binding = new HeaderBinding((ConstraintLayout) view, divider, dateText, nameText);
                        return;
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FestivalDateHolder festivalDateHolder = (FestivalDateHolder) holder;
        FestivalDate festivalDate = this.dates.get(position);
        // %s renders day through its string form whatever its type, so a day of 14 shows as "14"
        // and a null day shows as "null".
        festivalDateHolder.binding.dateText.setText(String.format("%s", festivalDate.day));
        festivalDateHolder.binding.nameText.setText(festivalDate.name);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FestivalDateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.festival_date_row, parent, false));
    }

    @Override
    public int getItemCount() {
        // Reads the list directly, so a null list throws NullPointerException here.
        return this.dates.size();
    }

    public FestivalDateAdapter(ArrayList<FestivalDate> dates) {
        this.dates = dates;
    }
}
