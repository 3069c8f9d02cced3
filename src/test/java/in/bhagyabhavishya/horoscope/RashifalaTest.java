/*
 * Robolectric tests that drive the rashifala screens end to end: a sign tile on RashifalaActivity
 * starts RashifalaDetailActivity, whose loaded texts, tabs, delayed ad reveal, year view and info
 * dialog are then checked. Every test calls Api.start() first in setUp. The openSign helper is the
 * usual entry point: it clicks a tile, builds the detail from the captured intent and waits for
 * the load to finish. Expected strings are never written into the tests. They are read from the
 * same JSON data through Api.data, so the asserts follow whatever those files hold.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RashifalaTest {
    @Before
    public void setUp() throws Exception {
        Api.start();
    }

    /**
     * Builds the picker, clicks the tile with the given view id and takes the intent that click
     * started from the shadow activity. The detail is built from that same intent, so it gets the
     * picker's extras. It returns only once the await condition sees the progress dialog no longer
     * showing, so callers assert on loaded content rather than the state before loading.
     */
    private RashifalaDetailActivity openSign(int tile) throws Exception {
        RashifalaActivity picker = Robolectric.buildActivity(RashifalaActivity.class).setup().get();
        picker.findViewById(tile).performClick();
        Intent intent = shadowOf(picker).getNextStartedActivity();
        RashifalaDetailActivity detail = Robolectric.buildActivity(RashifalaDetailActivity.class, intent).setup().get();
        Api.await(() -> !detail.progressDialog.isShowing());
        return detail;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void signOpensDetailWithThatSignsTexts() throws Exception {
        // Two signs are checked to show the detail follows the clicked tile rather than one fixed
        // sign. The tile is picked from the string: "leo" gives R.id.leo and anything else gives
        // R.id.pisces.
        for (String sign : new String[]{"leo", "pisces"}) {
            RashifalaDetailActivity detail = openSign(sign.equals("leo") ? R.id.leo : R.id.pisces);
            JSONObject data = new JSONObject(Api.data("rashifala/" + sign + ".json"));
            // detail.rashi must equal the lowercase sign name, the same string that names the data
            // file, as in "rashifala/leo.json".
            assertEquals(sign, detail.rashi);
            // On opening, the short and long texts show the ns1/nl1 pair, which is also what tab A
            // shows.
            assertEquals(data.getString("ns1"), text(detail.binding.shortText));
            assertEquals(data.getString("nl1"), text(detail.binding.longText));
            assertEquals(View.VISIBLE, detail.binding.shortText.getVisibility());
        }
    }

    @Test
    public void eachTabShowsItsLoadedText() throws Exception {
        RashifalaDetailActivity detail = openSign(R.id.aries);
        JSONObject data = new JSONObject(Api.data("rashifala/aries.json"));
        // The two arrays pair by index: clicking buttons[i] must put tabs[i][0] into titleText and
        // tabs[i][1] into detailText. For example, tabCButton gives ns3/nl3 and extraTab gives
        // w_short_desc/w_long_desc. Tab A comes last, so the visibility checks after the loop
        // start from its state.
        String[][] tabs = {{"ns2", "nl2"}, {"ns3", "nl3"}, {"w_short_desc", "w_long_desc"}, {"m_short_desc", "m_long_desc"}, {"ns1", "nl1"}};
        TextView[] buttons = {detail.binding.tabBButton, detail.binding.tabCButton, detail.binding.extraTab, detail.binding.optionTab, detail.binding.tabAButton};
        for (int i = 0; i < tabs.length; i++) {
            buttons[i].performClick();
            assertEquals(data.getString(tabs[i][0]), text(detail.binding.titleText));
            assertEquals(data.getString(tabs[i][1]), text(detail.binding.detailText));
            // The selected tab's text turns white. A tab that loses the selection goes back to
            // R.color.tab_text, as checked for optionTab after monthTab is clicked.
            assertEquals(detail.getColor(R.color.white), ((TextView) buttons[i]).getCurrentTextColor());
        }
        // Tab A hides the sub tabs; the others bring them back.
        assertEquals(View.GONE, detail.binding.subTabLayout.getVisibility());
        // monthTab is a sub tab. It writes m_short_desc into shortText, hides detailLayout and
        // deselects optionTab. Clicking optionTab again brings detailLayout back.
        detail.binding.monthTab.performClick();
        assertEquals(data.getString("m_short_desc"), text(detail.binding.shortText));
        assertEquals(View.GONE, detail.binding.detailLayout.getVisibility());
        assertEquals(View.VISIBLE, detail.binding.subTabLayout.getVisibility());
        assertEquals(detail.getColor(R.color.tab_text), detail.binding.optionTab.getCurrentTextColor());
        detail.binding.optionTab.performClick();
        assertEquals(View.VISIBLE, detail.binding.detailLayout.getVisibility());
    }

    @Test
    public void detailTextShowsTwoSecondsAfterTheAdButton() throws Exception {
        RashifalaDetailActivity detail = openSign(R.id.gemini);
        assertEquals(View.GONE, detail.binding.detailText.getVisibility());
        // The reveal is bracketed on the main looper. At 1900 ms after the click detailText is
        // still GONE, and after 200 ms more (2100 ms in all) it is VISIBLE. So the test fails if
        // the delay drops below 1.9 s or goes past 2.1 s.
        detail.binding.adButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(View.GONE, detail.binding.detailText.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, detail.binding.detailText.getVisibility());
        // The shown interstitial was dismissed, so a new one was loaded.
        assertTrue(detail.interstitialAd != null);
    }

    @Test
    public void yearTabAndNextYearLoadTheirYears() throws Exception {
        RashifalaDetailActivity detail = openSign(R.id.capricorn);
        // The current four-digit year is taken from the device clock. The data must hold
        // rashifala_year/capricorn files for this year and for year + 1.
        int year = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));
        // The year button makes its own request, so the progress dialog is awaited again before
        // asserting. The year view replaces the tab content: tabContentLayout becomes GONE and
        // yearContentLayout becomes VISIBLE.
        detail.binding.yearButton.performClick();
        Api.await(() -> !detail.progressDialog.isShowing());
        assertEquals(View.GONE, detail.binding.tabContentLayout.getVisibility());
        assertEquals(View.VISIBLE, detail.binding.yearContentLayout.getVisibility());
        JSONObject data = new JSONObject(Api.data("rashifala_year/capricorn/" + year + ".json"));
        assertEquals(data.getString("description"), text(detail.binding.descriptionText));
        assertEquals(data.getString("ratn"), text(detail.binding.ratnText));

        // nextYearButton loads year + 1 and then hides itself, so only one step forward is
        // offered. yearText holds a leading space before the year.
        detail.binding.nextYearButton.performClick();
        Api.await(() -> !detail.progressDialog.isShowing());
        JSONObject next = new JSONObject(Api.data("rashifala_year/capricorn/" + (year + 1) + ".json"));
        assertEquals(next.getString("description"), text(detail.binding.descriptionText));
        assertEquals(" " + (year + 1), text(detail.binding.yearText));
        assertEquals(View.GONE, detail.binding.nextYearButton.getVisibility());
    }

    @Test
    public void failedRequestLeavesNoDialogUp() throws Exception {
        // No tile exists for "ophiuchus", so the intent is built by hand. No data file holds that
        // sign, so its request fails. The failure must still close the progress dialog and leave
        // shortText INVISIBLE. A failed year request likewise leaves descriptionText empty.
        Intent intent = new Intent().putExtra("rashi", "ophiuchus");
        RashifalaDetailActivity detail = Robolectric.buildActivity(RashifalaDetailActivity.class, intent).setup().get();
        Api.await(() -> !detail.progressDialog.isShowing());
        assertEquals(View.INVISIBLE, detail.binding.shortText.getVisibility());
        detail.binding.yearButton.performClick();
        Api.await(() -> !detail.progressDialog.isShowing());
        assertEquals("", text(detail.binding.descriptionText));
    }

    @Test
    public void infoDialogContactsOnWhatsapp() throws Exception {
        RashifalaDetailActivity detail = openSign(R.id.virgo);
        detail.findViewById(R.id.info_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dismissal run before isShowing is read. Only the start
        // of the WhatsApp link is checked, not the phone number.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(detail).getNextStartedActivity().getDataString().startsWith("https://api.whatsapp.com/send?phone="));
    }
}
