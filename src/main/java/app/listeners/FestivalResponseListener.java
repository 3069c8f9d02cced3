/*
 * Parses the Volley festival response, a JSON object holding one array per month under the keys
 * "jan" through "dec", into FestivalDate entries on FestivalActivity's twelve month lists. Each
 * month that has entries also gets a FestivalMonth appended to the activity's months list, and the
 * adapter is then refreshed. Every list is only appended to and nothing here clears it first, so
 * whatever the activity already holds stays in front of the new entries.
 */
package app.listeners;

import android.util.Log;

import app.model.FestivalDate;
import app.model.FestivalMonth;
import in.bhagyabhavishya.horoscope.FestivalActivity;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FestivalResponseListener implements com.android.volley.Response.Listener<String> {
    public final FestivalActivity activity;

    public FestivalResponseListener(FestivalActivity festivalActivity) {
        this.activity = festivalActivity;
    }

    @Override
    public final void onResponse(String response) {
        Objects.requireNonNull(activity);
        try {
            // Throws JSONException if the response is not a JSON object, in which case nothing is
            // added.
            JSONObject jsonObject = new JSONObject(response);
            // All twelve arrays are read before any list is touched, so a missing or non-array
            // month key aborts the parse with the activity's lists unchanged.
            JSONArray january = jsonObject.getJSONArray("jan");
            JSONArray february = jsonObject.getJSONArray("feb");
            JSONArray march = jsonObject.getJSONArray("mar");
            JSONArray april = jsonObject.getJSONArray("apr");
            JSONArray may = jsonObject.getJSONArray("may");
            JSONArray june = jsonObject.getJSONArray("jun");
            JSONArray july = jsonObject.getJSONArray("jul");
            JSONArray august = jsonObject.getJSONArray("aug");
            JSONArray september = jsonObject.getJSONArray("sep");
            JSONArray october = jsonObject.getJSONArray("oct");
            JSONArray november = jsonObject.getJSONArray("nov");
            JSONArray december = jsonObject.getJSONArray("dec");
            // Empty months add no FestivalMonth, so months holds only months that have festivals,
            // in calendar order; for example, entries only under "mar" and "oct" yield two months,
            // March then October.
            if (january.length() > 0) {
                for (int i = 0; i < january.length(); i++) {
                    // getInt throws JSONException when "date" is missing or not numeric (org.json
                    // also accepts a numeric string such as "14"); a failure here leaves earlier
                    // months and this month's earlier entries already added.
                    int date = january.getJSONObject(i).getInt("date");
                    String festival = january.getJSONObject(i).getString("festival");
                    activity.januaryFestivals.add(new FestivalDate(date, festival));
                }
                // Added only after the loop finishes, so a month whose entries fail to parse gets
                // no FestivalMonth.
                activity.months.add(new FestivalMonth("January", activity.januaryFestivals));
            }
            // Each remaining month repeats the January steps with its own key, list and display
            // name.
            if (february.length() > 0) {
                for (int i = 0; i < february.length(); i++) {
                    int date = february.getJSONObject(i).getInt("date");
                    String festival = february.getJSONObject(i).getString("festival");
                    activity.februaryFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("February", activity.februaryFestivals));
            }
            if (march.length() > 0) {
                for (int i = 0; i < march.length(); i++) {
                    int date = march.getJSONObject(i).getInt("date");
                    String festival = march.getJSONObject(i).getString("festival");
                    activity.marchFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("March", activity.marchFestivals));
            }
            if (april.length() > 0) {
                for (int i = 0; i < april.length(); i++) {
                    int date = april.getJSONObject(i).getInt("date");
                    String festival = april.getJSONObject(i).getString("festival");
                    activity.aprilFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("April", activity.aprilFestivals));
            }
            if (may.length() > 0) {
                for (int i = 0; i < may.length(); i++) {
                    int date = may.getJSONObject(i).getInt("date");
                    String festival = may.getJSONObject(i).getString("festival");
                    activity.mayFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("May", activity.mayFestivals));
            }
            if (june.length() > 0) {
                for (int i = 0; i < june.length(); i++) {
                    int date = june.getJSONObject(i).getInt("date");
                    String festival = june.getJSONObject(i).getString("festival");
                    activity.juneFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("June", activity.juneFestivals));
            }
            if (july.length() > 0) {
                for (int i = 0; i < july.length(); i++) {
                    int date = july.getJSONObject(i).getInt("date");
                    String festival = july.getJSONObject(i).getString("festival");
                    activity.julyFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("July", activity.julyFestivals));
            }
            if (august.length() > 0) {
                for (int i = 0; i < august.length(); i++) {
                    int date = august.getJSONObject(i).getInt("date");
                    String festival = august.getJSONObject(i).getString("festival");
                    activity.augustFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("August", activity.augustFestivals));
            }
            if (september.length() > 0) {
                for (int i = 0; i < september.length(); i++) {
                    int date = september.getJSONObject(i).getInt("date");
                    String festival = september.getJSONObject(i).getString("festival");
                    activity.septemberFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("September", activity.septemberFestivals));
            }
            if (october.length() > 0) {
                for (int i = 0; i < october.length(); i++) {
                    int date = october.getJSONObject(i).getInt("date");
                    String festival = october.getJSONObject(i).getString("festival");
                    activity.octoberFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("October", activity.octoberFestivals));
            }
            if (november.length() > 0) {
                for (int i = 0; i < november.length(); i++) {
                    int date = november.getJSONObject(i).getInt("date");
                    String festival = november.getJSONObject(i).getString("festival");
                    activity.novemberFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("November", activity.novemberFestivals));
            }
            if (december.length() > 0) {
                for (int i = 0; i < december.length(); i++) {
                    int date = december.getJSONObject(i).getInt("date");
                    String festival = december.getJSONObject(i).getString("festival");
                    activity.decemberFestivals.add(new FestivalDate(date, festival));
                }
                activity.months.add(new FestivalMonth("December", activity.decemberFestivals));
            }
            // Refreshes the view once for all twelve months; skipped when parsing throws, so any
            // entries added before the failure are not announced to the adapter here.
            activity.adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            // Only JSONException is caught; any other runtime exception escapes before the dialog
            // below is dismissed.
            Log.d(activity.tag, "getFestivals: " + e.getMessage());
            e.printStackTrace();
        }
        // Runs after both a successful parse and a caught JSONException, so the loading dialog
        // closes either way.
        activity.progressDialog.dismiss();
    }
}
