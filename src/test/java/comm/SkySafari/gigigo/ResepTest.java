/*
 * Taps the fourth list row in MainActivity and checks that the started intent names Resep. It then
 * builds Resep from that same intent. Resep's name, bahan, cara and image must match row _id 4,
 * read straight from the database.
 */
package comm.SkySafari.gigigo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResepTest {

	@Test
	public void tappingARowOpensThatRowsDetail() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lv = main.findViewById(R.id.lv);
		ListAdapter adapter = lv.getAdapter();
		// Position 3 is the fourth row, which has _id 4 in the seeded order. The item id taken
		// from the adapter carries that _id into the intent.
		lv.performItemClick(adapter.getView(3, null, lv), 3, adapter.getItemId(3));

		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Resep.class.getName(), intent.getComponent().getClassName());
		Resep resep = Robolectric.buildActivity(Resep.class, intent).setup().get();

		DB_Resep dbResep = new DB_Resep(main);
		Cursor row = dbResep.getReadableDatabase().rawQuery("SELECT nama, bahan, cara, img FROM resep WHERE _id = 4", null);
		row.moveToFirst();
		// Pinning the name ties _id 4 to the seeded fourth row, so the matches below show that
		// Resep opened that row.
		assertEquals("  Boosting Turns You Into a Battering Ram ", row.getString(0));
		assertEquals(row.getString(0), ((TextView) resep.findViewById(R.id.tvNama)).getText().toString());
		assertEquals(row.getString(1), ((TextView) resep.findViewById(R.id.tvBahan)).getText().toString());
		assertEquals(row.getString(2), ((TextView) resep.findViewById(R.id.tvCara)).getText().toString());
		ImageView image = resep.findViewById(R.id.iv_detail);
		assertEquals(row.getInt(3), shadowOf(image.getDrawable()).getCreatedFromResId());
		row.close();
		dbResep.close();
	}
}
