/*
 * Builds and fills a per-board SQLite database that lists the app's sounds and pictures together
 * with their author and license credits. Android calls onCreate when the file is new, and createDB
 * then fills five tables in a fixed order. The order matters because two lookup tables, AUTHORS
 * and LICENSES, must be filled before the raw and drawable resources are scanned. Each matching
 * resource name is split into category, text, author id and license id. The ids are resolved
 * through those tables, and the resulting rows go into AUDIOFILES, BUTTONS and IMAGEFILES.
 * onUpgrade changes no tables; it only reports the event to analytics in production builds.
 */
package com.brinotia.android.forest.sounds;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.lang.reflect.Field;

/**
 * One helper instance maps to one database file per board, so two boards never share tables. Every
 * table is dropped and rebuilt only inside createDB. Outside that path nothing here writes to the
 * database.
 */
public class DBWrapper extends SQLiteOpenHelper {
	
	/**
	 * Board name passed to the constructor. Besides naming the file, it is used only to build the
	 * analytics page path in onUpgrade.
	 */
	private String myCurrentBoard;
	/**
	 * Context kept for reading string resources in onUpgrade; the table builders never touch it.
	 */
	Context mContext;
	
	/**
	 * The file name is the board name with "DB" appended, so board "x" opens "xDB". The helper
	 * compares version with the version stored in an existing file. A higher value leads to
	 * onUpgrade, and a file that does not exist yet leads to onCreate.
	 */
	public DBWrapper(Context context, String board, SQLiteDatabase.CursorFactory factory,
			int version) {
		
		super(context, board+"DB", factory, version);
		myCurrentBoard = board;
		mContext = context;
	}

	/**
	 * The helper calls this only when the database file is first created. All table building is
	 * delegated to createDB, so the same work can be started from other code with an open
	 * database.
	 */
	@Override
	public void onCreate(SQLiteDatabase myDB) {
		createDB(myDB);
	}
	
	/**
	 * Builds all tables from scratch in dependency order. A single try wraps the five steps, so an
	 * exception that escapes one step skips every step after it. Because the exception is logged
	 * and not rethrown, onCreate still returns normally. The helper then keeps whatever tables
	 * were built and stores the new version, so the database is not rebuilt on the next open.
	 */
	public void createDB(SQLiteDatabase myDB) {
		try {
			// AUTHORS and LICENSES come first because the audio and image scans resolve every id
			// through them. If they were missing, every lookup would throw and each resource would
			// be skipped.
			createAuthorsTable(myDB);
			createLicensesTable(myDB);
			// BUTTONS is created before the audio scan because that scan adds one BUTTONS row per
			// sound. If the order were swapped, those inserts would fail, and the DROP inside
			// createButtonTable would then erase the rows anyway.
			createButtonTable(myDB);
			createAudioTable(myDB);
			// Images run last because a "_pv_" picture updates the BUTTONS row whose B_TEXT
			// matches its text. That row only exists after the audio scan.
			createImagesTable(myDB);
		} catch (Exception e) {
			// Only the exception's string form is logged, without a stack trace, under the tag "db
			// exception".
			Log.e("db exception", e.toString());
		}
	}

	/**
	 * Upgrades leave the schema and data untouched; whatever tables the old version built stay as
	 * they are. The only effect is an analytics page view, sent only when the "production" string
	 * resource equals "yes".
	 */
	@Override
	public void onUpgrade(SQLiteDatabase myDB, int oldVersion, int newVersion) {

		// equals is called on the resource value, so the resource must exist; any value other than
		// exactly "yes" skips tracking entirely.
		if (mContext.getString(R.string.production).equals("yes")) {
		
			// The tracker comes from the library's shared instance, so no tracker object is stored
			// in this class.
			GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
			
			// A session is started with the tracking id from resources before any page view is
			// recorded. That puts the view below into this session.
			tracker.startNewSession(mContext.getString(R.string.googleTrackingId), mContext);
			// The page path is built from the board name, so board "x" reports "/x/onUpgrade",
			// which keeps upgrades from different boards apart.
			tracker.trackPageView("/" + myCurrentBoard + "/onUpgrade" );
			// dispatch asks the tracker to send its queued hits now, while the upgrade is still
			// running.
			tracker.dispatch();
		}
		
	}
	
