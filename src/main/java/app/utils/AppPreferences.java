/*
 * Opens the app's private preferences file "app_prefs"; every instance in the process reaches the
 * same stored values.
 */
package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
