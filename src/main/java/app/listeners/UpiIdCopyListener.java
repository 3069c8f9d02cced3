/*
 * Copies a fixed UPI ID to the system clipboard when tapped and confirms with a short toast on
 * UploadScreenshotActivity.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import in.bhagyabhavishya.horoscope.UploadScreenshotActivity;

public final class UpiIdCopyListener implements View.OnClickListener {
    public final UploadScreenshotActivity activity;

    public UpiIdCopyListener(UploadScreenshotActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", "examplepayee@ybl"));
        // The new clip replaces whatever the clipboard held; "text" above is only the clip's
        // label, not the copied content.
        Toast.makeText(activity, "UPI ID Copied", Toast.LENGTH_SHORT).show();
    }
}
