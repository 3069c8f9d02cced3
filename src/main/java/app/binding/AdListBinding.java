/*
 * Gathers the views of a list screen with a banner ad into final fields, so code can reach its
 * RecyclerView, info, back and next buttons and year and title texts directly after one
 * construction.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public final class AdListBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final ImageView infoButton;
    public final AdView adView;
    public final TextView nextButton;
    public final ImageView backButton;
    public final TextView yearText;
    public final TextView titleText;

    /**
     * infoButton and backButton are both ImageViews, and nextButton, yearText and titleText are
     * all TextViews, so exchanging any two of those compiles and binds the wrong view; keep the
     * declared order.
     */
    public AdListBinding(ConstraintLayout root, RecyclerView recyclerView, ImageView infoButton, AdView adView,
            TextView nextButton, ImageView backButton, TextView yearText, TextView titleText,
            RelativeLayout topBar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.infoButton = infoButton;
        this.adView = adView;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.yearText = yearText;
        this.titleText = titleText;
    }
}
