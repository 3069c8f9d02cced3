/*
 * Bundles the views of a screen with an ad area, two RecyclerViews, a settings button and seven
 * ConstraintLayout tiles into final fields set by one constructor call. In the argument list each
 * tile is followed by its icon and label, and only the tiles themselves become fields.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class CardListBinding {
    public final ConstraintLayout root;
    /**
     * root and homeAdsLayout are both ConstraintLayouts and are the first and second arguments, so
     * swapping them compiles.
     */
    public final ConstraintLayout homeAdsLayout;
    /**
     * recyclerView is the fifth argument and sliderView the last; both are RecyclerViews, so
     * exchanging them still compiles and binds each to the other's list.
     */
    public final RecyclerView recyclerView;
    public final ConstraintLayout rashifalaTile;
    public final ConstraintLayout subhdinTile;
    /**
     * vivahMelaTile comes before subhmuhurtTile here and in the constructor. Field order
     * is free, but argument order is binding.
     */
    public final ConstraintLayout vivahMelaTile;
    public final ConstraintLayout subhmuhurtTile;
    /**
     * settingsButton sits between subhmuhurtLabel and festivalsTile in the arguments, breaking the
     * tile, icon, label pattern at that point.
     */
    public final ImageView settingsButton;
    public final ConstraintLayout festivalsTile;
    public final ConstraintLayout kundaliTile;
    /**
     * nakhyatraTile comes after topBar in the arguments, not directly after kundaliLabel, so its
     * group is the last tile group before sliderView.
     */
    public final ConstraintLayout nakhyatraTile;
    public final RecyclerView sliderView;

    /**
     * 29 parameters, mostly repeating ConstraintLayout, ImageView and TextView groups. A shifted
     * argument still compiles and silently binds the wrong view. Nulls are stored unchecked.
     */
    public CardListBinding(ConstraintLayout root, ConstraintLayout homeAdsLayout, ImageView adChoicesImageView,
            TextView adLabel, RecyclerView recyclerView, ConstraintLayout rashifalaTile,
            ImageView rashifalaIcon, TextView rashifalaLabel, ConstraintLayout subhdinTile, ImageView subhdinIcon,
            TextView subhdinLabel, ConstraintLayout vivahMelaTile, ImageView vivahMelaIcon, TextView vivahMelaLabel,
            ConstraintLayout subhmuhurtTile, ImageView subhmuhurtIcon, TextView subhmuhurtLabel, ImageView settingsButton,
            ConstraintLayout festivalsTile, ImageView festivalsIcon, TextView festivalsLabel,
            ConstraintLayout kundaliTile, ImageView kundaliIcon, TextView kundaliLabel,
            RelativeLayout topBar, ConstraintLayout nakhyatraTile, ImageView nakhyatraIcon,
            TextView nakhyatraLabel, RecyclerView sliderView) {
        this.root = root;
        this.homeAdsLayout = homeAdsLayout;
        this.recyclerView = recyclerView;
        this.rashifalaTile = rashifalaTile;
        this.subhdinTile = subhdinTile;
        this.vivahMelaTile = vivahMelaTile;
        this.subhmuhurtTile = subhmuhurtTile;
        this.settingsButton = settingsButton;
        this.festivalsTile = festivalsTile;
        this.kundaliTile = kundaliTile;
        this.nakhyatraTile = nakhyatraTile;
        this.sliderView = sliderView;
    }
}
