/*
 * Holds three TextViews of one layout, dateText, descriptionText and typeText, as final fields.
 */
package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ThreeTextBinding {
    public final TextView dateText;
    public final TextView descriptionText;
    public final TextView typeText;

    /**
     * All three TextViews share a type, so argument position alone decides which field gets which
     * view.
     */
    public ThreeTextBinding(ConstraintLayout constraintLayout, TextView dateText, TextView descriptionText,
            TextView typeText) {
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.typeText = typeText;
    }
}
