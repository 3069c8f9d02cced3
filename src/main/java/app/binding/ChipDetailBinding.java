/*
 * Holds the views of a detail screen (a date heading, several text blocks, a Material ChipGroup,
 * two RecyclerViews, back and share buttons and a banner AdView) as final fields set once in the
 * constructor. contentLayout is a ScrollView.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.chip.ChipGroup;

public final class ChipDetailBinding {
    /**
     * All fields are public and final, so each reference stays fixed for the lifetime of the
     * binding.
     */
    public final ConstraintLayout root;
    /**
     * backButton and shareButton are the only ImageViews, passed as the second and twelfth
     * arguments; swapping them still compiles.
     */
    public final ImageView backButton;
    public final AdView adView;
    public final ScrollView contentLayout;
    /**
     * dateHeading is the fifth argument and the first of five TextViews; the other four follow it
     * in the order the fields are declared.
     */
    public final TextView dateHeading;
    public final TextView infoText;
    public final TextView descriptionText;
    public final ChipGroup chipGroup;
    public final TextView extraDescriptionText;
    public final TextView messageText;
    public final RecyclerView panchangList;
    public final ImageView shareButton;
    /**
     * There are two RecyclerViews. In the constructor, shareButton sits between them, so keep that
     * order when calling.
     */
    public final RecyclerView timingsList;

    /**
     * TextViews infoText to messageText are split by chipGroup. A misplaced TextView still
     * compiles. Arguments are not null-checked.
     */
    public ChipDetailBinding(ConstraintLayout root, ImageView backButton, AdView adView, ScrollView contentLayout,
            TextView dateHeading, TextView infoText, TextView descriptionText, ChipGroup chipGroup,
            TextView extraDescriptionText, TextView messageText, RecyclerView panchangList, ImageView shareButton,
            RecyclerView timingsList, RelativeLayout topBar) {
        this.root = root;
        this.backButton = backButton;
        this.adView = adView;
        this.contentLayout = contentLayout;
        this.dateHeading = dateHeading;
        this.infoText = infoText;
        this.descriptionText = descriptionText;
        this.chipGroup = chipGroup;
        this.extraDescriptionText = extraDescriptionText;
        this.messageText = messageText;
        this.panchangList = panchangList;
        this.shareButton = shareButton;
        this.timingsList = timingsList;
    }
}
