package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderBinding {
    /**
     * Typed as View, so image-specific calls need a cast.
     */
    public final View dayImageView;
    public final TextView header;
    public final TextView subheader;

    /**
     * header and subheader share a type. Swapping them compiles.
     */
    public HeaderBinding(ConstraintLayout constraintLayout, View dayImageView, TextView header, TextView subheader) {
        this.dayImageView = dayImageView;
        this.header = header;
        this.subheader = subheader;
    }
}