	/**
	 * Fills the license lookup table used by both resource scans. L_ID is the number that appears
	 * as the last field of a resource name; L_NAME is the text stored as the credit.
	 */
	private void createLicensesTable(SQLiteDatabase myDB) {
		
		// Dropping first lets this method run on a database that already has the table, so a
		// rebuild starts from an empty LICENSES table.
		myDB.execSQL("DROP TABLE IF EXISTS LICENSES;");
		// L_ID has no unique constraint. If an id were inserted twice, the lookup would take
		// whichever row the query returns first.
		myDB.execSQL("CREATE TABLE LICENSES (_id integer PRIMARY KEY autoincrement,L_ID integer,L_NAME text);");
		// The index on L_ID serves getLicenseNameFromId, which runs once per matching raw and
		// drawable resource.
		myDB.execSQL("CREATE INDEX l_licensesindex ON LICENSES(L_ID ASC);");
		
		// L_ID values are not sequential. A resource ending in "_2" resolves to this row and one
		// ending in "_20" to the next, so the whole trailing number is compared, not its first
		// digit.
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(2,'<a href=\"http://www.creativecommons.org/licenses/by/2.0/\">CC BY 2.0</a>');");
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(20,'<a href=\"http://www.creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>');");
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(25,'<a href=\"http://www.creativecommons.org/licenses/by-sa/2.5/\">CC BY-SA 2.5</a>');");
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(22,'<a href=\"http://www.creativecommons.org/licenses/by-nc/2.0/\">CC BY-NC 2.0</a>');");
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(200,'<a href=\"http://www.creativecommons.org/licenses/by-nd/2.0/\">CC BY-ND 2.0</a>');");
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(250,'<a href=\"http://www.creativecommons.org/licenses/by-nc-nd/2.5/\">CC BY-NC-ND 2.5</a>');");
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(3,'<a href=\"http://www.creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>');");
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(30,'<a href=\"http://www.creativecommons.org/licenses/by-sa/3.0/\">CC BY-SA 3.0</a>');");
		// This row and the eight before it store an HTML anchor as L_NAME. The text is copied
		// verbatim into AF_LICENSE and IF_LICENSE, so wherever it is shown gets the markup too.
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(7,'<a href=\"http://commons.wikimedia.org/wiki/Commons:GNU_Free_Documentation_License\">GFDL</a>');");
		// The last three rows hold plain text instead of anchor markup.
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(8,'Educational Use');");
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(9,'Public Domain');");
		// Id 10 is the license used when no license is known. A resource ending in "_10" gets this
		// value.
		myDB.execSQL("INSERT INTO LICENSES(L_ID,L_NAME) VALUES(10,'unknown');");
		
	}

