/*
 * Builds Splashbe and lets Launcher.waitForSplash pump the looper until it finishes. It then
 * checks that the progress bar reached its maximum, that the activity is finishing, and that the
 * intent it started names MainActivity.
 */
package comm.SkySafari.gigigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashbeTest {

	@Test
	public void splashFillsTheBarThenOpensMainActivityAndFinishes() throws Exception {
		Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
		Launcher.waitForSplash(splash);

		ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
		// This holds only once the last progress step has been delivered to the bar.
		assertEquals(bar.getMax(), bar.getProgress());
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
