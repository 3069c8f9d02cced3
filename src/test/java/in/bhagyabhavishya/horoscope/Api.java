/*
 * Test helper. One ApiServer is kept for the whole test JVM, and AppConfig.apiBase is pointed back
 * at it on every start. Test classes call start in their setup, read the answers they expect
 * through data, which uses the same folder the server serves, and use await to run the Robolectric
 * main looper while network answers arrive from other threads.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import com.squareup.picasso.PicassoProvider;

import api.ApiServer;
import app.listeners.config.AppConfig;

/** Starts the API stand-in on a free port, points the app at it, and waits for its answers. */
final class Api {
    /**
     * Created once and reused, so orders stored by earlier tests remain; tests look up their own
     * order by its id.
     */
    static ApiServer server;

    static ApiServer start() throws IOException {
        if (server == null) {
            // Port 0 asks for any free port, and base() reports the address that was chosen.
            // Orders go to a new temporary directory.
            server = new ApiServer(0, Paths.get("stubs/api/data"), Files.createTempDirectory("orders"));
        }
        // Set on every call, not only when the server is created, because some tests point apiBase
        // at an unreachable address and the static value would otherwise carry over into the next
        // test.
        AppConfig.apiBase = server.base();
        // A device creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class, "in.bhagyabhavishya.horoscope.com.squareup.picasso");
        return server;
    }

    /** A JSON file of the stand-in's data, as the app receives it. */
    static String data(String path) throws IOException {
        // Resolved against the working directory, like the server's data path, so both only work
        // when the tests run where stubs/api/data exists.
        return Files.readString(Paths.get("stubs/api/data", path));
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 1000 rounds with a 10 ms sleep each give the ten-second limit. The condition is checked
        // before every round, so a condition that already holds costs no wait.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs work posted during the final sleep, so an answer that came in at the
        // very end still counts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Installs one other app that takes the filter's intents; from then on a start that no app takes fails. */
    static void installOtherApp(IntentFilter filter) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName other = new ComponentName("com.example.other", "com.example.other.Main");
        pm.addActivityIfNotPresent(other);
        // Intents started through startActivity carry CATEGORY_DEFAULT, so a filter without it
        // would match none of them. The caller's filter is changed in place.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(other, filter);
        // With checking on, starting an intent that no installed activity resolves throws, as on a
        // device. This stays on for the rest of the test.
        shadowOf(app).checkActivities(true);
    }
}
