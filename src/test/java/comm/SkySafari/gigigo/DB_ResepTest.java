/*
 * Checks the seed data that DB_Resep writes, through a helper on the Robolectric application
 * context. There must be ten rows with _id 1 to 10 in cursor order. Every row must have an integer
 * img equal to the buburcandil drawable id. Names must keep their leading and trailing spaces. It
 * also checks that onUpgrade drops an inserted row and restores exactly the ten seeded ones.
 */
package comm.SkySafari.gigigo;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

	private final DB_Resep dbResep = new DB_Resep(RuntimeEnvironment.getApplication());

	@Test
	public void seedsTenRowsWithTextAsWrittenAndImageIds() {
		Cursor cursor = dbResep.getReadableDatabase().query("resep", null, null, null, null, null, null);
		assertEquals(10, cursor.getCount());
		while (cursor.moveToNext()) {
			// Position 0 must hold _id 1, which ties the unordered query's row order to insert
			// order.
			assertEquals(cursor.getPosition() + 1, cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
			assertEquals(Cursor.FIELD_TYPE_INTEGER, cursor.getType(cursor.getColumnIndexOrThrow("img")));
			assertEquals(R.drawable.buburcandil, cursor.getInt(cursor.getColumnIndexOrThrow("img")));
		}
		cursor.moveToFirst();
		assertEquals("Pick Up Your Furry Buddies While You’re Skiing     ", cursor.getString(cursor.getColumnIndexOrThrow("nama")));
		cursor.moveToPosition(3);
		assertEquals("  Boosting Turns You Into a Battering Ram ", cursor.getString(cursor.getColumnIndexOrThrow("nama")));
		cursor.close();
		dbResep.close();
	}

	@Test
	public void upgradeDropsAddedRowsAndReseeds() {
		SQLiteDatabase db = dbResep.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put("nama", "added");
		// insert returns the new rowid, and 11 confirms that the seed stopped at 10 before this
		// row.
		assertEquals(11, db.insert("resep", null, cv));

		dbResep.onUpgrade(db, 1, 2);

		Cursor cursor = db.rawQuery("SELECT count(*), min(_id), max(_id) FROM resep", null);
		cursor.moveToFirst();
		assertEquals(10, cursor.getInt(0));
		assertEquals(1, cursor.getInt(1));
		assertEquals(10, cursor.getInt(2));
		cursor.close();
		dbResep.close();
	}
}
