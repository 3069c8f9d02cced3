/*
 * Keeps references to a grid layout container and three of its ImageViews: an ad-choices icon, an
 * arrow and imageView32.
 */
package app.binding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageGridBinding {
    public final ConstraintLayout gridLayout;
    public final ImageView adChoicesImageView;
    public final ImageView arrowImageView;
    public final ImageView imageView32;

    /**
     * After gridLayout come four ImageView parameters in a row, and the fields take the first
     * three by position, so reordering them compiles and binds the wrong image.
     */
    public ImageGridBinding(ConstraintLayout gridLayout, ImageView adChoicesImageView, ImageView arrowImageView,
            ImageView imageView32, ImageView imageView30) {
        this.gridLayout = gridLayout;
        this.adChoicesImageView = adChoicesImageView;
        this.arrowImageView = arrowImageView;
        this.imageView32 = imageView32;
    }
}
