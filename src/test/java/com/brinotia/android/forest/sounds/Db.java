package com.brinotia.android.forest.sounds;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Reads and changes the board database file "forestDB" that the app builds, as the tests check it. */
public final class Db {

	public static SQLiteDatabase open() {
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("forestDB").getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	/** Each row's columns joined by "|". */
	public static List<String> rows(String sql, String... args) {
		List<String> rows = new ArrayList<>();
		try (SQLiteDatabase db = open(); Cursor c = db.rawQuery(sql, args)) {
			while (c.moveToNext()) {
				StringBuilder row = new StringBuilder();
				for (int i = 0; i < c.getColumnCount(); i++) {
					row.append(i == 0 ? "" : "|").append(c.getString(i));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	public static void exec(String sql, Object... args) {
		try (SQLiteDatabase db = open()) {
			db.execSQL(sql, args);
		}
	}
}
