package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertController;

import in.bhagyabhavishya.horoscope.FestivalActivity;
import in.bhagyabhavishya.horoscope.R;

import java.util.Objects;

/**
 * Builds and shows a new alert on every click, using the festival_info_msg text and the fixed
 * label "Closed".
 */
public final class FestivalInfoClickListener implements View.OnClickListener {
    public final FestivalActivity activity;

    public FestivalInfoClickListener(FestivalActivity festivalActivity) {
        this.activity = festivalActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FestivalActivity festivalActivity = this.activity;
        Objects.requireNonNull(festivalActivity);
        b.b.c.g_2.a_2 builder = new b.b.c.g_2.a_2(festivalActivity);
        AlertController.b_2 params = builder.a;
        params.f = params.a.getText(R.string.festival_info_msg);
        AlertController.b_2 params2 = builder.a;
        params2.g = "Closed";
        params2.h = null;
        builder.b();
    }
}
