package comm.SkySafari.gigigo;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists every row of the resep table, each with its name and image.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// DB_Resep creates and seeds the table the first time the database is opened
		Cursor cursor = new DB_Resep(this).getReadableDatabase().query("resep", null, null, null, null, null, null);

		// The img column holds a drawable id, which SimpleCursorAdapter hands to setImageResource
		ListView lv = (ListView) findViewById(R.id.lv);
		lv.setAdapter(new SimpleCursorAdapter(this, R.layout.isi_lv, cursor,
				new String[] { "nama", "img" }, new int[] { R.id.tv_nama, R.id.imV }, 0));
	}
}
