/*
 * Keeps the image, caption text and play icon of one card layout as final fields, taken in
 * constructor order after the CardView.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class CardImageBinding {
    public final ImageView adImage;
    public final TextView adText;
    public final ImageView playButton;

    public CardImageBinding(CardView cardView, ImageView adImage, TextView adText, ImageView playButton) {
        this.adImage = adImage;
        this.adText = adText;
        this.playButton = playButton;
    }
}
