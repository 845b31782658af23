/*
 * At application startup, opens a writable handle to the database named by a string resource, then
 * closes it at once.
 */
package com.brinotia.android.forest.sounds;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

public class myAppController extends Application {
	
	@Override
	public void onCreate() {
		
		super.onCreate();
		
		// A non-integer dbVersion string makes parseInt throw, aborting startup.
		DBWrapper myDataBaseWrapper = 
			new DBWrapper(this, getString(R.string.myCurrentBoard), null, Integer.parseInt(getString(R.string.dbVersion)));
		SQLiteDatabase myDB = myDataBaseWrapper.getWritableDatabase();
		myDB.close();
	}
}
