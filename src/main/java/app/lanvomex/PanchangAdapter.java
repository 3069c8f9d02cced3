/*
 * Shows a list of PanchangItem rows, each inflated from row_panch and filled with a name and a
 * detail text. The view holder checks every required child view once at creation and keeps them in
 * a PanchangRowBinding, so binding a row takes only two setText calls. items is read on every
 * count and bind, so it must stay in step with what the adapter was last notified of.
 */
package app.lanvomex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanchangRowBinding;

import app.model.PanchangItem;

import in.bhagyabhavishya.horoscope.R;

import java.util.ArrayList;

/**
 * Adapter over the list passed in, which is stored as given and not copied. Changes to it appear
 * only after the adapter is notified.
 */
public class PanchangAdapter extends RecyclerView.Adapter {
    /**
     * This field is public and can be reassigned; after replacing or changing the list, a notify
     * call is needed before RecyclerView sees the new size.
     */
    public ArrayList<PanchangItem> items;

    /**
     * viewType is ignored, so every row uses the same layout and holder type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new PanchangViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_panch, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe only because onCreateViewHolder builds nothing but PanchangViewHolder.
        PanchangViewHolder panchangViewHolder = (PanchangViewHolder) holder;
        // position comes from RecyclerView and lies below getItemCount(), so the list must not
        // shrink without a notify or get() throws IndexOutOfBoundsException.
        PanchangItem panchangItem = this.items.get(position);
        panchangViewHolder.binding.nameText.setText(panchangItem.name);
        panchangViewHolder.binding.detailText.setText(panchangItem.detail);
    }

    @Override
    public int getItemCount() {
        // A null list throws here before any row is bound.
        return this.items.size();
    }

    public PanchangAdapter(ArrayList<PanchangItem> items) {
        this.items = items;
    }

    public static class PanchangViewHolder
    extends RecyclerView.ViewHolder {
        /**
         * Assigned only on the success path; every other path throws, so a constructed holder
         * never has a null binding.
         */
        public PanchangRowBinding binding;

        public PanchangViewHolder(View view) {
            super(view);
            // Looks up each required child view; the id of the first missing one is reported.
            int id = R.id.detail_text;
            // id always holds the view being looked up, so a failure reports the first missing
            // one.
            TextView detailText = view.findViewById(R.id.detail_text);
            if (detailText != null) {
                id = R.id.divider5;
                TextView divider = view.findViewById(R.id.divider5);
                if (divider != null) {
                    id = R.id.ll_view;
                    LinearLayout llView = view.findViewById(R.id.ll_view);
                    if (llView != null) {
                        id = R.id.name_text;
                        TextView nameText = view.findViewById(R.id.name_text);
                        if (nameText != null) {
                            // The row root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            binding = new PanchangRowBinding((ConstraintLayout) view, detailText, divider, llView, nameText);
                            return;
                        }
                    }
                }
            }
            // When name_text is missing, getResourceName returns a string of the form
            // "<package>:id/name_text", which ends the exception message.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
