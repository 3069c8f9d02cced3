// Stand-in for an outside screen-transition helper that no registry serves: it plays the
// platform's slide-in transition after an activity is started.
package c.c;

import android.app.Activity;

public class c4 {
    public static void a(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
