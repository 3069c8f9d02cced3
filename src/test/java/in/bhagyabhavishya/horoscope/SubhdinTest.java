/*
 * Robolectric tests for the subhdin screens. SubhdinActivity lays out 31 category tiles in order
 * as children of category_grid, and a click starts SubhdinDetailActivity with a 1-based "category"
 * extra. The detail loads one JSON per category and year, fills a month grid and can step once to
 * the next year. openCategory chains both activities and waits for the progress dialog to close.
 * The expected months are read from the same data through Api.data.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.listeners.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class SubhdinTest {
    /**
     * The current year is computed once for each test instance. Data for this year and the next
     * must exist for every category used.
     */
    private final int year = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));

    @Before
    public void setUp() throws Exception {
        Api.start();
    }

    private SubhdinDetailActivity openCategory(int category) throws Exception {
        SubhdinActivity list = Robolectric.buildActivity(SubhdinActivity.class).setup().get();
        ((ViewGroup) list.findViewById(R.id.category_grid)).getChildAt(category - 1).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(category, intent.getIntExtra("category", 0));
        SubhdinDetailActivity detail = Robolectric.buildActivity(SubhdinDetailActivity.class, intent).setup().get();
        Api.await(() -> !detail.progressDialog.isShowing());
        return detail;
    }

    /**
     * Only January, July and December are compared. December's key in the data is spelled "dece".
     */
    private static void assertMonths(SubhdinDetailActivity detail, JSONObject data) throws Exception {
        assertEquals(data.getString("jan"), detail.binding.janText.getText().toString());
        assertEquals(data.getString("jul"), detail.binding.julText.getText().toString());
        assertEquals(data.getString("dece"), detail.binding.decText.getText().toString());
    }

    @Test
    public void everyTileOpensItsOwnCategory() throws Exception {
        SubhdinActivity list = Robolectric.buildActivity(SubhdinActivity.class).setup().get();
        ViewGroup tiles = list.findViewById(R.id.category_grid);
        for (int category = 1; category <= 31; category++) {
            // Each click's intent is read right after the click, so getNextStartedActivity takes
            // them one by one in tile order.
            tiles.getChildAt(category - 1).performClick();
            assertEquals(category, shadowOf(list).getNextStartedActivity().getIntExtra("category", 0));
        }
    }

    @Test
    public void categoryShowsThisYearsMonthsThenNextYears() throws Exception {
        // Categories 2 and 31 cover an early tile and the last one.
        for (int category : new int[]{2, 31}) {
            SubhdinDetailActivity detail = openCategory(category);
            assertMonths(detail, new JSONObject(Api.data("subhdin/" + category + "/" + year + ".json")));
            detail.binding.nextYearView.performClick();
            Api.await(() -> !detail.progressDialog.isShowing());
            assertMonths(detail, new JSONObject(Api.data("subhdin/" + category + "/" + (year + 1) + ".json")));
            assertEquals(" " + (year + 1), detail.binding.yearText.getText().toString());
            assertEquals(View.GONE, detail.binding.nextYearView.getVisibility());
        }
    }

    @Test
    public void failedRequestLeavesNoDialogUp() throws Exception {
        // Nothing answers on port 9, so the load fails. The progress dialog must still close, and
        // janText stays empty.
        AppConfig.apiBase = "http://127.0.0.1:9/api/v1/";
        Intent intent = new Intent().putExtra("category", 5);
        SubhdinDetailActivity detail = Robolectric.buildActivity(SubhdinDetailActivity.class, intent).setup().get();
        Api.await(() -> !detail.progressDialog.isShowing());
        assertEquals("", detail.binding.janText.getText().toString());
    }

    @Test
    public void homeAndSubhmuhurtLinksReplaceTheScreen() throws Exception {
        // The detail's home_button starts MainActivity and the list's subhmuhurt_link starts
        // SubhmuhurtActivity. Both screens finish, so each is replaced rather than left on the
        // back stack.
        SubhdinDetailActivity detail = openCategory(7);
        detail.findViewById(R.id.home_button).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        SubhdinActivity list = Robolectric.buildActivity(SubhdinActivity.class).setup().get();
        list.findViewById(R.id.subhmuhurt_link).performClick();
        assertEquals(SubhmuhurtActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing() && detail.isFinishing());
    }
}
