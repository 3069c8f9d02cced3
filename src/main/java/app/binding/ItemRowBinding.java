package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Final references to one row's views, assigned once by the constructor.
 */
public final class ItemRowBinding {
    public final ConstraintLayout content;
    public final ImageView adChoicesImageView;
    public final TextView headlineTextView;
    public final TextView textView22;
    public final TextView textView25;
    public final ImageView arrowImageView;
    public final TextView textView20;

    /**
     * Several TextView and ImageView parameters share types. A reordered call compiles but binds
     * the wrong views. Nulls are not checked.
     */
    public ItemRowBinding(ConstraintLayout content, ImageView adChoicesImageView, TextView headlineTextView,
            TextView textView22, TextView textView25, ImageView arrowImageView, RelativeLayout relativeLayout,
            TextView textView20) {
        this.content = content;
        this.adChoicesImageView = adChoicesImageView;
        this.headlineTextView = headlineTextView;
        this.textView22 = textView22;
        this.textView25 = textView25;
        this.arrowImageView = arrowImageView;
        this.textView20 = textView20;
    }
}