	/**
	 * Scans the raw resources and, for each name containing "_x_", adds one AUDIOFILES row and one
	 * BUTTONS row. It requires AUTHORS, LICENSES and BUTTONS to exist already. Only AUDIOFILES is
	 * dropped here, so BUTTONS rows accumulate if this runs again without createButtonTable first.
	 * Each resource is handled in its own try, so one bad name costs only that resource.
	 */
	public void createAudioTable(SQLiteDatabase myDB) {

		// Dropping first means a repeat call rebuilds AUDIOFILES from nothing, not appending
		// duplicates.
		myDB.execSQL("DROP TABLE IF EXISTS AUDIOFILES;");		
		// AF_ISBUTTON is declared but the insert below does not set it, so it stays NULL for every
		// row created here.
		myDB.execSQL("CREATE TABLE AUDIOFILES(_id integer primary key autoincrement,AF_TEXT text,AF_FILENAME text,AF_ISBUTTON integer,AF_AUTHOR text,AF_LICENSE text);");
		// The index on AF_TEXT supports lookups of a sound by its display text.
		myDB.execSQL("CREATE INDEX af_textindex ON AUDIOFILES(AF_TEXT ASC);");
		
					// Reflection over the generated R.raw class gives one public static field per
					// raw resource. The field name is the resource name, which is what gets
					// parsed.
					Field[] raw_fields =  R.raw.class.getFields();
					for(Field f: raw_fields) {
				try {
						
						String filename = f.getName();
						// Names without the "_x_" marker are skipped without a log entry, so only
						// resources that follow the naming pattern enter the tables.
						if (filename.contains("_x_")) {
							filename = filename.replace(".mp3", "");
							// Runs of underscores become punctuation, longest run first. If "__"
							// were replaced first, four underscores would turn into two doubled
							// quotes and "?" could never appear.
							filename = filename.replace("____", "?");
							filename = filename.replace("___", "!");
							// A double underscore becomes two single quotes, which is an escaped
							// apostrophe inside the SQL literal below. For example
							// "birds_what__s_that_x_47_3" gives the text "what''s that", stored as
							// what's that.
							filename = filename.replace("__","''");
					
							// The category ends at the first single underscore. In
							// "birds_wood_thrush_x_47_3" that is index 5, so the category is
							// "birds".
							int sepindex = filename.indexOf("_");
							
							// first is category - first sound string doesn't really need it, but don't lose it just yet
							String soundtype = filename.substring(0,sepindex);
							soundtype = soundtype.replace("_", " ");
							// Everything after the category is kept, so the example becomes
							// "wood_thrush_x_47_3".
							filename = filename.substring(sepindex + 1);
							
							// The text runs up to the first "_x_". Here that is index 11, giving
							// "wood_thrush", then "wood thrush" once the remaining underscores
							// become spaces. If the marker is no longer found, indexOf returns -1.
							// substring then throws, and the catch skips this resource.
							sepindex = filename.indexOf("_x_");
							String text = filename.substring(0,sepindex);
							text = text.replace("_", " ");
							// Adding 3 steps over the three marker characters, leaving "47_3".
							filename = filename.substring(sepindex + 3);
							
							// Author and license are split at the first underscore of what is
							// left: "47_3" gives author "47" and license "3". Any further
							// underscores stay in the license part, whose lookup would then fail
							// for that resource.
							sepindex = filename.indexOf("_");
							String author = filename.substring(0,sepindex);
							String license = filename.substring(sepindex + 1);
							

							// Resolves the ids to display names. If an id has no row, the lookup
							// throws. The catch below then skips this resource only.
							author = getAuthorNameFromId(author,myDB);
							// The author name is placed inside a quoted SQL literal below, so
							// every apostrophe is doubled first to keep the statement valid.
							author = author.replace("'", "''");
							// Trimming runs after escaping; it removes surrounding spaces from the
							// resolved name before it is stored.
							author = author.trim();
							// The license text is inserted without doubling quotes. The LICENSES
							// rows filled in createLicensesTable contain no single quotes, so the
							// literal stays valid for them.
							license = getLicenseNameFromId(license,myDB);

							// AF_FILENAME stores the field name exactly as found, not the decoded
							// text, so it can be matched back to the resource. AF_TEXT holds the
							// decoded text.
							myDB.execSQL("INSERT INTO AUDIOFILES(AF_TEXT,AF_FILENAME,AF_AUTHOR,AF_LICENSE) VALUES('" + text + "','" + f.getName() + "','" + author + "','" + license + "');");
							// every sound also gets an entry in the button table
							myDB.execSQL("INSERT INTO BUTTONS (B_TEXT,B_AUDIOFILENAME) VALUES('" + text + "','" + f.getName() + "');");
						}

					
				} 
				catch (Exception e) {
					// A failure skips only this raw resource; the loop goes on with the next one.
					Log.e("create audiofiles",e.getMessage());
				}
					}

	}

