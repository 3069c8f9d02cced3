/*
 * Robolectric tests for startup and the home screen. SplashActivity checks the app version against
 * the API and copies the kundali price into AppConfig. After a short delay it starts MainActivity,
 * unless a newer version brings up an update dialog instead. MainActivity loads ads from the
 * server into a RecyclerView, runs a slider that moves on its own, and on back shows an exit
 * dialog. The dialog's hide choice is kept in shared preferences. Some tests point the static
 * AppConfig.apiBase at their own server or at a port where nothing answers.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;


import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;
import app.lanvomex.VideoClickListener;
import app.listeners.config.AppConfig;
import app.model.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class SplashHomeTest {
    @Before
    public void setUp() throws Exception {
        Api.start();
    }

    /**
     * Waits until either the version check has set versionChecked or a dialog has appeared, which
     * is the update prompt. It then advances the main looper by 2 s so the delayed start of the
     * next screen fires.
     */
    private SplashActivity runSplash() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Api.await(() -> splash.versionChecked || ShadowDialog.getLatestDialog() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    @Test
    public void splashOpensHomeAfterVersionCheckAndDelay() throws Exception {
        SplashActivity splash = runSplash();
        // kundaliPrice is copied from the version response, as the 701 in the newer-version test
        // shows. 501 is what the default data leads to.
        assertEquals(501, AppConfig.kundaliPrice);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void newerVersionShowsUpdateDialogAndStaysOnSplash() throws Exception {
        // A temp folder serves as both data and store. It holds only app_version.json, with
        // version_code 6, which the splash treats as newer than the installed build. Port 0 lets
        // the OS pick a free port, and base() reads that port back into the URL.
        Path data = Files.createTempDirectory("data");
        Files.writeString(data.resolve("app_version.json"), "{\"msg1\":\"\",\"version_code\":6,\"kundali_price\":701}");
        ApiServer newer = new ApiServer(0, data, data);
        AppConfig.apiBase = newer.base();
        try {
            SplashActivity splash = runSplash();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(701, AppConfig.kundaliPrice);
            // Nothing has started yet: the splash stays while the update dialog is up. Its
            // positive button then opens a store link that names the app's package id.
            assertNull(shadowOf(splash).getNextStartedActivity());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shadowOf(splash).getNextStartedActivity().getData().toString().contains("id=in.bhagyabhavishya.horoscope"));
        } finally {
            // Stopping in finally frees the server's port even when an assert fails.
            newer.stop();
        }
    }

    @Test
    public void failedVersionRequestWarnsAndGoesOn() throws Exception {
        // Nothing answers on loopback port 9, so the version request fails. The splash still shows
        // the "Check your internet." toast and then goes on to MainActivity.
        AppConfig.apiBase = "http://127.0.0.1:9/api/v1/";
        SplashActivity splash = runSplash();
        assertEquals("Check your internet.", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private MainActivity home() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home screen counts as loaded once homeAdsLayout becomes VISIBLE.
        Api.await(() -> main.binding.homeAdsLayout.getVisibility() == View.VISIBLE);
        return main;
    }

    @Test
    public void homeShowsServerAdsAndTilesOpenScreens() throws Exception {
        MainActivity main = home();
        // Two ads from the stand-in plus the trailing empty entry.
        assertEquals(3, main.homeAds.size());
        assertEquals(3, main.binding.recyclerView.getAdapter().getItemCount());
        // Measuring and laying out at 1080x3000 makes the RecyclerView create its child views.
        // Without this, getChildAt(0) has no view to click.
        main.binding.recyclerView.measure(0, 0);
        main.binding.recyclerView.layout(0, 0, 1080, 3000);
        main.binding.recyclerView.getChildAt(0).performClick();
        // Clicking the first ad starts an intent whose data is that ad's link.
        assertEquals("https://astro-app.example/kundali-offer", shadowOf(main).getNextStartedActivity().getDataString());
        main.binding.kundaliTile.performClick();
        assertEquals(JanamKundaliActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Without the YouTube app, a video ad opens in another app that views web pages.
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        // Registering another app for https VIEW intents gives the fallback a target. The
        // resulting intent has no package set and carries the video URL unchanged.
        view.addDataScheme("https");
        Api.installOtherApp(view);
        new VideoClickListener(main.homeAdsAdapter, new VideoItem(0, true, "https://www.youtube.com/watch?v=x", "x")).onClick(null);
        Intent video = shadowOf(main).getNextStartedActivity();
        assertNull(video.getPackage());
        assertEquals("https://www.youtube.com/watch?v=x", video.getDataString());
    }

    @Test
    public void sliderMovesEveryThreeSecondsAndWrapsOnTouch() throws Exception {
        MainActivity main = home();
        // At one step per 3 s, 6 s moves the slider from 0 to 2. A touch sets it back to 0. After
        // three more 3-second steps (9 s) it reads 0 again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(2, main.sliderPosition);
        main.binding.sliderView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(0, main.sliderPosition);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(0, main.sliderPosition);
    }

    @Test
    public void exitDialogRemembersHideChoice() throws Exception {
        MainActivity main = home();
        // Back shows the exit dialog instead of finishing. Checking hide_check and pressing exit
        // finishes the activity and stores is_hide as true.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.hide_check)).setChecked(true);
        dialog.findViewById(R.id.exit_button).performClick();
        assertTrue(main.isFinishing());
        assertTrue(main.appPreferences.sharedPreferences.getBoolean("is_hide", false));

        MainActivity again = home();
        // The second MainActivity reads is_hide from the same preferences. Resetting ShadowDialog
        // clears the earlier dialog, so a null latest dialog proves back finished the activity
        // without asking.
        ShadowDialog.reset();
        again.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
    }

    @Test
    public void exitDialogWithoutHideKeepsAsking() throws Exception {
        MainActivity main = home();
        main.onBackPressed();
        // The rate button opens the Play Store details page and leaves is_hide false, so the next
        // back press still asks.
        ShadowDialog.getLatestDialog().findViewById(R.id.rate_button).performClick();
        assertFalse(main.appPreferences.sharedPreferences.getBoolean("is_hide", false));
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/details"));
    }
}
