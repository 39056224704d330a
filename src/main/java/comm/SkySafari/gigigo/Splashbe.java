package comm.SkySafari.gigigo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Splash screen. It runs Task against the progress bar, and when the task reports back it opens
 * MainActivity and closes itself.
 */
public class Splashbe extends Activity implements Task.TaskFinishedListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashbe);

		// Find the ProgressBar reference via its ID
		ProgressBar progressBar = findViewById(R.id.activity_splash_progress_bar);

		// Create a new instance of Task, and set it to use this activity as the listener
		Task task = new Task(progressBar, this);

		// Start the task with the given address
		task.execute("www.google.co.uk");
	}
	
	@Override
	public void onTaskFinished() {
		// This call will be given when the task is finished
		completeSplash();
	}
	
	private void completeSplash() {
		startApp();
		finish(); // Finish this Splash Activity so the user can't return to it
	}

	private void startApp() {
		Intent intent = new Intent(Splashbe.this, MainActivity.class);
		startActivity(intent);
	}
}
