package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

/**
 * Final view references set once. A null argument is stored as is and fails only where the field
 * is read.
 */
public final class AdDetailBinding {
    public final ConstraintLayout root;
    public final ImageView imageView5;
    public final AdView adView;
    public final RecyclerView recyclerView;
    public final TextView nextButton;

    public AdDetailBinding(ConstraintLayout root, ImageView imageView5, AdView adView, RecyclerView recyclerView,
            TextView textView29, RelativeLayout relativeLayout) {
        this.root = root;
        this.imageView5 = imageView5;
        this.adView = adView;
        this.recyclerView = recyclerView;
        this.nextButton = textView29;
    }
}
