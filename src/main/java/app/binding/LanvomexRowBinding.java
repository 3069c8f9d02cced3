package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LanvomexRowBinding {
    public final TextView detailText;
    /**
     * LanvomexViewHolder passes the R.id.name_text view here. It is the last constructor argument.
     */
    public final TextView titleText;

    public LanvomexRowBinding(ConstraintLayout constraintLayout, TextView detailText, TextView divider,
            LinearLayout llView, TextView titleText) {
        this.detailText = detailText;
        this.titleText = titleText;
    }
}
