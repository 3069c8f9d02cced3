package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import in.bhagyabhavishya.horoscope.MuhurtDetailActivity;
import in.bhagyabhavishya.horoscope.R;

/**
 * Shares the muhurt summary as plain text to one fixed app package, or to any app that takes
 * plain text where that app is not installed.
 */
public final class MuhurtShareListener implements View.OnClickListener {
    public final MuhurtDetailActivity activity;

    public MuhurtShareListener(MuhurtDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An empty shareText means no data has loaded yet, so the click does nothing.
        if (!activity.shareText.equals("")) {
            // Adds the share message and a store listing URL built from this app's package name.
            String text = activity.shareText + "\n\n" + activity.getString(R.string.share_text_muhurt) + "\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage("com.whatsapp");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent.setPackage(null);
                activity.startActivity(intent);
            }
        }
    }
}
