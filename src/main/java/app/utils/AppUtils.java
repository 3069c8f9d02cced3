/*
 * Sends plain text to the system share sheet through the held context.
 */
package app.utils;

import android.content.Context;
import android.content.Intent;

public class AppUtils {
    public final Context context;

    public AppUtils(Context context) {
        this.context = context;
    }

    public void shareText(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // With a null chooser title, the system shows its default heading.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
