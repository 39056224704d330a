/*
 * Seeds and maintains a local SQLite database holding one table of ten fixed text entries, each
 * with a title, a body text, a third text field and an image reference. Android's SQLiteOpenHelper
 * drives it. The first time a caller opens the database, onCreate builds the table and inserts
 * every row. When the constructor's version rises above the stored one, onUpgrade discards the
 * table and replays onCreate. Nothing here reads the data; callers query the resep table
 * themselves.
 */
package comm.SkySafari.gigigo;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DB_Resep extends SQLiteOpenHelper{
	/**
	 * File name of the database in the app's private storage; changing it makes the helper create
	 * and seed a new database rather than reopen the existing one.
	 */
	final static String DB_NAME ="db_resep";
	public DB_Resep(Context context) {
		// Version 1 is the only schema version, so onUpgrade can fire only once this number is
		// raised; the null factory means default cursors are returned.
		super(context, DB_NAME, null, 1);
	}
	
	/**
	 * Runs once, when the database file does not yet exist, inside a transaction the helper opens,
	 * so an exception thrown here rolls back the table creation and any inserts already made.
	 */
	public void onCreate(SQLiteDatabase db) {
		// _id is an INTEGER PRIMARY KEY, so it aliases the rowid; img is declared BLOB, but
		// SQLite's dynamic typing lets it hold the integer written below.
		String sql="CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
		db.execSQL(sql);
		
		// One ContentValues is reused for all ten rows. Each block overwrites the same five keys,
		// so every insert sends a complete row, and no value carries over from the previous entry
		// as long as each block keeps setting all five.
		ContentValues cv=new ContentValues();
		// Ids are passed as text; because the column is INTEGER PRIMARY KEY, SQLite converts "1"
		// to the integer 1, so the rows get ids 1 to 10 in order.
		cv.put("_id", "1");
		cv.put("nama", "Pick Up Your Furry Buddies While You’re Skiing     "); 		
		cv.put("bahan", " At the point when on a snowmobile, or anything that can convey different creatures, get the greatest number of creatures as you can fit on it. They act like shields empowering you to continue riding for longer than you typically would have the capacity to. Keep in mind – you can simply get more fuzzy companions! No creatures were hurt really taking shape of Ski Safari 2, genuine.     ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		// Stores the drawable resource id itself, not image bytes, so readers must load the
		// picture from resources by that id; every row uses the same drawable.
		cv.put("img", R.drawable.buburcandil);
		// The second argument only matters when the values are empty, which never happens here.
		// insert returns -1 instead of throwing on a constraint error, so a repeated _id would
		// silently drop that row.
		db.insert("resep", "_id", cv);
		
		// Replacing _id, nama, bahan, cara and img here turns the same map into row 2; the pattern
		// repeats through id 10.
		cv.put("_id", "2");
		cv.put("nama", "The Safest Way to Land     ");
		cv.put("bahan", "When you will be noticeable all around for some time (say after a falcon drops you) ensure that you are not quite recently dropping like a stone by tapping the screen discontinuously and attempting to level off your plunge so you don't fall into the ground like the buttered side of toast!      ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
		
		cv.put("_id", "3");
		cv.put("nama", " And The Safest AND Smoothest Way to Land    ");
		cv.put("bahan", " In the event that tip 2 still neglects to help, while skiing just swipe upwards to perform \"Spread Eagle\" to moderate your fall and increment your odds of landing securely! Take that, snowboarders. [Editor's note: guests run the show! Skiers drool!]     ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
		
		cv.put("_id", "4");
		cv.put("nama", "  Boosting Turns You Into a Battering Ram "); 
		cv.put("bahan", " In case you're boosting (have a trail appearing behind you), you can securely crush through rocks without slamming – so you don't generally need to bounce rocks! Works with essentially anything that would regularly hurt you (aside starting from the earliest stage).     ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
		
		cv.put("_id", "5");
		cv.put("nama", " Hit Some Tricks to Bypass Cables and Animals    ");
		cv.put("bahan", "In the event that you would prefer not to slide along a link you can perform swipe traps to go directly through. This additionally works if there's a creature coming up that you would prefer not to ride on – essentially swipe and sidestep that creature!      ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
		
		cv.put("_id", "6");
		cv.put("nama", " Keep Your Finger Pressed on The Screen and Swipe Simultaneously    ");
		cv.put("bahan", " Have a go at keeping your finger squeezed when performing swipe traps. You can do reverse somersaults and draw some smooth moves in the meantime for more focuses!     ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
		
		cv.put("_id", "7");
		cv.put("nama", " Here’s How to Locate The Wooly Mammoths on Penguin Peaks    ");
		cv.put("bahan", " Pondering where you can locate the tricky Wooly Mammoths on Penguin Peaks? Observe the signs with shout stamps as they let you know an ice secured access to a surrender is close – on the off chance that you time your hop you'll get through and should locate a relentless solidified mammoth inside. They may be somewhat cantankerous after the reminder, so they won't endure you for long!     ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
		
		cv.put("_id", "8");
		cv.put("nama", " Learn What Items Benefit Your Playstyle The Most    ");
		cv.put("bahan", "Diverse things in the shop have distinctive qualities/capacities. You can locate these out by tapping the \"?\" catch to one side of the thing. Set aside your opportunity to acclimate yourself with them so you can pick the correct apparatus for the employment. Magma excessively hot? Attempt a Lava Board! Sense that you're not getting enough air? Attempt a Big Air Board!      ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
		
		cv.put("_id", "9");
		cv.put("nama", " Get Social!    ");
		cv.put("bahan", " Marking into an informal community has the advantages of your name showing up on the worldwide leaderboard, you and your companions have your own particular leaderboards to seek the best score, your spare amusement is went down, and you can share advance crosswise over gadgets.     ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
		
		cv.put("_id", "10");
		cv.put("nama", " Participate in Versus Mode; Try to Land This Developer Made Challenge!    ");
		cv.put("bahan", " f you're contending about who is the best of your companions at Ski Safari 2 (spoiler caution – it's you!), it's an ideal opportunity to secure the conjecturing and get down to metal tacks. Play against your companions in Versus mode and go after boasting rights!     ");
		cv.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
		cv.put("img", R.drawable.buburcandil);
		db.insert("resep", "_id", cv);
	}

	/**
	 * The helper calls this when the stored version is lower than the constructor's version. It
	 * discards every row, including any written after seeding, and rebuilds the table from the
	 * fixed data.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		String sql="DROP TABLE IF EXISTS resep";
		// The drop must come before onCreate. Otherwise CREATE TABLE IF NOT EXISTS would keep the
		// old table, and the seeded ids 1 to 10 would collide with the existing rows.
		db.execSQL(sql);
		onCreate(db);
		
	}

}
