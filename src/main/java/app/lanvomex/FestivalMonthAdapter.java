/*
 * Shows one festival_month_row per FestivalMonth: the month's name and a nested RecyclerView of
 * that month's dates. The holder caches the nested list and the name label. Each bind gives the
 * nested list its own FestivalDateAdapter over the month's dates. months is final, so the
 * reference cannot be swapped, but the list's contents can still change.
 */
package app.lanvomex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerBinding;

import app.model.FestivalMonth;

import in.bhagyabhavishya.horoscope.R;

import java.util.ArrayList;

public class FestivalMonthAdapter extends RecyclerView.Adapter {
    public final ArrayList<FestivalMonth> months;

    public static class FestivalMonthHolder extends RecyclerView.ViewHolder {
        public RecyclerBinding binding;

        public FestivalMonthHolder(View view) {
            super(view);
            // Id of the view being looked up, reported if it is missing
            int missingId = R.id.festival_rv;
            // festival_rv is checked before month_name, and the first missing id is reported.
            RecyclerView festivalList = view.findViewById(R.id.festival_rv);
            if (festivalList != null) {
                missingId = R.id.month_name;
                TextView monthName = view.findViewById(R.id.month_name);
                if (monthName != null) {
                    // The row root must be a ConstraintLayout for this cast to succeed.
                    this.binding = new RecyclerBinding((ConstraintLayout) view, festivalList, monthName);
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FestivalMonthHolder festivalMonthHolder = (FestivalMonthHolder) holder;
        FestivalMonth festivalMonth = this.months.get(position);
        festivalMonthHolder.binding.monthName.setText(festivalMonth.name);
        // A new FestivalDateAdapter is made on every bind, so a recycled row drops the previous
        // month's adapter. It is passed the month's own dates list, not a copy.
        festivalMonthHolder.binding.recyclerView.setAdapter(new FestivalDateAdapter(festivalMonth.dates));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FestivalMonthHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.festival_month_row, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.months.size();
    }

    public FestivalMonthAdapter(ArrayList<FestivalMonth> months) {
        this.months = months;
    }
}
