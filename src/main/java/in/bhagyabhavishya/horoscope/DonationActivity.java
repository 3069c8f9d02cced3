/*
 * Donation screen. Five controls are wired to handlers, copyText puts a string on the clipboard
 * and confirms it with a toast, and saveImage writes a bundled drawable to the shared Pictures
 * folder. A granted storage permission result with request code 100 leads straight to saveImage.
 */
package in.bhagyabhavishya.horoscope;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.binding.ItemRowBinding;
import app.listeners.DonationBackClickListener;
import app.listeners.DonationEmailClickListener;
import app.listeners.DonationPhoneClickListener;
import app.listeners.DonationStoragePermissionClickListener;
import app.listeners.DonationUpiClickListener;

/**
 * Donation details to copy, and the donation image to save.
 */
public class DonationActivity extends AppCompatActivity {
    public ItemRowBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donation);
        binding = new ItemRowBinding(findViewById(R.id.root), findViewById(R.id.donation_image), findViewById(R.id.save_image),
                findViewById(R.id.phone_copy), findViewById(R.id.upi_copy), findViewById(R.id.back_button),
                findViewById(R.id.top_bar), findViewById(R.id.email_copy));
        binding.backButton.setOnClickListener(new DonationBackClickListener(this));
        binding.emailCopy.setOnClickListener(new DonationEmailClickListener(this));
        binding.phoneCopy.setOnClickListener(new DonationPhoneClickListener(this));
        binding.upiCopy.setOnClickListener(new DonationUpiClickListener(this));
        binding.saveImageButton.setOnClickListener(new DonationStoragePermissionClickListener(this));
    }

    public void copyText(String text) {
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(this, text + " copied", Toast.LENGTH_SHORT).show();
    }

    /** Writes the donation image as a PNG into the shared Pictures folder. */
    public void saveImage() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.donation_qr);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The file name is fixed, so each save replaces the previous file.
        File file = new File(dir, "donation_qr.png");
        // The folder must exist before FileOutputStream opens the file; otherwise opening throws
        // and the failure toast appears.
        dir.mkdirs();
        // try-with-resources closes the stream even when writing fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(this, "Image saved to " + file.getPath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, "Image not saved", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 100 is handled. A denial, or an empty result array such as an
        // interrupted request returns, leaves nothing saved.
        if (requestCode == 100 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            saveImage();
        }
    }
}
