/*
 * Holds two TextViews of one layout, detailText and nameText.
 */
package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TwoTextBinding {
    public final TextView detailText;
    public final TextView nameText;

    /**
     * detailText comes before nameText, and swapping them compiles.
     */
    public TwoTextBinding(ConstraintLayout constraintLayout, TextView detailText, TextView nameText) {
        this.detailText = detailText;
        this.nameText = nameText;
    }
}
