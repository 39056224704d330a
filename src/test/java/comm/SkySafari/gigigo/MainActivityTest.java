/*
 * Builds MainActivity and checks each list row, rendered fresh by the adapter, against the
 * database rows read in _id order. The counts must match, each row's name text must match, and
 * each image view's drawable must come from that row's img id.
 */
package comm.SkySafari.gigigo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listShowsEveryRowsNameAndImageInDbOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lv = activity.findViewById(R.id.lv);

		DB_Resep dbResep = new DB_Resep(activity);
		// The activity's own query leaves row order to SQLite, so ORDER BY _id sets the expected
		// order here.
		Cursor rows = dbResep.getReadableDatabase().rawQuery("SELECT nama, img FROM resep ORDER BY _id", null);
		assertEquals(rows.getCount(), lv.getAdapter().getCount());
		while (rows.moveToNext()) {
			View row = lv.getAdapter().getView(rows.getPosition(), null, lv);
			assertEquals(rows.getString(0), ((TextView) row.findViewById(R.id.tv_nama)).getText().toString());
			ImageView image = row.findViewById(R.id.imV);
			assertEquals(rows.getInt(1), shadowOf(image.getDrawable()).getCreatedFromResId());
		}
		rows.close();
		dbResep.close();
	}
}
