package app.listeners;

import android.util.Log;

import app.model.FestivalDate;
import app.model.FestivalMonth;
import in.bhagyabhavishya.horoscope.FestivalActivity;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses festival JSON: one object with arrays "jan" through "dec", each element holding an int
 * "date" and a string "festival".
 */
public final class FestivalResponseListener implements com.android.volley.Response.Listener<String> {
    public final FestivalActivity activity;

    public FestivalResponseListener(FestivalActivity festivalActivity) {
        this.activity = festivalActivity;
    }

    @Override
    public final void onResponse(String response) {
        Objects.requireNonNull(activity);
        // All twelve keys are required. A missing month, a missing field or a non-integer date
        // throws JSONException and skips the rest of parsing.
        try {
            JSONObject jSONObject = new JSONObject(response);
            JSONArray jSONArray = jSONObject.getJSONArray("jan");
            JSONArray jSONArray2 = jSONObject.getJSONArray("feb");
            JSONArray jSONArray3 = jSONObject.getJSONArray("mar");
            JSONArray jSONArray4 = jSONObject.getJSONArray("apr");
            JSONArray jSONArray5 = jSONObject.getJSONArray("may");
            JSONArray jSONArray6 = jSONObject.getJSONArray("jun");
            JSONArray jSONArray7 = jSONObject.getJSONArray("jul");
            JSONArray jSONArray8 = jSONObject.getJSONArray("aug");
            JSONArray jSONArray9 = jSONObject.getJSONArray("sep");
            JSONArray jSONArray10 = jSONObject.getJSONArray("oct");
            JSONArray jSONArray11 = jSONObject.getJSONArray("nov");
            JSONArray jSONArray12 = jSONObject.getJSONArray("dec");
            // Empty months are left out, so months holds 0 to 12 entries and an index is not a
            // month number. For example, data only for March and May gives March at index 0.
            if (jSONArray.length() > 0) {
                for (int i = 0; i < jSONArray.length(); i++) {
                    int date = jSONArray.getJSONObject(i).getInt("date");
                    String festival = jSONArray.getJSONObject(i).getString("festival");
                    // Appends to the activity's existing list, and nothing here clears it first.
                    // Months added before a JSONException remain added.
                    activity.januaryFestivals.add(new FestivalDate(date, festival));
                }
                // Months are added in calendar order, January first, so the list stays
                // chronological.
                activity.months.add(new FestivalMonth("January", activity.januaryFestivals));
            }
            if (jSONArray2.length() > 0) {
                for (int i = 0; i < jSONArray2.length(); i++) {
                    int date = jSONArray2.getJSONObject(i).getInt("date");
                    String festival = jSONArray2.getJSONObject(i).getString("festival");
                    activity.februaryFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("February", activity.februaryFestivals));
            }
            if (jSONArray3.length() > 0) {
                for (int i = 0; i < jSONArray3.length(); i++) {
                    int date = jSONArray3.getJSONObject(i).getInt("date");
                    String festival = jSONArray3.getJSONObject(i).getString("festival");
                    activity.marchFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("March", activity.marchFestivals));
            }
            if (jSONArray4.length() > 0) {
                for (int i = 0; i < jSONArray4.length(); i++) {
                    int date = jSONArray4.getJSONObject(i).getInt("date");
                    String festival = jSONArray4.getJSONObject(i).getString("festival");
                    activity.aprilFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("April", activity.aprilFestivals));
            }
            if (jSONArray5.length() > 0) {
                for (int i = 0; i < jSONArray5.length(); i++) {
                    int date = jSONArray5.getJSONObject(i).getInt("date");
                    String festival = jSONArray5.getJSONObject(i).getString("festival");
                    activity.mayFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("May", activity.mayFestivals));
            }
            if (jSONArray6.length() > 0) {
                for (int i = 0; i < jSONArray6.length(); i++) {
                    int date = jSONArray6.getJSONObject(i).getInt("date");
                    String festival = jSONArray6.getJSONObject(i).getString("festival");
                    activity.juneFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("June", activity.juneFestivals));
            }
            if (jSONArray7.length() > 0) {
                for (int i = 0; i < jSONArray7.length(); i++) {
                    int date = jSONArray7.getJSONObject(i).getInt("date");
                    String festival = jSONArray7.getJSONObject(i).getString("festival");
                    activity.julyFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("July", activity.julyFestivals));
            }
            if (jSONArray8.length() > 0) {
                for (int i = 0; i < jSONArray8.length(); i++) {
                    int date = jSONArray8.getJSONObject(i).getInt("date");
                    String festival = jSONArray8.getJSONObject(i).getString("festival");
                    activity.augustFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("August", activity.augustFestivals));
            }
            if (jSONArray9.length() > 0) {
                for (int i = 0; i < jSONArray9.length(); i++) {
                    int date = jSONArray9.getJSONObject(i).getInt("date");
                    String festival = jSONArray9.getJSONObject(i).getString("festival");
                    activity.septemberFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("September", activity.septemberFestivals));
            }
            if (jSONArray10.length() > 0) {
                for (int i = 0; i < jSONArray10.length(); i++) {
                    int date = jSONArray10.getJSONObject(i).getInt("date");
                    String festival = jSONArray10.getJSONObject(i).getString("festival");
                    activity.octoberFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("October", activity.octoberFestivals));
            }
            if (jSONArray11.length() > 0) {
                for (int i = 0; i < jSONArray11.length(); i++) {
                    int date = jSONArray11.getJSONObject(i).getInt("date");
                    String festival = jSONArray11.getJSONObject(i).getString("festival");
                    activity.novemberFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("November", activity.novemberFestivals));
            }
            if (jSONArray12.length() > 0) {
                for (int i = 0; i < jSONArray12.length(); i++) {
                    int date = jSONArray12.getJSONObject(i).getInt("date");
                    String festival = jSONArray12.getJSONObject(i).getString("festival");
                    activity.decemberFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("December", activity.decemberFestivals));
            }
            // Called once after all twelve months are processed, and skipped when parsing throws.
            activity.adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            Log.d(activity.tag, "getFestivals: " + e.getMessage());
            e.printStackTrace();
        }
        // Placed outside the try so the dialog closes after both a successful parse and a
        // JSONException.
        activity.progressDialog.dismiss();
    }
}
