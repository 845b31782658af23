/*
 * Checks the rows of the forestDB file through Db.rows, which gives each row as its columns joined
 * by "|", so every expected value is a list of such strings. The first test reads what the
 * application's start built; the second opens the helper at version 2 and checks that the rows
 * stay and that one page view is logged.
 */
package com.brinotia.android.forest.sounds;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DBWrapperTest {

	/**
	 * Licence rows hold HTML links, and the rain clip's AF_LICENSE holds this same full text
	 * rather than a key.
	 */
	private static final String CC_BY_3 = "<a href=\"http://www.creativecommons.org/licenses/by/3.0/\">CC BY 3.0</a>";

	/** J1: the application's start builds forestDB from the raw and drawable resources. */
	@Test
	public void applicationBuildsTheBoardDatabase() {
		assertEquals(asList("DenaliNPS"), Db.rows("SELECT A_NAME FROM AUTHORS WHERE A_ID = 263"));
		assertEquals(asList(CC_BY_3), Db.rows("SELECT L_NAME FROM LICENSES WHERE L_ID = 3"));
		assertEquals(asList(
				"wood thrush|birds_wood_thrush_x_263_9|birds_wood_thrush_pv_x_263_9",
				"rain|forest_rain_x_47_3|forest_rain_pv_x_47_3",
				"owl's call|night_owl__s_call_x_370_10|night_owl__s_call_pv_x_370_10"),
				Db.rows("SELECT B_TEXT,B_AUDIOFILENAME,B_ICONFILENAME FROM BUTTONS ORDER BY _id"));
		// A clip with no known author or licence gets the text "unknown" in both columns.
		assertEquals(asList(
				"wood thrush|birds_wood_thrush_x_263_9|DenaliNPS|Public Domain",
				"rain|forest_rain_x_47_3|Contributor 47|" + CC_BY_3,
				"owl's call|night_owl__s_call_x_370_10|unknown|unknown"),
				Db.rows("SELECT AF_TEXT,AF_FILENAME,AF_AUTHOR,AF_LICENSE FROM AUDIOFILES ORDER BY _id"));
		// Nine drawables follow the pattern; note, noimage480, noimage800 and the row shape do not.
		assertEquals(asList("9|0"), Db.rows("SELECT COUNT(*),SUM(IF_SELECTED) FROM IMAGEFILES"));
		assertEquals(asList("site115.example|<a href=\"http://www.creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"),
				Db.rows("SELECT IF_AUTHOR,IF_LICENSE FROM IMAGEFILES WHERE IF_FILENAME = 'forest_rain_ls_x_115_20'"));
		// An empty list means none of those drawables got a row.
		assertEquals(asList(), Db.rows("SELECT * FROM IMAGEFILES WHERE IF_FILENAME LIKE 'noimage%' OR IF_FILENAME = 'note'"));
	}

	/** J2: a version bump keeps the tables and sends the upgrade page view. */
	@Test
	public void versionBumpKeepsTablesAndTracksPageView() {
		// Clears earlier log lines so the checks below see only what this open produces.
		ShadowLog.clear();
		new DBWrapper(RuntimeEnvironment.getApplication(), "forest", null, 2).getWritableDatabase().close();

		assertEquals(asList("3"), Db.rows("SELECT COUNT(*) FROM BUTTONS"));
		assertEquals(asList("9"), Db.rows("SELECT COUNT(*) FROM IMAGEFILES"));
		assertEquals(1, ShadowLog.getLogsForTag("GoogleAnalyticsTracker").size());
		assertEquals("UA-0000000-1 /forest/onUpgrade", ShadowLog.getLogsForTag("GoogleAnalyticsTracker").get(0).msg);
	}
}
