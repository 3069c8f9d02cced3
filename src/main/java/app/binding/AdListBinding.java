package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

/**
 * Immutable holder of one layout's views. Every field is final and set once by the constructor.
 */
public final class AdListBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final ImageView adChoicesImageView;
    public final AdView adView;
    public final TextView nextButton;
    public final ImageView arrowImageView;
    public final TextView numberText;
    public final TextView headlineTextView;

    /**
     * No argument is checked, so a null is stored and fails only when the field is used. Swapping
     * same-typed views still compiles.
     */
    public AdListBinding(ConstraintLayout root, RecyclerView recyclerView, ImageView adChoicesImageView, AdView adView,
            TextView bodyTextView, ImageView arrowImageView, TextView dateTextView, TextView headlineTextView,
            RelativeLayout relativeLayout) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.adChoicesImageView = adChoicesImageView;
        this.adView = adView;
        this.nextButton = bodyTextView;
        this.arrowImageView = arrowImageView;
        this.numberText = dateTextView;
        this.headlineTextView = headlineTextView;
    }
}
