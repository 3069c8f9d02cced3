/*
 * Takes a kundali order from start to finish against the test API server. filledForm fills
 * JanamKundaliActivity through its real date and time pickers. Submitting posts the order, and the
 * intent the form then starts carries the order id into UploadScreenshotActivity, where a
 * generated image is picked, decoded and uploaded. The server's orders map, keyed by id, is read
 * back to check what was stored. Other tests cover the order of the form's field checks and the
 * toasts shown when the server refuses a request or cannot be reached.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import api.ApiServer;
import app.listeners.JanamKundaliErrorCallback;
import app.listeners.JanamKundaliResponseListener;
import app.listeners.KundaliRequest;
import app.listeners.config.AppConfig;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KundaliOrderTest {
    /**
     * The same object as Api.server, so its orders map holds orders from every test.
     */
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = Api.start();
        // Sets a static price before every test, so the price stored with the order is known to be
        // "501".
        AppConfig.kundaliPrice = 501;
    }

    /**
     * Picker dialogs are framework AlertDialogs. The idle runs the handling that the click posts,
     * such as writing the chosen value into the form.
     */
    private static void click(Dialog dialog, int button) {
        ((android.app.AlertDialog) dialog).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the form as a user would, using the date and time pickers. */
    private static JanamKundaliActivity filledForm() {
        JanamKundaliActivity form = Robolectric.buildActivity(JanamKundaliActivity.class).setup().get();
        form.binding.nameInput.setText("Asha Verma");
        form.binding.secondGenderRadio.setChecked(true);
        form.binding.birthDateInput.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month index 2 is the third month, which the form
        // shows as 03 in dd-MM-yyyy.
        date.updateDate(1990, 2, 5);
        click(date, DialogInterface.BUTTON_POSITIVE);
        form.binding.birthTimeInput.performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 19:05 in 24-hour time is shown as 07:05 PM, with a zero-padded hour.
        time.updateTime(19, 5);
        click(time, DialogInterface.BUTTON_POSITIVE);
        form.binding.villageInput.setText("Rampur");
        form.binding.districtInput.setText("Patna");
        // Position 0 counts as not chosen, since the validation test gets "Select State" and
        // "Select Language" until a selection is made. Index 1 is the first real entry, which the
        // order test expects to be Bihar and Hindi.
        form.binding.stateSpinner.setSelection(1);
        form.binding.languageSpinner.setSelection(1);
        form.binding.emailInput.setText("asha@mail.example");
        return form;
    }

    private static Uri screenshot(Activity activity) {
        // A 40x60 solid green PNG, so a decoded width of 40 shows that the activity decoded this
        // image.
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // Registering the bytes on the shadow ContentResolver makes openInputStream for this
        // content Uri return them. The stream can be read only once, so each call builds new
        // bytes.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    @Test
    public void orderThenScreenshotUploadForItsId() throws Exception {
        JanamKundaliActivity form = filledForm();
        assertEquals("05-03-1990", form.binding.birthDateInput.getText().toString());
        assertEquals("07:05 PM", form.binding.birthTimeInput.getText().toString());
        form.binding.submitButton.performClick();
        // The form starts the upload screen only after the server has answered with an id, so the
        // first started activity shows that the order went through.
        Api.await(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent next = shadowOf(form).getNextStartedActivity();
        String id = next.getStringExtra("id");
        Map<String, String> order = api.orders.get(id);
        assertEquals("Asha Verma", order.get("name"));
        assertEquals("Female", order.get("gender"));
        // Birth date and time are stored as one string, joined by a space.
        assertEquals("05-03-1990 07:05 PM", order.get("dob"));
        // The address joins village, district and state with ", ".
        assertEquals("Rampur, Patna, Bihar", order.get("address"));
        assertEquals("Hindi", order.get("language"));
        assertEquals("501", order.get("price"));

        UploadScreenshotActivity upload = Robolectric.buildActivity(UploadScreenshotActivity.class, next).setup().get();
        upload.findViewById(R.id.upi_copy).performClick();
        assertEquals("examplepayee@ybl", ((ClipboardManager) upload.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        upload.findViewById(R.id.pick_button).performClick();
        // GetContent starts the picker for a result, so the intent comes from the for-result
        // queue. Its type is the MIME string the launcher was given.
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // The RESULT_OK answer with the image Uri reaches the launcher's callback, which decodes
        // the image into the screenshot field.
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(screenshot(upload)));
        assertEquals(40, upload.screenshot.getWidth());
        upload.findViewById(R.id.submit_button).performClick();
        // The progress dialog is a framework dialog, so waiting for an androidx AlertDialog waits
        // past it until the success dialog appears.
        Api.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The server stores the upload under a name that starts with screenshot_ followed by the
        // order id.
        assertTrue(order.get("screenshot").startsWith("screenshot_" + id));
        AlertDialog success = (AlertDialog) ShadowDialog.getLatestDialog();
        success.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the success dialog opens MainActivity and finishes the upload screen.
        assertEquals(MainActivity.class.getName(), shadowOf(upload).getNextStartedActivity().getComponent().getClassName());
        assertTrue(upload.isFinishing());
    }

    @Test
    public void eachMissingFieldHasItsOwnMessage() throws Exception {
        JanamKundaliActivity form = Robolectric.buildActivity(JanamKundaliActivity.class).setup().get();
        // fill and messages pair by index. Each submit shows the message for the first field still
        // empty, and then that field is filled. Round 0 has nothing filled and gets "Enter Your
        // Name"; round 1 has a name but no gender and gets "Select Gender"; and so on.
        Runnable[] fill = {
                () -> form.binding.nameInput.setText("Ravi"), () -> form.binding.firstGenderRadio.setChecked(true),
                () -> form.binding.birthDateInput.setText("01-01-2000"), () -> form.binding.birthTimeInput.setText("06:30 AM"),
                () -> form.binding.villageInput.setText("Sonpur"), () -> form.binding.districtInput.setText("Saran"),
                () -> form.binding.stateSpinner.setSelection(2), () -> form.binding.languageSpinner.setSelection(2),
                () -> form.binding.emailInput.setText("ravi@mail.example")};
        String[] messages = {"Enter Your Name", "Select Gender", "Enter Your Birth Date", "Enter Your Birth Time",
                "Enter Your Birth Village", "Enter Your Birth District", "Select State", "Select Language", "Enter Your Email ID"};
        for (int i = 0; i < fill.length; i++) {
            form.binding.submitButton.performClick();
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            fill[i].run();
        }
        // Clearing the toasts means the null below shows that the final submit, with every field
        // filled, showed no toast.
        ShadowToast.reset();
        form.binding.submitButton.performClick();
        Api.await(() -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusalsAndFailuresShowTheirToasts() throws Exception {
        // The server refuses an order with a missing field, and answers no id.
        JanamKundaliActivity form = Robolectric.buildActivity(JanamKundaliActivity.class).setup().get();
        ProgressDialog progress = new ProgressDialog(form);
        // Sent directly through Volley so that blank fields get past the form's own checks. The
        // server answers without an id, and the JSON error message about the missing key becomes
        // the toast.
        com.android.volley.toolbox.Volley.newRequestQueue(form).add(new KundaliRequest(form, 1, AppConfig.apiBase + "janam_kundali",
                new JanamKundaliResponseListener(form, progress), new JanamKundaliErrorCallback(form, progress),
                "", "x@mail.example", "", "Male", "01-01-2000 06:30 AM", "A, B, Bihar", "Hindi"));
        Api.await(() -> "No value for id".equals(ShadowToast.getTextOfLatestToast()));
        // A refused order must not open the upload screen.
        assertEquals(null, shadowOf(form).getNextStartedActivity());

        // An upload without a picked screenshot sends nothing.
        UploadScreenshotActivity upload = Robolectric.buildActivity(UploadScreenshotActivity.class, new Intent().putExtra("id", "1")).setup().get();
        // With nothing picked, the submit only shows a toast.
        upload.findViewById(R.id.submit_button).performClick();
        assertEquals("Select payment screenshot", ShadowToast.getTextOfLatestToast());
        // The server refuses a screenshot for an order it does not hold.
        upload.findViewById(R.id.pick_button).performClick();
        // Order id "1" belongs to no order the server holds, so the upload is refused.
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(screenshot(upload)));
        upload.findViewById(R.id.submit_button).performClick();
        Api.await(() -> "Something going wrong.... Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        // The latest dialog is the upload's progress dialog; it must be closed after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A failed connection shows its message and closes the dialog.
        AppConfig.apiBase = "http://127.0.0.1:9/api/v1/";
        // filledForm sends a valid order, so the failure can come only from the connection.
        JanamKundaliActivity offline = filledForm();
        offline.binding.submitButton.performClick();
        // The closing progress dialog marks the end of the failed request, and the error's
        // message, which includes "Connection refused", becomes the toast.
        Api.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Connection refused"));
    }
}
