/*
 * Starts an email compose screen with the recipient, subject and body filled in.
 */
package app.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Mailer {
    public final Context context;

    public Mailer(Context context) {
        this.context = context;
    }

    public void sendEmail(String to, String subject, String body) {
        // The mailto: data limits handlers to email apps. EXTRA_EMAIL takes an array, so the
        // single address is wrapped in one.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(intent);
    }
}
