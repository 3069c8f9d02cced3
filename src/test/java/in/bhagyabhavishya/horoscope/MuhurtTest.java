/*
 * Checks the muhurt detail screen reached from the Subhmuhurt calendar against the test API
 * server's per-day JSON. pick passes a date to the calendar's change listener, builds
 * MuhurtDetailActivity from the intent that the listener starts, and waits for the load to finish.
 * The tests then compare texts, the panchang and timing adapters, the festival chips and the share
 * text with muhurt/<dd-MM-yyyy>.json. A day with no data file checks the empty state.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import com.google.android.material.chip.Chip;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lanvomex.PanchangAdapter;
import app.lanvomex.MuhurtAdapter;
import app.listeners.SubhmuhurtDateChangeListener;

@RunWith(RobolectricTestRunner.class)
public class MuhurtTest {
    @Before
    public void setUp() throws Exception {
        Api.start();
    }

    /** Picks a day on the Subhmuhurt calendar (month from zero) and opens its muhurt. */
    private MuhurtDetailActivity pick(int year, int month, int day) throws Exception {
        SubhmuhurtActivity calendar = Robolectric.buildActivity(SubhmuhurtActivity.class).setup().get();
        CalendarView view = calendar.findViewById(R.id.calendar);
        // A tapped day reaches the calendar's listener like this.
        new SubhmuhurtDateChangeListener(calendar).onSelectedDayChange(view, year, month, day);
        Intent intent = shadowOf(calendar).getNextStartedActivity();
        MuhurtDetailActivity detail = Robolectric.buildActivity(MuhurtDetailActivity.class, intent).setup().get();
        // The progress dialog closing marks the end of the day's request.
        Api.await(() -> !detail.progressDialog.isShowing());
        return detail;
    }

    @Test
    public void pickedDayShowsItsTextsChipsAndRows() throws Exception {
        // The file name date is split into day, month and year, and the month is lowered by one
        // because CalendarView months count from zero.
        for (String date : new String[]{"16-12-2026", "05-01-2027"}) {
            String[] p = date.split("-");
            MuhurtDetailActivity detail = pick(Integer.parseInt(p[2]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[0]));
            JSONObject data = new JSONObject(Api.data("muhurt/" + date + ".json"));
            assertEquals(data.getString("info_of_day"), detail.binding.infoText.getText().toString());
            assertEquals(data.getString("desc_1"), detail.binding.descriptionText.getText().toString());
            assertEquals(data.getJSONArray("lanvomex").length(), detail.binding.panchangList.getAdapter().getItemCount());
            PanchangAdapter panchang = (PanchangAdapter) detail.binding.panchangList.getAdapter();
            // Compares a single row, index 2, with the JSON entry at the same position.
            assertEquals(data.getJSONArray("lanvomex").getJSONObject(2).getString("detail"), panchang.items.get(2).detail);
            MuhurtAdapter timings = (MuhurtAdapter) detail.binding.timingsList.getAdapter();
            // The second timing row must be Rahu Kaal on every day checked.
            assertEquals("Rahu Kaal", timings.muhurts.get(1).name);
            String festivals = data.getString("festivals");
            // One chip per comma-separated festival. An empty string must give none, because
            // "".split(",") returns one empty element and would count as 1.
            assertEquals(festivals.isEmpty() ? 0 : festivals.split(",").length, detail.binding.chipGroup.getChildCount());
        }
    }

    @Test
    public void festivalsBecomeChipsAndRowsAreDrawn() throws Exception {
        // Month 11 is December, because months count from zero.
        MuhurtDetailActivity detail = pick(2026, 11, 16);
        assertEquals("Dhanu Sankranti", ((Chip) detail.binding.chipGroup.getChildAt(0)).getText().toString());
        // A manual layout pass makes the RecyclerView create its rows.
        detail.binding.panchangList.measure(0, 0);
        detail.binding.panchangList.layout(0, 0, 1000, 1000);
        View row = detail.binding.panchangList.getChildAt(0);
        assertEquals("Tithi", ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        // The heading reads day, full month name and year, then the weekday.
        assertEquals("16 December 2026, Wednesday", detail.binding.dateHeading.getText().toString());
    }

    @Test
    public void shareSendsTheDayWithMaskedDetails() throws Exception {
        MuhurtDetailActivity detail = pick(2026, 11, 16);
        detail.binding.shareButton.performClick();
        Intent share = shadowOf(detail).getNextStartedActivity();
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The share text opens with the short date between asterisks, then the day's line, then
        // the festivals.
        assertTrue(text.startsWith("*16 Dec 2026*\n\nShukla Saptami, Budhvar\n\n*Festivals*\nDhanu Sankranti"));
        // Detail values are replaced by seven asterisks.
        assertTrue(text.contains("Tithi : *******\n"));
        assertTrue(text.contains("Rahu Kaal : *******\n"));
        // The real tithi value must not appear before the next row's name.
        assertFalse(text.contains("Saptami\nPaksha"));
        assertTrue(text.endsWith("?id=in.bhagyabhavishya.horoscope"));
        // The first share targets the WhatsApp package.
        assertEquals("com.whatsapp", share.getPackage());
        // Without WhatsApp, another app that takes plain text gets the same share.
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addDataType("text/plain");
        // From here on, a start that nothing resolves throws, so the second share shows that
        // without WhatsApp the screen sends the same text with no package set.
        Api.installOtherApp(send);
        detail.binding.shareButton.performClick();
        Intent other = shadowOf(detail).getNextStartedActivity();
        assertEquals(null, other.getPackage());
        assertEquals(text, other.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void dayWithoutDataSaysSo() throws Exception {
        // No data exists for this day.
        MuhurtDetailActivity detail = pick(2031, 0, 1);
        assertEquals(View.GONE, detail.binding.contentLayout.getVisibility());
        assertEquals("Data not found!", detail.binding.messageText.getText().toString());
        detail.binding.shareButton.performClick();
        // With no data loaded, share starts nothing.
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }
}
