package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Final references to the card list's views, set once here.
 */
public final class CardListBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout homeAdsLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout constraintLayout35;
    public final ConstraintLayout constraintLayout36;
    /**
     * constraintLayout38 comes before constraintLayout37 here and in the constructor. Field order
     * is free, but argument order is binding.
     */
    public final ConstraintLayout constraintLayout38;
    public final ConstraintLayout constraintLayout37;
    public final ImageView arrowImageView;
    public final ConstraintLayout constraintLayout39;
    public final ConstraintLayout constraintLayout40;
    public final ConstraintLayout constraintLayout41;
    public final RecyclerView sliderView;

    /**
     * 29 parameters, mostly repeating ConstraintLayout, ImageView and TextView groups. A shifted
     * argument still compiles and silently binds the wrong view. Nulls are stored unchecked.
     */
    public CardListBinding(ConstraintLayout root, ConstraintLayout container, ImageView adChoicesImageView,
            TextView adLabelTextView, RecyclerView recyclerView, ConstraintLayout constraintLayout35,
            ImageView imageView18, TextView textView50, ConstraintLayout constraintLayout36, ImageView imageView20,
            TextView textView52, ConstraintLayout constraintLayout38, ImageView imageView21, TextView textView53,
            ConstraintLayout constraintLayout37, ImageView imageView19, TextView textView55, ImageView arrowImageView,
            ConstraintLayout constraintLayout39, ImageView imageView22, TextView textView56,
            ConstraintLayout constraintLayout40, ImageView imageView23, TextView textView57,
            RelativeLayout relativeLayout, ConstraintLayout constraintLayout41, ImageView imageView24,
            TextView textView58, RecyclerView sliderView) {
        this.root = root;
        this.homeAdsLayout = container;
        this.recyclerView = recyclerView;
        this.constraintLayout35 = constraintLayout35;
        this.constraintLayout36 = constraintLayout36;
        this.constraintLayout38 = constraintLayout38;
        this.constraintLayout37 = constraintLayout37;
        this.arrowImageView = arrowImageView;
        this.constraintLayout39 = constraintLayout39;
        this.constraintLayout40 = constraintLayout40;
        this.constraintLayout41 = constraintLayout41;
        this.sliderView = sliderView;
    }
}
