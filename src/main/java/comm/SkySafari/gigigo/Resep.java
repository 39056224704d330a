/*
 * Looks up one resep row by the long _id extra, fills the name, bahan and cara views and the image
 * from it, then closes the cursor and the helper.
 */
package comm.SkySafari.gigigo;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one row of the resep table, picked by the _id that MainActivity hands over: its name,
 * bahan, cara and image.
 */
public class Resep extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resep);

		// If the extra is missing, the id falls back to 0, which matches none of the seeded ids 1
		// to 10.
		long id = getIntent().getLongExtra("_id", 0);
		DB_Resep dbResep = new DB_Resep(this);
		// The id goes in as a bound argument, so the selection string stays the same for every
		// row.
		Cursor cursor = dbResep.getReadableDatabase().query("resep", null, "_id = ?",
				new String[] { String.valueOf(id) }, null, null, null);
		cursor.moveToFirst();

		((TextView) findViewById(R.id.tvNama)).setText(cursor.getString(cursor.getColumnIndexOrThrow("nama")));
		((TextView) findViewById(R.id.tvBahan)).setText(cursor.getString(cursor.getColumnIndexOrThrow("bahan")));
		((TextView) findViewById(R.id.tvCara)).setText(cursor.getString(cursor.getColumnIndexOrThrow("cara")));
		// The img column holds a drawable id, not image bytes
		((ImageView) findViewById(R.id.iv_detail)).setImageResource(cursor.getInt(cursor.getColumnIndexOrThrow("img")));
		cursor.close();
		dbResep.close();
	}
}