	/**
	 * Scans the drawable resources the same way as the audio scan and adds an IMAGEFILES row for
	 * each name with "_x_". For names with "_pv_" it also sets the icon of the matching button. It
	 * needs AUTHORS, LICENSES and a filled BUTTONS table beforehand. Each drawable is handled in
	 * its own try, so a failure skips only that image.
	 */
	public void createImagesTable(SQLiteDatabase myDB) {
		myDB.execSQL("DROP TABLE IF EXISTS IMAGEFILES;");
		// IF_SELECTED starts at 0 for every image inserted here.
		myDB.execSQL("CREATE TABLE IMAGEFILES(_id integer primary key autoincrement,IF_FILENAME text,IF_AUTHOR text,IF_LICENSE text,IF_SELECTED integer);");
		myDB.execSQL("CREATE INDEX if_imagenameindex ON IMAGEFILES(IF_FILENAME ASC);");
		
		// Declared outside the loop and the try so the catch can still log the name of the
		// drawable that failed.
		String filename = null;
		
			// R.drawable lists every drawable, including ones such as the app icon. The marker
			// check below filters those out.
			Field[] drawable_fields =  R.drawable.class.getFields();
			for(Field f: drawable_fields) {
			try {
				filename = f.getName();
				
				// only images that follow the pattern are significant - prevents application icon from being added
				if (filename.contains("_x_")) {
		
					// The same underscore-to-punctuation decoding as in the audio scan, longest
					// run first, applied to a copy. filename itself keeps the original name for
					// the insert and the update.
					String remainder = filename.replace(".jpg", "");
					remainder = remainder.replace("____", "?");
					remainder = remainder.replace("___", "!");
					remainder = remainder.replace("__","''");
					
					// The first underscore ends the category, exactly as for sounds.
					int sepindex = remainder.indexOf("_");
					
					// first is category - first sound string doesn't really need it, but don't loose it just yet
					String soundtype = remainder.substring(0,sepindex);
					soundtype = soundtype.replace("_", " ");
					remainder = remainder.substring(sepindex + 1);
					
					// The text ends at "_x_". In "birds_wood_thrush_pv_x_47_3", once the category
					// is removed, the text is "wood_thrush_pv".
					sepindex = remainder.indexOf("_x_");
					String text = remainder.substring(0,sepindex);
					// The marker suffix at the end is removed from the text so it matches the sound's
					// B_TEXT. Example: "birds_wood_thrush_pv_x_47_3" gives text "wood thrush".
					// That is the same text as the sound "birds_wood_thrush_x_47_3", so the icon
					// lands on that button.
					text = text.replaceAll("_pv$", "");		
					// The "_pt" and "_ls" suffixes are stripped too, so those images share the
					// text of their sound. Only "_pv_" names lead to a button update below. Each
					// pattern is anchored to the end, so one in the middle of the text stays.
					text = text.replaceAll("_pt$", "");
					text = text.replaceAll("_ls$", "");
					text = text.replace("_", " ");
					// Adding 3 skips the marker, leaving "47_3" for the id split.
					remainder = remainder.substring(sepindex + 3);
					// Author and license are split at the first remaining underscore, the same way
					// as for sounds.
					sepindex = remainder.indexOf("_");
					String author = remainder.substring(0,sepindex);
					String license = remainder.substring(sepindex + 1);
					
					author = getAuthorNameFromId(author,myDB);
					// Doubling apostrophes keeps the author name valid inside the quoted SQL
					// literal of the insert.
					author = author.replace("'", "''");
					author = author.trim();
					// A missing author or license id makes the lookup throw. The catch below then
					// logs and skips only this drawable.
					license = getLicenseNameFromId(license,myDB);

					// IF_FILENAME keeps the raw drawable name, not the decoded text, so the
					// picture can be found by its resource name.
					myDB.execSQL("INSERT INTO IMAGEFILES(IF_FILENAME,IF_AUTHOR,IF_LICENSE,IF_SELECTED) VALUES('" + filename + "','" + author + "','" + license + "',0);");
					// add if _pv_ is entry in filename.
					if (filename.contains("_pv_")) {
						// Every BUTTONS row whose B_TEXT equals the decoded text gets this icon,
						// so two sounds with the same text share it. If no row matches, the
						// statement changes nothing and raises no error. Doubled quotes from the
						// decoding keep the text literal valid.
						myDB.execSQL("UPDATE BUTTONS SET B_ICONFILENAME = '" + filename + "' WHERE B_TEXT = '" + text +"';");
					}
				}
			}
		catch (Exception e) {
			// The drawable that failed is logged with its exception and skipped; the images after
			// it are still added.
			Log.e("createImagesTable",filename,e);
		}
			}
	}
	
	
	/**
	 * Returns 1 if BUTTONS holds at least one row whose B_AUDIOFILENAME equals filename, and 0
	 * otherwise. It works this out from the row count of a SELECT. The cursor is closed in both
	 * branches before the result is returned. The name is placed unescaped inside quotes, so a
	 * name containing an apostrophe breaks the query.
	 */
	private int isButton(SQLiteDatabase myDB,String filename) {
		String sql;
		
		// The match is exact string equality on the stored resource name, not on the decoded text.
		sql = "SELECT * FROM BUTTONS " +
		"WHERE B_AUDIOFILENAME = '" + filename + "'" ;
		
		Cursor myCursor = myDB.rawQuery(sql,null);
		
		int returnval;
		
		// getCount runs the query to its end, so the count covers every matching row, not just the
		// first.
		if (myCursor.getCount() > 0) {
			
			if (myCursor != null && !myCursor.isClosed()) {
				myCursor.close();
			}
			returnval = 1;
		}
		else {
			
			if (myCursor != null && !myCursor.isClosed()) {
				myCursor.close();
			}
			returnval = 0;
		}
		
		return returnval;
	}


