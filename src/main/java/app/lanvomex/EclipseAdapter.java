/*
 * Shows a list of Eclipse records in a RecyclerView, one row per entry, using the grahan_row
 * layout. onCreateViewHolder inflates a row, and the holder constructor looks up its three
 * TextViews once, failing at once if any is absent. onBindViewHolder then fills those cached views
 * for the item at the given position. The adapter keeps a reference to the caller's list and reads
 * it on every bind and count call.
 */
package app.lanvomex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ThreeTextBinding;

import app.model.Eclipse;

import in.bhagyabhavishya.horoscope.R;

import java.util.ArrayList;

public class EclipseAdapter extends RecyclerView.Adapter {
    public ArrayList<Eclipse> eclipses;

    /**
     * Caches the row's three TextViews in a ThreeTextBinding, so binding a row does no view
     * lookups.
     */
    public static class EclipseHolder extends RecyclerView.ViewHolder {
        public ThreeTextBinding binding;

        public EclipseHolder(View view) {
            super(view);
            // Id of the view being looked up, reported if it is missing
            int missingId = R.id.date_tv;
            // The lookups are nested so that missingId names the first view not found: if date_tv
            // exists but desc_tv does not, missingId is desc_tv when control drops to the throw.
            TextView dateText = view.findViewById(R.id.date_tv);
            if (dateText != null) {
                missingId = R.id.desc_tv;
                TextView descText = view.findViewById(R.id.desc_tv);
                if (descText != null) {
                    missingId = R.id.type_tv;
                    TextView typeText = view.findViewById(R.id.type_tv);
                    if (typeText != null) {
                        // The cast requires the inflated row root to be a ConstraintLayout; any
                        // other root type throws ClassCastException here.
                        this.binding = new ThreeTextBinding((ConstraintLayout) view, dateText, descText, typeText);
                        return;
                    }
                }
            }
            // Reached only when a lookup returned null; the message carries the resource name of
            // that id.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EclipseHolder eclipseHolder = (EclipseHolder) holder;
        Eclipse eclipse = this.eclipses.get(position);
        eclipseHolder.binding.dateText.setText(eclipse.date);
        eclipseHolder.binding.descriptionText.setText(eclipse.description);
        // Only the exact, case-sensitive string "sun" picks the solar label; any other value,
        // including an empty string, shows the lunar label, and a null type throws
        // NullPointerException.
        eclipseHolder.binding.typeText.setText(eclipse.type.equals("sun") ? R.string.solar_eclipse : R.string.lunar_eclipse);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row XML's layout params apply, and attachToRoot is false
        // because RecyclerView attaches rows itself.
        return new EclipseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grahan_row, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.eclipses.size();
    }

    public EclipseAdapter(ArrayList<Eclipse> eclipses) {
        this.eclipses = eclipses;
    }
}
