package helpers;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class StringUtils {
    public static String concat(String first, String second) {
        // A null part becomes the text "null", so concat(null, "x") returns "nullx".
        return first + second;
    }

    public static void applyTextColor(Context context, int colorRes, TextView view) {
        // colorRes is a color resource id, which is resolved through context to an actual color
        // before it is set.
        view.setTextColor(ContextCompat.getColor(context, colorRes));
    }
}
