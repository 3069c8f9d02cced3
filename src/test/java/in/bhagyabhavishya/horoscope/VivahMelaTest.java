/*
 * Robolectric tests for the vivah mela sign picker and its detail screen. Each of the twelve sign
 * tiles starts VivahMelaDetailActivity with a "sign" extra equal to the tile's resource entry
 * name, so R.id.libra gives "libra", and the detail shows it in sign_title. The detail's home
 * button starts MainActivity and finishes. Its back button finishes, as does NakhyatraActivity's.
 * No server data is read, so there is no setUp.
 */
package in.bhagyabhavishya.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VivahMelaTest {
    @Test
    public void eachSignOpensItsOwnDetail() {
        VivahMelaActivity signs = Robolectric.buildActivity(VivahMelaActivity.class).setup().get();
        int[] tiles = {R.id.aries, R.id.taurus, R.id.gemini, R.id.cancer, R.id.leo, R.id.virgo, R.id.libra, R.id.scorpio,
                R.id.sagittarius, R.id.capricorn, R.id.aquarius, R.id.pisces};
        for (int tile : tiles) {
            signs.findViewById(tile).performClick();
            Intent intent = shadowOf(signs).getNextStartedActivity();
            assertEquals(VivahMelaDetailActivity.class.getName(), intent.getComponent().getClassName());
            // The resource entry name turns the view id into its name. Each tile id's name must
            // therefore match the sign string the detail receives.
            assertEquals(signs.getResources().getResourceEntryName(tile), intent.getStringExtra("sign"));
        }
        VivahMelaDetailActivity detail = Robolectric.buildActivity(VivahMelaDetailActivity.class, new Intent().putExtra("sign", "libra")).setup().get();
        assertEquals("libra", ((TextView) detail.findViewById(R.id.sign_title)).getText().toString());
    }

    @Test
    public void homeGoesToMainAndBackCloses() {
        VivahMelaDetailActivity detail = Robolectric.buildActivity(VivahMelaDetailActivity.class, new Intent().putExtra("sign", "leo")).setup().get();
        detail.findViewById(R.id.home_button).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(detail.isFinishing());
        // A fresh activity is built for the back check because the first one has already finished.
        VivahMelaDetailActivity other = Robolectric.buildActivity(VivahMelaDetailActivity.class, new Intent().putExtra("sign", "leo")).setup().get();
        other.findViewById(R.id.back_button).performClick();
        assertTrue(other.isFinishing());
        NakhyatraActivity nakhyatra = Robolectric.buildActivity(NakhyatraActivity.class).setup().get();
        nakhyatra.findViewById(R.id.back_button).performClick();
        assertTrue(nakhyatra.isFinishing());
    }
}
