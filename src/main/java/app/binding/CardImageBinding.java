package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class CardImageBinding {
    public final ImageView arrowImageView;
    public final TextView textPlaceholder;
    /**
     * textView2 holds an ImageView, so TextView calls on it do not compile.
     */
    public final ImageView textView2;

    public CardImageBinding(CardView cardView, ImageView arrowImageView, TextView textPlaceholder, ImageView textView2) {
        this.arrowImageView = arrowImageView;
        this.textPlaceholder = textPlaceholder;
        this.textView2 = textView2;
    }
}
