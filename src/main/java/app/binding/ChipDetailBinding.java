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
    public final ScrollView contentLayout;
    public final TextView marqueeTextView;
    public final TextView infoText;
    public final TextView descriptionText;
    public final ChipGroup chipGroup;
    public final TextView extraDescriptionText;
    public final TextView messageText;
    public final RecyclerView lanvomexList;
    public final ImageView imageView26;
    /**
     * There are two RecyclerViews. In the constructor, imageView26 sits between them, so keep that
     * order when calling.
     */
    public final RecyclerView timingsList;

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
        this.contentLayout = scrollView;
        this.marqueeTextView = marqueeTextView;
        this.infoText = textView22;
        this.descriptionText = textView25;
        this.chipGroup = chipGroup;
        this.extraDescriptionText = textView27;
        this.messageText = textView29;
        this.lanvomexList = recyclerView;
        this.imageView26 = imageView26;
        this.timingsList = recyclerView2;
    }
}
