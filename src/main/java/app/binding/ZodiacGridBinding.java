package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * Holds six grid ConstraintLayouts plus ad views. The fields are final and assigned only here.
 */
public final class ZodiacGridBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout gridLayout;
    public final ImageView adChoicesImageView;
    public final AdView adView;
    public final ConstraintLayout gridLayout2;
    public final ConstraintLayout gridLayout3;
    public final ConstraintLayout gridLayout4;
    public final ImageView arrowImageView;
    public final ConstraintLayout gridLayout5;
    public final ConstraintLayout gridLayout6;

    /**
     * Many parameters share a type, so a misordered call compiles and binds the wrong view.
     * Callers must follow this exact order. Nulls are stored unchecked.
     */
    public ZodiacGridBinding(ConstraintLayout root, ConstraintLayout gridLayout, ImageView img1,
            ImageView adChoicesImageView, AdView adView, ConstraintLayout gridLayout2, ImageView img2,
            ConstraintLayout gridLayout3, ImageView img3, ConstraintLayout gridLayout4, ImageView img4,
            ImageView arrowImageView, ConstraintLayout gridLayout5, ImageView img5, ConstraintLayout gridLayout6,
            ImageView img6, RelativeLayout relativeLayout) {
        this.root = root;
        this.gridLayout = gridLayout;
        this.adChoicesImageView = adChoicesImageView;
        this.adView = adView;
        this.gridLayout2 = gridLayout2;
        this.gridLayout3 = gridLayout3;
        this.gridLayout4 = gridLayout4;
        this.arrowImageView = arrowImageView;
        this.gridLayout5 = gridLayout5;
        this.gridLayout6 = gridLayout6;
    }
}
