/*
 * Queries every resep row once, binds the rows to the list through a SimpleCursorAdapter, and
 * starts Resep when a row is tapped. The tapped row's id goes into a long extra named "_id". Resep
 * reads that extra under the same key, so the two names must stay in step.
 */
package comm.SkySafari.gigigo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists every row of the resep table, each with its name and image. A tapped row opens its detail
 * in Resep.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// DB_Resep creates and seeds the table the first time the database is opened
		Cursor cursor = new DB_Resep(this).getReadableDatabase().query("resep", null, null, null, null, null, null);

		// The img column holds a drawable id, which SimpleCursorAdapter hands to setImageResource
		ListView lv = findViewById(R.id.lv);
		// The from and to arrays pair by index, so nama fills tv_nama and img fills imV. The
		// adapter needs an _id column in the cursor, and the query's null projection brings it
		// along with all the others.
		lv.setAdapter(new SimpleCursorAdapter(this, R.layout.isi_lv, cursor,
				new String[] { "nama", "img" }, new int[] { R.id.tv_nama, R.id.imV }, 0));

		// The adapter gives each row's _id as its item id
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, Resep.class);
				intent.putExtra("_id", id);
				startActivity(intent);
			}
		});
	}
}
