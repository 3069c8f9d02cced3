package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding {
    public final RecyclerView recyclerView;
    public final TextView textView3;

    /**
     * Nothing is checked. A null argument fails only when the field is used.
     */
    public RecyclerBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView3) {
        this.recyclerView = recyclerView;
        this.textView3 = textView3;
    }
}
