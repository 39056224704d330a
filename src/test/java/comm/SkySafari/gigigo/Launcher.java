/*
 * Runs the app as a command-line program. main stores an optional row position in a system
 * property, runs start through JUnitCore, prints failure traces and exits with 0 or 1. start
 * builds Splashbe and pumps the main looper until the splash finishes. It then uses follow to
 * build each next activity from the intent that was recorded, printing the list names and, when a
 * row is given, the tapped detail.
 */
package comm.SkySafari.gigigo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, which stands in for the Android device: it opens Splashbe as
 * the launcher would, waits for its Task, follows the intent it starts, and prints what the
 * screens show. Given a row position, it then taps that row and prints the detail it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	public static void main(String[] args) {
		// The test runs in Robolectric's own class loader, so the row reaches it as a property
		if (args.length > 0) {
			System.setProperty("launcher.row", args[0]);
		}
		Result result = JUnitCore.runClasses(Launcher.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * Runs the main looper until the splash finishes, as the device would while Task works.
	 */
	static void waitForSplash(Activity splash) throws InterruptedException {
		// Each pass sleeps 100 ms of real time so the background work can advance, then idle runs
		// the posted progress and finish callbacks. After at most 100 passes, about ten seconds,
		// it returns even if the splash has not finished.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void start() throws Exception {
		Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
		waitForSplash(splash);
		ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
		System.out.println("splash progress: " + bar.getProgress() + " of " + bar.getMax());
		System.out.println("Splashbe finished: " + splash.isFinishing());

		Activity main = follow(splash);
		ListView lv = main.findViewById(R.id.lv);
		ListAdapter adapter = lv.getAdapter();
		for (int position = 0; position < adapter.getCount(); position++) {
			TextView name = adapter.getView(position, null, lv).findViewById(R.id.tv_nama);
			System.out.println("row " + position + ": " + name.getText());
		}

		String row = System.getProperty("launcher.row");
		if (row == null) {
			return;
		}
		int position = Integer.parseInt(row);
		// The item id comes from the adapter, so MainActivity's listener receives the row's _id
		// just as it would on a real tap.
		lv.performItemClick(adapter.getView(position, null, lv), position, adapter.getItemId(position));
		Activity resep = follow(main);
		System.out.println("nama: " + ((TextView) resep.findViewById(R.id.tvNama)).getText());
		System.out.println("bahan: " + ((TextView) resep.findViewById(R.id.tvBahan)).getText());
		System.out.println("cara: " + ((TextView) resep.findViewById(R.id.tvCara)).getText());
		ImageView image = resep.findViewById(R.id.iv_detail);
		// getCreatedFromResId gives the drawable id that was set on the view, and
		// getResourceEntryName turns it into the resource's short name.
		System.out.println("image: " + resep.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
	}

	/**
	 * Opens the activity that the given one started, with the intent it started it by.
	 */
	static Activity follow(Activity from) throws ClassNotFoundException {
		// getNextStartedActivity takes the intent off the shadow's queue, so each call sees the
		// next start.
		Intent next = shadowOf(from).getNextStartedActivity();
		// The class is loaded by the name in the intent's component and must be an Activity
		// subclass, or asSubclass throws ClassCastException.
		Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		Activity opened = Robolectric.buildActivity(nextClass, next).setup().get();
		System.out.println("opened: " + nextClass.getSimpleName());
		return opened;
	}
}