	/**
	 * Creates an empty BUTTONS table. Rows are added only by the audio scan, and icons only by the
	 * image scan.
	 */
	private void createButtonTable(SQLiteDatabase myDB) {
		
		// Dropping first means each rebuild starts with no buttons, so a later audio scan adds
		// exactly one row per sound.
		myDB.execSQL("DROP TABLE IF EXISTS BUTTONS;");
		// B_PAGEID, B_FAVORITE and B_BUTTONID default to 0 and are NOT NULL. The audio insert sets
		// only text and file name, so every new button starts with zeros there.
		myDB.execSQL("CREATE TABLE BUTTONS (_id integer PRIMARY KEY autoincrement,B_PAGEID  integer not null default 0," +
				"B_FAVORITE integer not null default 0," +
				"B_BUTTONID  integer not null default 0, " +
				"B_TEXT text," +
				"B_AUDIOFILENAME text," +
				"B_ICONFILENAME text);");
			// The index on B_TEXT serves the icon UPDATE in createImagesTable, which searches
			// buttons by text once per "_pv_" image.
			myDB.execSQL("CREATE INDEX b_textindex ON BUTTONS(B_TEXT ASC);");
			// Indexes on page and button id support queries by those columns. Every row built here
			// starts at 0 in both.
			myDB.execSQL("CREATE INDEX b_pageindex ON BUTTONS(B_PAGEID ASC);");
			myDB.execSQL("CREATE INDEX b_indexindex ON BUTTONS(B_BUTTONID ASC);");
			
	}
	/**
	 * Resolves a license id taken from a resource name to its stored text. It is read from column
	 * index 2, which is L_NAME given the column order _id, L_ID, L_NAME. If no row matches,
	 * moveToFirst leaves the cursor before any row and getString throws. The finally block still
	 * closes the cursor, and the caller's catch skips that resource.
	 */
	private String getLicenseNameFromId(String id, SQLiteDatabase myDB) {
		String sql;
		
		// The id is appended unquoted, so it has to be digits. "3" matches L_ID 3, while an empty
		// string or letters make the statement fail with an exception.
		sql = "SELECT * FROM LICENSES WHERE L_ID = " +  id;
		
		Cursor myCursor = myDB.rawQuery(sql,null);
		
		String res;
		try {
			// The return value of moveToFirst is not checked; an empty result is signalled only by
			// the exception from getString.
			myCursor.moveToFirst();
			// Index 2 depends on the column order fixed in createLicensesTable. Adding a column
			// before L_NAME would change what this returns.
			res =  myCursor.getString(2);
		} finally {
			// Closing in finally releases the cursor both when a row was read and when getString
			// threw.
			if (myCursor != null && !myCursor.isClosed()) {
				myCursor.close();
			}
		}
		
		return res;
		
	}
	
	/**
	 * Works like getLicenseNameFromId, but on AUTHORS: the id from a resource name is matched
	 * against A_ID and column 2 (A_NAME) is returned. A missing id throws after the cursor is
	 * closed.
	 */
	private String getAuthorNameFromId(String id, SQLiteDatabase myDB) {
		String sql;
		
		// The id is concatenated unquoted, so only a string of digits gives a valid comparison.
		// "47" selects the row inserted with A_ID 47.
		sql = "SELECT * FROM AUTHORS WHERE A_ID = " +  id;
		
		Cursor myCursor = myDB.rawQuery(sql,null);
		
		String res;
		try {
			myCursor.moveToFirst();
			// Index 2 relies on AUTHORS having the columns _id, A_ID and A_NAME in that order, as
			// created in createAuthorsTable.
			res =  myCursor.getString(2);
		} finally {
			if (myCursor != null && !myCursor.isClosed()) {
				myCursor.close();
			}
		}
		
		return res;
		
	}

	

