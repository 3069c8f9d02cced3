/*
 * Dialog button handler on the rashifala detail screen. It closes the dialog and opens a WhatsApp
 * send link with a fixed phone number, using the whatspp_contact_text string as the message.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import in.bhagyabhavishya.horoscope.R;
import in.bhagyabhavishya.horoscope.RashifalaDetailActivity;

import java.util.Objects;


public final class WhatsappContactClickListener implements DialogInterface.OnClickListener {
    public final RashifalaDetailActivity activity;

    public WhatsappContactClickListener(RashifalaDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // Throws NullPointerException if the listener was built with a null activity, before the
        // dialog is closed.
        Objects.requireNonNull(activity);
        dialog.dismiss();
        String msg = "" + activity.getString(R.string.whatspp_contact_text);
        // The message string is appended as the text query parameter, just as it comes from the
        // resource.
        String url = "https://api.whatsapp.com/send?phone=910000000000&text=" + msg;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // Opens whichever app handles the link; startActivity throws ActivityNotFoundException if
        // no app does.
        activity.startActivity(intent);
    }
}
