// Stand-in for Google's mobile ads SDK (not served by any registry here): an empty banner slot.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * Has no loadAd, unlike Google's AdView.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