	/**
	 * Fills the author lookup table with fixed rows. A_ID is the number that appears before the
	 * license number in resource names; A_NAME is the credit text copied into AF_AUTHOR and
	 * IF_AUTHOR. Row order does not matter because every lookup goes through A_ID.
	 */
	private void createAuthorsTable(SQLiteDatabase myDB) {
		// Dropping first lets a rebuild start with an empty AUTHORS table, with no duplicate ids
		// from an earlier run.
		myDB.execSQL("DROP TABLE IF EXISTS AUTHORS;");
		// A_ID has no unique constraint. If an id appeared twice, the lookup would return
		// whichever row the query yields first.
		myDB.execSQL("CREATE TABLE AUTHORS (_id integer PRIMARY KEY autoincrement,A_ID integer,A_NAME text);");
		// The index on A_ID supports getAuthorNameFromId, which runs for every matching raw and
		// drawable resource.
		myDB.execSQL("CREATE INDEX a_authorindex ON AUTHORS(A_ID ASC);");
		
		// A sound named "..._x_115_3" resolves its author through this row and its license through
		// LICENSES id 3.
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(115,'site115.example');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(397,'Contributor 397');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(202,'Contributor 202');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(338,'Contributor 338');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(13,'Contributor 13');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(143,'Contributor 143');");
		// This is the row the "birds_wood_thrush_x_47_3" example resolves to; that sound's
		// AF_AUTHOR becomes "Contributor 47".
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(47,'Contributor 47');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(107,'Contributor 107');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(286,'Contributor 286');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(390,'Contributor 390');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(165,'Contributor 165');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(157,'Contributor 157');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(30,'Contributor 30');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(19,'Contributor 19');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(204,'Contributor 204');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(163,'Contributor 163');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(411,'Contributor 411');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(260,'Contributor 260');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(224,'Contributor 224');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(86,'Contributor 86');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(141,'Contributor 141');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(347,'Contributor 347');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(339,'Contributor 339');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(80,'Contributor 80');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(54,'Contributor 54');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(196,'Contributor 196');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(254,'Contributor 254');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(77,'Contributor 77');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(327,'Contributor 327');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(274,'Contributor 274');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(192,'Contributor 192');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(178,'Contributor 178');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(74,'Contributor 74');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(89,'Contributor 89');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(145,'Contributor 145');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(106,'Contributor 106');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(122,'Contributor 122');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(325,'Contributor 325');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(174,'Contributor 174');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(367,'Contributor 367');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(87,'Contributor 87');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(328,'Contributor 328');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(219,'Contributor 219');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(69,'Contributor 69');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(313,'Contributor 313');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(382,'Contributor 382');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(365,'Contributor 365');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(396,'Contributor 396');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(376,'Contributor 376');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(75,'Contributor 75');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(297,'Contributor 297');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(164,'Contributor 164');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(280,'Contributor 280');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(99,'Contributor 99');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(22,'Contributor 22');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(45,'Contributor 45');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(114,'Contributor 114');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(46,'Contributor 46');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(173,'Contributor 173');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(412,'Contributor 412');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(317,'Contributor 317');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(315,'Contributor 315');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(244,'Contributor 244');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(111,'Contributor 111');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(210,'Contributor 210');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(138,'Contributor 138');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(159,'Contributor 159');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(40,'Contributor 40');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(51,'Contributor 51');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(50,'Contributor 50');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(388,'Contributor 388');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(386,'Contributor 386');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(214,'Contributor 214');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(195,'Contributor 195');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(265,'Contributor 265');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(205,'Contributor 205');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(349,'Contributor 349');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(112,'Contributor 112');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(103,'Contributor 103');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(261,'Contributor 261');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(116,'Contributor 116');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(134,'Contributor 134');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(227,'Contributor 227');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(33,'Contributor 33');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(171,'Contributor 171');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(353,'Contributor 353');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(320,'Contributor 320');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(271,'Contributor 271');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(48,'Contributor 48');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(264,'Contributor 264');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(414,'Contributor 414');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(213,'Contributor 213');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(417,'Contributor 417');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(136,'Contributor 136');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(361,'Contributor 361');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(251,'Contributor 251');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(379,'Contributor 379');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(102,'Contributor 102');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(79,'Contributor 79');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(306,'Contributor 306');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(245,'Contributor 245');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(336,'Contributor 336');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(150,'Contributor 150');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(415,'Contributor 415');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(184,'Contributor 184');");
		// A name need not follow the "Contributor n" form. It is copied as written, with any
		// apostrophes doubled only when it is put into the resource tables.
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(263,'DenaliNPS');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(284,'Contributor 284');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(404,'Contributor 404');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(130,'Contributor 130');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(369,'Contributor 369');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(26,'Contributor 26');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(303,'Contributor 303');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(175,'Contributor 175');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(351,'Contributor 351');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(49,'Contributor 49');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(188,'Contributor 188');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(39,'Contributor 39');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(25,'Contributor 25');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(42,'Contributor 42');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(307,'Contributor 307');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(113,'Contributor 113');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(3,'Contributor 3');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(185,'Contributor 185');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(288,'Contributor 288');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(105,'Contributor 105');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(345,'Contributor 345');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(67,'Contributor 67');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(243,'Contributor 243');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(332,'Contributor 332');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(268,'Contributor 268');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(257,'Contributor 257');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(94,'Contributor 94');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(293,'Contributor 293');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(309,'Contributor 309');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(398,'Contributor 398');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(343,'Contributor 343');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(383,'Contributor 383');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(59,'Contributor 59');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(83,'Contributor 83');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(72,'Contributor 72');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(198,'Contributor 198');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(199,'Contributor 199');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(352,'Contributor 352');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(340,'Contributor 340');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(356,'Contributor 356');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(156,'Contributor 156');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(153,'Contributor 153');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(168,'Contributor 168');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(144,'Contributor 144');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(131,'Contributor 131');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(60,'Contributor 60');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(363,'Contributor 363');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(88,'Contributor 88');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(197,'Contributor 197');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(238,'Contributor 238');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(170,'Contributor 170');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(186,'Contributor 186');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(95,'Contributor 95');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(142,'Contributor 142');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(402,'Contributor 402');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(179,'Contributor 179');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(322,'Contributor 322');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(215,'Contributor 215');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(259,'Contributor 259');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(275,'Contributor 275');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(372,'Contributor 372');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(189,'Contributor 189');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(364,'Contributor 364');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(27,'Contributor 27');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(296,'Contributor 296');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(10,'Contributor 10');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(360,'Contributor 360');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(34,'Contributor 34');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(53,'Contributor 53');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(32,'Contributor 32');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(387,'Contributor 387');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(385,'Contributor 385');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(52,'Contributor 52');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(341,'Contributor 341');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(158,'Contributor 158');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(35,'Contributor 35');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(246,'Contributor 246');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(209,'Contributor 209');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(2,'Contributor 2');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(169,'Contributor 169');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(160,'Contributor 160');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(321,'Contributor 321');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(240,'Contributor 240');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(101,'Contributor 101');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(217,'Contributor 217');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(279,'Contributor 279');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(166,'Contributor 166');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(357,'Contributor 357');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(282,'Contributor 282');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(44,'Contributor 44');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(334,'Contributor 334');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(292,'Contributor 292');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(302,'Contributor 302');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(119,'Contributor 119');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(226,'Contributor 226');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(389,'Contributor 389');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(324,'Contributor 324');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(148,'Contributor 148');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(337,'Contributor 337');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(270,'Contributor 270');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(380,'Contributor 380');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(124,'Contributor 124');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(301,'Contributor 301');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(295,'Contributor 295');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(395,'Contributor 395');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(12,'Contributor 12');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(31,'Contributor 31');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(381,'Contributor 381');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(378,'Contributor 378');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(310,'Contributor 310');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(290,'Contributor 290');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(305,'Contributor 305');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(28,'Contributor 28');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(392,'Contributor 392');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(350,'Contributor 350');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(108,'Contributor 108');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(149,'Contributor 149');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(403,'Contributor 403');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(36,'Contributor 36');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(66,'Contributor 66');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(16,'Contributor 16');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(183,'Contributor 183');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(172,'Contributor 172');");
		// Underscores in a name are harmless because only the numeric A_ID appears in resource
		// names. The name itself is never split.
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(400,'le_abbaye_Noirlac');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(314,'Contributor 314');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(97,'Contributor 97');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(304,'Contributor 304');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(377,'Contributor 377');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(405,'Contributor 405');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(258,'Contributor 258');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(391,'Contributor 391');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(375,'Contributor 375');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(393,'Contributor 393');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(203,'Contributor 203');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(139,'Contributor 139');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(98,'Contributor 98');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(29,'Contributor 29');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(208,'Contributor 208');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(93,'Contributor 93');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(137,'Contributor 137');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(206,'Contributor 206');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(129,'Contributor 129');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(147,'Contributor 147');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(23,'Contributor 23');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(90,'Contributor 90');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(200,'Contributor 200');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(110,'Contributor 110');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(15,'Contributor 15');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(272,'Contributor 272');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(276,'Contributor 276');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(61,'Contributor 61');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(14,'Contributor 14');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(140,'Contributor 140');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(187,'Contributor 187');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(104,'Contributor 104');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(278,'Contributor 278');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(161,'Contributor 161');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(326,'Contributor 326');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(194,'Contributor 194');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(225,'Contributor 225');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(299,'Contributor 299');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(298,'Contributor 298');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(123,'Contributor 123');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(117,'Contributor 117');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(63,'Contributor 63');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(176,'Contributor 176');");
		// Names are stored case as written. The lookup matches on A_ID, so the case of A_NAME
		// plays no part.
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(418,'nasa');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(236,'Contributor 236');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(409,'Contributor 409');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(127,'Contributor 127');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(221,'Contributor 221');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(181,'Contributor 181');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(57,'Contributor 57');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(253,'Contributor 253');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(155,'Contributor 155');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(373,'Contributor 373');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(68,'Contributor 68');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(230,'Contributor 230');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(38,'Contributor 38');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(235,'Contributor 235');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(283,'Contributor 283');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(73,'Contributor 73');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(81,'Contributor 81');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(416,'Contributor 416');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(222,'Contributor 222');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(180,'Contributor 180');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(316,'Contributor 316');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(255,'Contributor 255');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(267,'Contributor 267');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(220,'Contributor 220');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(384,'Contributor 384');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(21,'Contributor 21');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(100,'Contributor 100');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(368,'Contributor 368');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(358,'Contributor 358');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(96,'Contributor 96');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(410,'Contributor 410');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(82,'Contributor 82');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(56,'Contributor 56');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(41,'Contributor 41');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(399,'Contributor 399');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(300,'Contributor 300');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(269,'Contributor 269');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(177,'Contributor 177');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(234,'Contributor 234');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(58,'Contributor 58');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(92,'Contributor 92');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(55,'Contributor 55');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(128,'Contributor 128');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(1,'Contributor 1');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(216,'Contributor 216');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(406,'Contributor 406');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(330,'Contributor 330');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(84,'Contributor 84');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(241,'Contributor 241');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(133,'Contributor 133');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(24,'Contributor 24');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(331,'Contributor 331');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(4,'Contributor 4');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(85,'Contributor 85');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(250,'Contributor 250');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(109,'Contributor 109');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(37,'Contributor 37');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(146,'Contributor 146');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(190,'Contributor 190');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(132,'Contributor 132');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(118,'Contributor 118');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(125,'Contributor 125');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(182,'Contributor 182');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(9,'Contributor 9');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(7,'Contributor 7');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(152,'Contributor 152');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(289,'Contributor 289');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(401,'Contributor 401');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(249,'Contributor 249');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(8,'Contributor 8');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(256,'Contributor 256');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(374,'Contributor 374');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(232,'Contributor 232');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(135,'Contributor 135');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(212,'Contributor 212');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(281,'Contributor 281');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(237,'Contributor 237');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(65,'Contributor 65');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(408,'Contributor 408');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(11,'Contributor 11');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(407,'Contributor 407');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(354,'Contributor 354');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(17,'Contributor 17');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(18,'Contributor 18');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(359,'Contributor 359');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(91,'Contributor 91');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(247,'Contributor 247');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(413,'Contributor 413');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(318,'Contributor 318');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(154,'Contributor 154');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(43,'Contributor 43');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(239,'Contributor 239');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(355,'Contributor 355');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(333,'Contributor 333');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(233,'Contributor 233');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(126,'Contributor 126');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(71,'Contributor 71');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(151,'Contributor 151');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(371,'Contributor 371');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(242,'Contributor 242');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(228,'Contributor 228');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(294,'Contributor 294');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(291,'Contributor 291');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(162,'Contributor 162');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(76,'Contributor 76');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(207,'Contributor 207');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(62,'Contributor 62');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(308,'Contributor 308');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(231,'Contributor 231');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(229,'Contributor 229');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(362,'Contributor 362');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(121,'Contributor 121');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(329,'Contributor 329');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(287,'Contributor 287');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(342,'Contributor 342');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(211,'Contributor 211');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(6,'Contributor 6');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(167,'Contributor 167');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(344,'Contributor 344');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(248,'Contributor 248');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(266,'Contributor 266');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(262,'Contributor 262');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(346,'Contributor 346');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(201,'Contributor 201');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(64,'Contributor 64');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(319,'Contributor 319');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(335,'Contributor 335');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(20,'Contributor 20');");
		// A resource whose author part is "370" is credited with this placeholder name instead of
		// failing the lookup.
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(370,'unknown');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(394,'Contributor 394');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(252,'vastateparksstaff');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(323,'Contributor 323');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(273,'Contributor 273');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(191,'Contributor 191');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(312,'Contributor 312');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(277,'Contributor 277');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(223,'Contributor 223');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(285,'Contributor 285');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(193,'Contributor 193');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(120,'Contributor 120');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(348,'Contributor 348');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(311,'Contributor 311');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(366,'Contributor 366');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(70,'Contributor 70');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(78,'Contributor 78');");
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(218,'Contributor 218');");
		// Lookup quality depends only on A_ID matching the number in a resource name. Each id used
		// by a raw or drawable name needs a row here, or that resource is left out of the tables.
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(5,'site5.example');");
		// New authors go here before any resource that uses their id, since createDB fills AUTHORS
		// before either resource scan runs.
		myDB.execSQL("INSERT INTO AUTHORS(A_ID,A_NAME) VALUES(422,'Contributor 422');");
	}	
	
}
