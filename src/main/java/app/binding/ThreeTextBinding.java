package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ThreeTextBinding {
    public final TextView textView7;
    public final TextView textview_1;
    public final TextView textView18;

    /**
     * Three TextView parameters. Only their order ties each field to its view.
     */
    public ThreeTextBinding(ConstraintLayout constraintLayout, TextView textView7, TextView textview_1,
            TextView textView18) {
        this.textView7 = textView7;
        this.textview_1 = textview_1;
        this.textView18 = textView18;
    }
}
