/*
 * Lets the user pick a payment screenshot for the order whose id arrives in the launching intent's
 * "id" extra. onCreate hands this activity to four click listeners, which work with it through its
 * public fields: the id, the picked Uri and decoded Bitmap, and the imagePicker launcher. The
 * picker's answer goes to showScreenshot, which decodes the image and shows it.
 */
package in.bhagyabhavishya.horoscope;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

import app.listeners.PickScreenshotClickListener;
import app.listeners.ScreenshotSubmitClickListener;
import app.listeners.UpiIdCopyListener;
import app.listeners.UploadScreenshotHomeListener;

/**
 * Upload of the payment screenshot for a placed kundali order.
 */
public class UploadScreenshotActivity extends AppCompatActivity {
    /**
     * Order id from the intent; null if the intent carried no "id" extra, since it is only read
     * and stored here.
     */
    public String id;
    public Uri selectedScreenshot;
    public Bitmap screenshot;
    public final ActivityResultLauncher<String> imagePicker =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::showScreenshot);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_screenshot);
        id = getIntent().getStringExtra("id");
        findViewById(R.id.upi_copy).setOnClickListener(new UpiIdCopyListener(this));
        findViewById(R.id.pick_button).setOnClickListener(new PickScreenshotClickListener(this));
        findViewById(R.id.submit_button).setOnClickListener(new ScreenshotSubmitClickListener(this));
        findViewById(R.id.home_button).setOnClickListener(new UploadScreenshotHomeListener(this));
    }

    /** Keeps the picked image and shows it; a cancelled pick changes nothing. */
    private void showScreenshot(Uri uri) {
        if (uri == null) {
            return;
        }
        // try-with-resources closes the stream once decoding is done.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            screenshot = BitmapFactory.decodeStream(in);
            // The Uri is stored only after the stream opened and decoding returned, so both fields
            // describe the same pick.
            selectedScreenshot = uri;
            ((ImageView) findViewById(R.id.screenshot_image)).setImageBitmap(screenshot);
        } catch (IOException e) {
            // A failed open leaves both fields and the shown image as they were.
            e.printStackTrace();
        }
    }
}
