/*
 * Fills MuhurtDetailActivity from one day's muhurt JSON: four text fields go into optional text
 * views, the "lanvomex" and "timings" arrays become PanchangAdapter and MuhurtAdapter lists, and
 * the same pass rebuilds activity.shareText. The share text starts afresh on each response and
 * each section is appended in order. The progress dialog closes whatever the parse outcome.
 */
package app.listeners;

import android.view.View;

import in.bhagyabhavishya.horoscope.MuhurtDetailActivity;

import app.model.Muhurt;
import app.model.PanchangItem;
import app.lanvomex.MuhurtAdapter;
import app.lanvomex.PanchangAdapter;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MuhurtDetailLoadListener implements com.android.volley.Response.Listener<org.json.JSONObject> {
    public final MuhurtDetailActivity activity;
    /**
     * Expected in dd-MM-yyyy form, since convertDate below reads it that way; used only for the
     * share heading.
     */
    public final String date;

    public MuhurtDetailLoadListener(MuhurtDetailActivity activity, String date) {
        this.activity = activity;
        this.date = date;
    }

    @Override
    public final void onResponse(JSONObject jsonObject) {
        Objects.requireNonNull(activity);
        try {
            // Overwrites any earlier share text with the date in dd MMM yyyy form wrapped in
            // asterisks, followed by a blank line.
            activity.shareText = "*" + String.format("%s", activity.dateHelper.convertDate(date, "dd-MM-yyyy", "dd MMM yyyy", Boolean.FALSE)) + "*\n\n";
            // All four reads happen before any view changes; a missing key throws here, leaving
            // the views untouched and the share text holding only the date heading.
            String infoDay = jsonObject.getString("info_of_day");
            String festivals = jsonObject.getString("festivals");
            String desc1 = jsonObject.getString("desc_1");
            String desc2 = jsonObject.getString("desc_2");
            // An empty field leaves its view's visibility as it was and adds nothing to the share
            // text, so a section shows only when the server fills it.
            if (!infoDay.equals("")) {
                activity.shareText += infoDay;
                activity.binding.infoText.setVisibility(View.VISIBLE);
                activity.binding.infoText.setText(infoDay);
            }
            if (!festivals.equals("")) {
                activity.shareText += "\n\n*Festivals*\n" + festivals;
                activity.showFestivals(festivals);
            }
            if (!desc1.equals("")) {
                activity.shareText += "\n\n*Details*\n" + desc1;
                activity.binding.descriptionText.setVisibility(View.VISIBLE);
                activity.binding.descriptionText.setText(desc1);
            }
            if (!desc2.equals("")) {
                activity.shareText += "\n\n" + desc2;
                activity.binding.extraDescriptionText.setVisibility(View.VISIBLE);
                activity.binding.extraDescriptionText.setText(desc2);
            }
            ArrayList<PanchangItem> panchangItems = new ArrayList<>();
            JSONArray panchang = jsonObject.getJSONArray("lanvomex");
            // The separator is added only for a non-empty array, so an empty one leaves no extra
            // gap.
            if (panchang.length() > 0) {
                activity.shareText += "\n\n";
            }
            // Only the names go into the share text; the details are masked
            for (int i = 0; i < panchang.length(); i++) {
                String name = panchang.getJSONObject(i).getString("name");
                String detail = panchang.getJSONObject(i).getString("detail");
                panchangItems.add(new PanchangItem(name, detail));
                activity.shareText += name + " : *******\n";
            }
            activity.binding.panchangList.setAdapter(new PanchangAdapter(panchangItems));
            ArrayList<Muhurt> muhurts = new ArrayList<>();
            JSONArray timings = jsonObject.getJSONArray("timings");
            if (timings.length() > 0) {
                activity.shareText += "\n";
            }
            // Two timings named A and B append "A : *******\nB : *******\n" after the single
            // leading newline.
            for (int j = 0; j < timings.length(); j++) {
                String name = timings.getJSONObject(j).getString("name");
                String detail = timings.getJSONObject(j).getString("detail");
                muhurts.add(new Muhurt(name, detail));
                activity.shareText += name + " : *******\n";
            }
            activity.binding.timingsList.setAdapter(new MuhurtAdapter(muhurts));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        activity.progressDialog.dismiss();
    }
}
