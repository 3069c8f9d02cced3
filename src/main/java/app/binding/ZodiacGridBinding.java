/*
 * Holds the views of a grid screen with six ConstraintLayout tiles (amavasya, ekadashi, purnima,
 * sankranti, festival and grahan), a back button, an ad-choices icon and a banner AdView as final
 * fields, set once by the constructor.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

public final class ZodiacGridBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout amavasyaTile;
    public final ImageView adChoicesImageView;
    public final AdView adView;
    public final ConstraintLayout ekadashiTile;
    public final ConstraintLayout purnimaTile;
    public final ConstraintLayout sankrantiTile;
    public final ImageView backButton;
    public final ConstraintLayout festivalTile;
    public final ConstraintLayout grahanTile;

    /**
     * Each tile argument is followed by its icon, except that adChoicesImageView and adView sit
     * between amavasyaIcon and ekadashiTile, and backButton between sankrantiIcon and
     * festivalTile. With eight ImageView and seven ConstraintLayout parameters, a shift among
     * same-typed arguments compiles and binds the wrong view, and nothing is null-checked.
     */
    public ZodiacGridBinding(ConstraintLayout root, ConstraintLayout amavasyaTile, ImageView amavasyaIcon,
            ImageView adChoicesImageView, AdView adView, ConstraintLayout ekadashiTile, ImageView ekadashiIcon,
            ConstraintLayout purnimaTile, ImageView purnimaIcon, ConstraintLayout sankrantiTile, ImageView sankrantiIcon,
            ImageView backButton, ConstraintLayout festivalTile, ImageView festivalIcon, ConstraintLayout grahanTile,
            ImageView grahanIcon, RelativeLayout topBar) {
        this.root = root;
        this.amavasyaTile = amavasyaTile;
        this.adChoicesImageView = adChoicesImageView;
        this.adView = adView;
        this.ekadashiTile = ekadashiTile;
        this.purnimaTile = purnimaTile;
        this.sankrantiTile = sankrantiTile;
        this.backButton = backButton;
        this.festivalTile = festivalTile;
        this.grahanTile = grahanTile;
    }
}
