/*
 * Holds direct references to the views of one detail layout (a ConstraintLayout root, a back
 * button, a banner AdView, a RecyclerView and a TextView next button), so screen code reads fields
 * instead of looking views up by ID.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public final class AdDetailBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final AdView adView;
    public final RecyclerView recyclerView;
    public final TextView nextButton;

    /**
     * Apart from the RelativeLayout, each parameter has its own type, so a swapped argument fails
     * to compile; values are stored as given, without null checks.
     */
    public AdDetailBinding(ConstraintLayout root, ImageView backButton, AdView adView, RecyclerView recyclerView,
            TextView nextButton, RelativeLayout topBar) {
        this.root = root;
        this.backButton = backButton;
        this.adView = adView;
        this.recyclerView = recyclerView;
        this.nextButton = nextButton;
    }
}
