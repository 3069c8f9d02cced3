package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.chip.ChipGroup;

/**
 * Final references to the detail screen's views, assigned once.
 */
public final class ChipDetailBinding {
    public final ConstraintLayout root;
    public final ImageView arrowImageView;
    public final AdView adView;
    public final ScrollView scrollView;
    public final TextView marqueeTextView;
    public final TextView textView22;
    public final TextView textView25;
    public final ChipGroup chipGroup;
    public final TextView textView27;
    public final TextView textView29;
    public final RecyclerView recyclerView;
    public final ImageView imageView26;
    /**
     * There are two RecyclerViews. In the constructor, imageView26 sits between them, so keep that
     * order when calling.
     */
    public final RecyclerView recyclerView2;

    /**
     * TextViews textView22 to textView29 are split by chipGroup. A misplaced TextView still
     * compiles. Arguments are not null-checked.
     */
    public ChipDetailBinding(ConstraintLayout root, ImageView arrowImageView, AdView adView, ScrollView scrollView,
            TextView marqueeTextView, TextView textView22, TextView textView25, ChipGroup chipGroup,
            TextView textView27, TextView textView29, RecyclerView recyclerView, ImageView imageView26,
            RecyclerView recyclerView2, RelativeLayout relativeLayout) {
        this.root = root;
        this.arrowImageView = arrowImageView;
        this.adView = adView;
        this.scrollView = scrollView;
        this.marqueeTextView = marqueeTextView;
        this.textView22 = textView22;
        this.textView25 = textView25;
        this.chipGroup = chipGroup;
        this.textView27 = textView27;
        this.textView29 = textView29;
        this.recyclerView = recyclerView;
        this.imageView26 = imageView26;
        this.recyclerView2 = recyclerView2;
    }
}
