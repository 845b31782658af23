/*
 * Checks that the activity stays after its first resume and finishes itself on the next one.
 */
package com.brinotia.android.sleeplib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

	/** J13 */
	@Test
	public void staysOnFirstResumeAndFinishesOnLater() {
		ActivityController<TransparentActivity> controller = Robolectric.buildActivity(TransparentActivity.class).setup();
		assertFalse(controller.get().isFinishing());

		// Pausing and resuming again gives the second onResume; setup already ran the first.
		controller.pause().resume();
		assertTrue(controller.get().isFinishing());
	}
}
