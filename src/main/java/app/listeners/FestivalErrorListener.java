package app.listeners;

import android.util.Log;

import in.bhagyabhavishya.horoscope.FestivalActivity;

/**
 * On a request error, logs the message and stack trace and closes the progress dialog.
 */
public final class FestivalErrorListener implements c.a.b.q.a_2 {
    public final FestivalActivity activity;

    public FestivalErrorListener(FestivalActivity festivalActivity) {
        this.activity = festivalActivity;
    }

    @Override
    public final void a(c.a.b.u error) {
        FestivalActivity festivalActivity = this.activity;
        Log.d(festivalActivity.tag, "getFestivals: " + error.getMessage());
        error.printStackTrace();
        // Without this the dialog stays up, because no retry is made and nothing else dismisses it
        // here.
        festivalActivity.progressDialog.dismiss();
    }
}
