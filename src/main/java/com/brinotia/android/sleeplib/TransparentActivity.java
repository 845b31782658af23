package com.brinotia.android.sleeplib;

import android.app.Activity;
import android.os.Bundle;

public class TransparentActivity extends Activity {

	private boolean _SHOWAIRPUSH = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onResume() {
		// Close the activity when it is resumed after its first showing
		if (_SHOWAIRPUSH) {
			finish();
		}
		// Set after the first check, so only a later resume finishes the activity.
		_SHOWAIRPUSH = true;
		super.onResume();
	}

}
