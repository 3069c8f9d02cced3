/*
 * Pairs a RecyclerView with a monthName TextView from one ConstraintLayout-rooted layout, as final
 * fields.
 */
package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding {
    public final RecyclerView recyclerView;
    public final TextView monthName;

    /**
     * Each parameter type differs, so arguments cannot be swapped without a compile error.
     */
    public RecyclerBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView monthName) {
        this.recyclerView = recyclerView;
        this.monthName = monthName;
    }
}
