/*
 * Checks the festival and eclipse screens against the test API server's JSON. open builds
 * FestivalActivity from an intent and waits until its progress dialog is gone. assertShows then
 * reads the same file the server answers with and compares it, month by month, with the activity's
 * months list and adapter. The year used is the current year from the clock, so data files must
 * exist for this year and the next. GrahanActivity is checked the same way.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.listeners.config.AppConfig;
import app.model.FestivalDate;
import app.model.FestivalMonth;

@RunWith(RobolectricTestRunner.class)
public class FestivalTest {
    /**
     * Four-digit current year in the default time zone, as used in the data file names.
     */
    private final int year = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));

    @Before
    public void setUp() throws Exception {
        // Runs before every test so a base address changed by an earlier test is pointed back at
        // the server.
        Api.start();
    }

    private FestivalActivity open(Intent intent) throws Exception {
        FestivalActivity festivals = Robolectric.buildActivity(FestivalActivity.class, intent).setup().get();
        // The progress dialog closing marks the end of the request, whether it succeeded or
        // failed.
        Api.await(() -> !festivals.progressDialog.isShowing());
        return festivals;
    }

    /** The months and dates shown, as "month day name" lines, checked against the stand-in's data. */
    private static Set<String> assertShows(FestivalActivity festivals, String category, int year) throws Exception {
        // Reads festivals/<category>/<year>.json, for example festivals/Amavasya/<year>.json for
        // the first tile.
        JSONObject data = new JSONObject(Api.data("festivals/" + category + "/" + year + ".json"));
        Set<String> shown = new HashSet<>();
        int months = 0;
        // Keys run in calendar order and empty months are skipped, so the activity must list only
        // non-empty months, in the same order. If only jan and mar have dates, months[0] must have
        // as many dates as jan and months[1] as many as mar.
        for (String key : new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"}) {
            JSONArray dates = data.getJSONArray(key);
            if (dates.length() == 0) {
                continue;
            }
            FestivalMonth month = festivals.months.get(months++);
            assertEquals(dates.length(), month.dates.size());
            for (FestivalDate date : month.dates) {
                // add returns false for a line it already holds, so two identical year, month, day
                // and name lines fail the test.
                assertTrue(shown.add(year + " " + month.name + " " + date.day + " " + date.name));
            }
        }
        // The model list and the adapter must both hold exactly the non-empty months, with nothing
        // extra.
        assertEquals(months, festivals.months.size());
        assertEquals(months, festivals.binding.recyclerView.getAdapter().getItemCount());
        return shown;
    }

    @Test
    public void listOpensEachCategoryWithItsMonthsAndDates() throws Exception {
        FestivalsListActivity list = Robolectric.buildActivity(FestivalsListActivity.class).setup().get();
        String[] categories = {"Amavasya", "Ekadashi", "Purnima", "Sankranti", "Festival"};
        View[] tiles = {list.binding.amavasyaTile, list.binding.ekadashiTile, list.binding.purnimaTile, list.binding.sankrantiTile, list.binding.festivalTile};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(categories[i], intent.getStringExtra("category"));
            // Only the first category (Amavasya) and the last (Festival) are opened and compared;
            // for the others only the category extra is checked.
            if (i == 0 || i == 4) {
                assertShows(open(intent), categories[i], year);
            }
        }
        // The grahan tile opens GrahanActivity rather than FestivalActivity with a category.
        list.binding.grahanTile.performClick();
        assertEquals(GrahanActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void monthRowsShowTheirDates() throws Exception {
        FestivalActivity festivals = open(new Intent().putExtra("category", "Ekadashi"));
        // Measuring and laying out by hand gives the RecyclerView a 1000x4000 area, so it creates
        // row views; without a layout pass it has no children.
        festivals.binding.recyclerView.measure(0, 0);
        festivals.binding.recyclerView.layout(0, 0, 1000, 4000);
        View row = festivals.binding.recyclerView.getChildAt(0);
        assertEquals("January", ((TextView) row.findViewById(R.id.month_name)).getText().toString());
        // The row's nested RecyclerView was laid out along with its row, so its first date view
        // already exists.
        View date = ((androidx.recyclerview.widget.RecyclerView) row.findViewById(R.id.festival_rv)).getChildAt(0);
        // The day appears as its plain decimal number.
        assertEquals(String.valueOf(festivals.months.get(0).dates.get(0).day), ((TextView) date.findViewById(R.id.festival_date)).getText().toString());
        assertEquals(festivals.months.get(0).dates.get(0).name, ((TextView) date.findViewById(R.id.festival_name)).getText().toString());
    }

    @Test
    public void nextYearShowsOnlyNextYearsFestivals() throws Exception {
        // The Subhmuhurt festival button names no category.
        FestivalActivity festivals = open(new Intent());
        // With no category extra, the screen must load the Festival category for the current year.
        Set<String> thisYear = assertShows(festivals, "Festival", year);
        festivals.binding.nextButton.performClick();
        Api.await(() -> !festivals.progressDialog.isShowing());
        Set<String> nextYear = assertShows(festivals, "Festival", year + 1);
        // Guards against both sets being empty, which would let the checks above pass with nothing
        // shown.
        assertFalse(thisYear.isEmpty() || nextYear.isEmpty());
        // The year text starts with a space, followed by next year's four digits.
        assertEquals(" " + (year + 1), festivals.binding.yearText.getText().toString());
        // The next button disappears after one step, so only one year ahead can be reached.
        assertEquals(View.GONE, festivals.binding.nextButton.getVisibility());
    }

    @Test
    public void eclipsesShowWithSolarOrLunarLabelsAndNextYear() throws Exception {
        GrahanActivity grahan = Robolectric.buildActivity(GrahanActivity.class).setup().get();
        Api.await(() -> !grahan.progressDialog.isShowing());
        JSONArray data = new JSONArray(Api.data("grahan/" + year + ".json"));
        assertEquals(data.length(), grahan.eclipses.size());
        grahan.binding.recyclerView.measure(0, 0);
        grahan.binding.recyclerView.layout(0, 0, 1000, 4000);
        for (int i = 0; i < 2; i++) {
            View row = grahan.binding.recyclerView.getChildAt(i);
            // Type "sun" gives the Solar Eclipse label and any other type gives Lunar Eclipse.
            // Rows 0 and 1 are checked, so this year's file needs at least two entries.
            String label = data.getJSONObject(i).getString("type").equals("sun") ? "Solar Eclipse" : "Lunar Eclipse";
            assertEquals(label, ((TextView) row.findViewById(R.id.type_tv)).getText().toString());
            assertEquals(data.getJSONObject(i).getString("date"), ((TextView) row.findViewById(R.id.date_tv)).getText().toString());
        }
        grahan.binding.nextButton.performClick();
        Api.await(() -> !grahan.progressDialog.isShowing());
        JSONArray next = new JSONArray(Api.data("grahan/" + (year + 1) + ".json"));
        assertEquals(next.length(), grahan.eclipses.size());
        // After next, the list is replaced with next year's entries rather than added to.
        assertEquals(next.getJSONObject(0).getString("date"), grahan.eclipses.get(0).date);
    }

    @Test
    public void failedRequestsLeaveNoDialogUp() throws Exception {
        // The server has no data for a "Diwali" category; the dialog must still close with no
        // months.
        FestivalActivity festivals = open(new Intent().putExtra("category", "Diwali"));
        assertEquals(0, festivals.months.size());
        // Connections to this address are refused, so the next request fails at once. The next
        // test's Api.start points the base back at the server.
        AppConfig.apiBase = "http://127.0.0.1:9/api/v1/";
        GrahanActivity grahan = Robolectric.buildActivity(GrahanActivity.class).setup().get();
        Api.await(() -> !grahan.progressDialog.isShowing());
        assertEquals(0, grahan.eclipses.size());
    }
}
