/*
 * Wraps one ad row layout (a ConstraintLayout container, an ad-choices icon, an AdView, an arrow
 * icon and the TextViews textView20, textView22, textView25 and textView27) as final fields set
 * once in the constructor.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

public final class AdRowBinding {
    public final ConstraintLayout gridLayout;
    public final ImageView adChoicesImageView;
    public final AdView adView;
    /**
     * textView20, textView22 and textView25 are filled from the fourth to sixth arguments, in that
     * order.
     */
    public final TextView textView20;
    public final TextView textView22;
    public final TextView textView25;
    public final ImageView arrowImageView;
    public final TextView textView27;

    /**
     * Fifteen parameters, ten of them TextViews split by arrowImageView; fields take textView27
     * from the eighth argument, so the position of each TextView argument alone decides which view
     * each field holds.
     */
    public AdRowBinding(ConstraintLayout gridLayout, ImageView adChoicesImageView, AdView adView, TextView textView20,
            TextView textView22, TextView textView25, ImageView arrowImageView, TextView textView27,
            TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33,
            TextView textView34, RelativeLayout relativeLayout) {
        this.gridLayout = gridLayout;
        this.adChoicesImageView = adChoicesImageView;
        this.adView = adView;
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView25 = textView25;
        this.arrowImageView = arrowImageView;
        this.textView27 = textView27;
    }
}
