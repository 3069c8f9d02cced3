/*
 * Lists Muhurt entries as row_muhurt rows, each row showing a name and a detail text. The holder
 * looks up both TextViews once and throws if either is missing. onBindViewHolder copies the two
 * strings of the entry at the given position into those cached views.
 */
package app.lanvomex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoTextBinding;

import app.model.Muhurt;

import in.bhagyabhavishya.horoscope.R;

import java.util.ArrayList;

public class MuhurtAdapter extends RecyclerView.Adapter {
    public ArrayList<Muhurt> muhurts;

    public static class MuhurtHolder extends RecyclerView.ViewHolder {
        public TwoTextBinding binding;

        public MuhurtHolder(View view) {
            super(view);
            // Id of the view being looked up, reported if it is missing
            int missingId = R.id.detail_text;
            // detail_text is looked up before name_text, and the first one missing is the one
            // named in the exception.
            TextView detailText = view.findViewById(R.id.detail_text);
            if (detailText != null) {
                missingId = R.id.name_text;
                TextView nameText = view.findViewById(R.id.name_text);
                if (nameText != null) {
                    // The row root must be a ConstraintLayout, or the cast throws.
                    this.binding = new TwoTextBinding((ConstraintLayout) view, detailText, nameText);
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MuhurtHolder muhurtHolder = (MuhurtHolder) holder;
        Muhurt muhurt = this.muhurts.get(position);
        // Sets both texts on every bind, so a recycled row never keeps the previous entry's name
        // or detail.
        muhurtHolder.binding.nameText.setText(muhurt.name);
        muhurtHolder.binding.detailText.setText(muhurt.detail);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MuhurtHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_muhurt, parent, false));
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the stored list, so edits to it show only once
        // RecyclerView re-queries.
        return this.muhurts.size();
    }

    public MuhurtAdapter(ArrayList<Muhurt> muhurts) {
        this.muhurts = muhurts;
    }
}
