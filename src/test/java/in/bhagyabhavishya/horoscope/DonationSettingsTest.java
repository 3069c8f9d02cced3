/*
 * Robolectric checks of two screens that only work with the system, not the API. The donation copy
 * buttons are checked against the clipboard and the latest toast. Its save button is taken through
 * the runtime permission flow by calling onRequestPermissionsResult directly, because no
 * permission dialog appears. Settings clicks are checked through the intents they start, which are
 * read in order from the shadow's queue of started activities.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs with Robolectric's native graphics, so bitmaps the activity draws and compresses behave as
 * real images.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DonationSettingsTest {
    @Test
    public void copyButtonsPutTheirTextOnTheClipboard() {
        DonationActivity donation = Robolectric.buildActivity(DonationActivity.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) donation.getSystemService(Context.CLIPBOARD_SERVICE);
        // The two arrays pair by index: each button must put exactly its own text on the
        // clipboard.
        int[] buttons = {R.id.email_copy, R.id.phone_copy, R.id.upi_copy};
        String[] texts = {"donor.contact@mail.example", "9000012345", "astroapp@ybl"};
        for (int i = 0; i < buttons.length; i++) {
            donation.findViewById(buttons[i]).performClick();
            // getPrimaryClip returns the most recent copy, so each round checks only the clip that
            // its own click set.
            assertEquals(texts[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The toast repeats the copied text followed by " copied".
            assertEquals(texts[i] + " copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void saveAsksForPermissionThenSavesTheImage() {
        // The path is built before the click so the test can check that the file is absent until
        // permission is given.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "donation_qr.png");
        DonationActivity donation = Robolectric.buildActivity(DonationActivity.class).setup().get();
        donation.findViewById(R.id.save_image).performClick();
        // With the permission not yet granted, the click must ask for WRITE_EXTERNAL_STORAGE with
        // request code 100 and write nothing.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(donation).getLastRequestedPermission().requestedPermissions);
        assertEquals(100, shadowOf(donation).getLastRequestedPermission().requestCode);
        assertFalse(saved.exists());
        // A denied answer to request 100 must leave the file unwritten; the granted answer that
        // follows must write it.
        donation.onRequestPermissionsResult(100, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(saved.exists());
        donation.onRequestPermissionsResult(100, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(saved.length() > 0);

        // Second half: the file is removed and the permission granted in advance, so the click
        // must save at once without asking.
        assertTrue(saved.delete());
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        donation.findViewById(R.id.save_image).performClick();
        assertTrue(saved.length() > 0);
    }

    @Test
    public void settingsSendMailShareAndOpenPages() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.complaint).performClick();
        // getNextStartedActivity removes the intent from the queue, so each later call reads the
        // next click's intent.
        Intent mail = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // SENDTO with bare mailto: data leaves only mail apps to choose from. The recipient,
        // subject and empty body travel as extras.
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"support@astro-app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Complain Or Issue", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("", mail.getStringExtra(Intent.EXTRA_TEXT));

        settings.findViewById(R.id.share).performClick();
        // Share goes through a chooser, so the send intent itself is the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(settings.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));

        settings.findViewById(R.id.rate).performClick();
        // Only each page's data URL is checked, not the action.
        assertEquals("https://play.google.com/store/apps/details?id=in.bhagyabhavishya.horoscope", shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.privacy).performClick();
        assertEquals("https://horoscope-app.example/privacy", shadowOf(settings).getNextStartedActivity().getDataString());
    }
}
