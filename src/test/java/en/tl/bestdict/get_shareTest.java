/*
 * Checks under Robolectric that get_share, launched with a shared text intent, saves that text in
 * the MainActivity preferences under Lookup_word and then starts SplashScreen.
 */
package en.tl.bestdict;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class get_shareTest {
	@Test
	public void shareStoresWordAndOpensSplashScreen() {
		Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "word");
		// setup() takes the activity through create, start and resume, with the share intent as
		// its launch intent.
		get_share activity = Robolectric.buildActivity(get_share.class, share).setup().get();
		// Runs the queued main-looper tasks so that work posted during startup finishes before the
		// assertions read its results.
		shadowOf(activity.getMainLooper()).runToEndOfTasks();
		assertEquals("word", activity.getSharedPreferences("MainActivity", 0)
				.getString("Lookup_word", null));
		assertEquals("bestdict.common.code.SplashScreen",
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
