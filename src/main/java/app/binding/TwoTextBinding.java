package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TwoTextBinding {
    public final TextView textView7;
    public final TextView textView18;

    /**
     * Both parameters are TextViews. Swapping them compiles silently.
     */
    public TwoTextBinding(ConstraintLayout constraintLayout, TextView textView7, TextView textView18) {
        this.textView7 = textView7;
        this.textView18 = textView18;
    }
}
