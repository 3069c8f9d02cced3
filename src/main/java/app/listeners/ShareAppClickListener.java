/*
 * Builds a plain-text ACTION_SEND intent and starts it. The subject is the app name. The body is
 * the share_text resource, then one space, then the app's Play Store link built from the package
 * name.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;
import in.bhagyabhavishya.horoscope.R;

public final class ShareAppClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShareAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String text = activity.getResources().getString(R.string.share_text);
        String link = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        // The intent is started directly, without a chooser around it, so the system resolves or
        // asks for the target app itself.
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // Text and link are joined by a single space so the link stays a separate word that can be
        // tapped.
        shareIntent.putExtra(Intent.EXTRA_TEXT, text + " " + link);
        activity.startActivity(shareIntent);
    }
}
