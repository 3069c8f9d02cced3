package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import in.bhagyabhavishya.horoscope.R;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

/**
 * Info dialog on the Rashifala detail screen. "Contact Now" hands off to
 * WhatsappContactClickListener, and "No Thanks" only closes it.
 */
final public class RashifalaInfoClickListener implements View.OnClickListener{

    private final RashifalaDetailActivity activity;

    public RashifalaInfoClickListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.rashifala_info_msg)
                .setPositiveButton("Contact Now", new WhatsappContactClickListener(activity))
                .setNegativeButton("No Thanks", null)
                .show();
    }
}
