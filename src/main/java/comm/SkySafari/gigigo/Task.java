/*
 * Waits ten steps of 200 ms, about two seconds in all, off the UI thread. AsyncTask delivers each
 * published value to the bar and then calls onPostExecute, which tells the listener. The bar's
 * maximum is read once, in the constructor.
 */
package comm.SkySafari.gigigo;

import android.os.AsyncTask;
import android.widget.ProgressBar;

/**
 * Splash work. It moves the progress bar to its maximum in steps on a background thread, and when
 * it is done it tells its listener on the UI thread.
 */
public class Task extends AsyncTask<String, Integer, Void> {

	/**
	 * Told when the task has finished.
	 */
	public interface TaskFinishedListener {
		void onTaskFinished();
	}

	private static final int STEPS = 10;
	private static final long STEP_MILLIS = 200;

	private final ProgressBar progressBar;
	private final TaskFinishedListener finishedListener;
	private final int max;

	public Task(ProgressBar progressBar, TaskFinishedListener finishedListener) {
		this.progressBar = progressBar;
		this.finishedListener = finishedListener;
		this.max = progressBar.getMax();
	}

	@Override
	protected Void doInBackground(String... params) {
		// Nothing is read from the address: each step only waits, then reports how far it got
		for (int step = 1; step <= STEPS; step++) {
			try {
				Thread.sleep(STEP_MILLIS);
			} catch (InterruptedException e) {
				return null;
			}
			// Multiplying before dividing keeps small maxima moving. With max 5, step 3 gives 15 /
			// 10 = 1, while max / STEPS first would give 0 at every step. Step 10 always lands
			// exactly on max.
			publishProgress(max * step / STEPS);
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		progressBar.setProgress(values[0]);
	}

	@Override
	protected void onPostExecute(Void result) {
		finishedListener.onTaskFinished();
	}
}
