/*
 * Holds a divider view and two TextViews of a header layout, set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderBinding {
    /**
     * divider is typed as plain View, so any View subclass can be passed for it.
     */
    public final View divider;
    public final TextView dateText;
    public final TextView nameText;

    /**
     * dateText and nameText share a type. Swapping them compiles.
     */
    public HeaderBinding(ConstraintLayout constraintLayout, View divider, TextView dateText, TextView nameText) {
        this.divider = divider;
        this.dateText = dateText;
        this.nameText = nameText;
    }
}
