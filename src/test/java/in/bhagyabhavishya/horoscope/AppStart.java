/*
 * Runs the real startup path against the test API server. SplashActivity runs until it has checked
 * the version, and the intent it then starts is used to build a new MainActivity. The run waits
 * for the ads and then for Picasso's first slide image before reading the decor view. printTexts
 * walks that view tree depth-first, and the same tree is drawn into a bitmap for the picture.
 */
package in.bhagyabhavishya.horoscope;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the app in its host, Robolectric, against the API stand-in. It
 * launches the splash, lets it run to the home screen, prints that screen's texts and writes a
 * picture of it to target/home.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        System.out.println("API stand-in at " + Api.start().base());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Api.await(() -> splash.versionChecked);
        // Moves the paused main looper's clock forward two seconds so that any delayed work the
        // splash has queued runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Robolectric records started activities but does not launch them, so the recorded intent,
        // extras included, is used to build the home screen.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A visible ads layout is the sign that the home data has loaded.
        Api.await(() -> home.binding.homeAdsLayout.getVisibility() == View.VISIBLE);
        View root = home.getWindow().getDecorView();
        // Picasso loads the slide and ad pictures in the background.
        ImageView slide = home.binding.sliderView.getChildAt(0).findViewById(R.id.ad_image);
        // At most 100 rounds: a 20 ms real sleep lets Picasso's background threads work, and 50 ms
        // of looper time delivers their results to the main thread.
        for (int i = 0; i < 100 && slide.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // An extra settle period, in both real time and looper time, for the pictures that finish
        // after the first slide.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        System.out.println("Home screen of " + home.getString(R.string.app_name) + ":");
        printTexts(root);
        // Sized from the decor view, which the qualifiers lay out as 360x760 dp at xhdpi (2x),
        // giving 720x1520 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the home screen: target/home.png");
    }

    private static void printTexts(View view) {
        // Prints only TextViews that are shown and not empty, and never looks inside a TextView.
        // Buttons and EditTexts extend TextView, so their texts print as well.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
