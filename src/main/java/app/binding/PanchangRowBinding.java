/*
 * Holds the two text views of one Panchang row that PanchangAdapter fills with each item's name
 * and detail.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PanchangRowBinding {
    public final TextView detailText;
    public final TextView nameText;

    /**
     * When PanchangViewHolder builds this, it has already checked that both stored views are
     * non-null.
     */
    public PanchangRowBinding(ConstraintLayout constraintLayout, TextView detailText, TextView divider,
            LinearLayout llView, TextView nameText) {
        this.detailText = detailText;
        this.nameText = nameText;
    }
}
