/*
 * Drives the main screen through Robolectric, one job per test: start() runs create, start and
 * resume, then drains the main looper so posted work such as starting the sound and drawing the
 * clock has run before any check. Helpers read the private player field "mp" by reflection, tell
 * pictures apart by their top-left pixel colour, and read the clock text and the page views the
 * tracker wrote to the log. Shared preferences and the forestDB file outlive a destroyed activity,
 * so a test can destroy, start again and see what was kept.
 */
package com.brinotia.android.sleeplib;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brinotia.android.forest.sounds.Db;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The main screen's jobs J3 to J12, each started as the app starts: application, then launcher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Form5_ViewBigImageTest {

	// The placeholder pictures' colours.
	private static final int THRUSH_PT_418 = Color.rgb(20, 100, 110);
	private static final int THRUSH_PT_263 = Color.rgb(30, 130, 60);
	private static final int THRUSH_LS_252 = Color.rgb(120, 130, 30);
	private static final int RAIN_PT_47 = Color.rgb(50, 70, 150);
	private static final int NOIMAGE_480 = Color.rgb(120, 120, 120);
	/**
	 * Played sources are resource URIs in the app package's raw folder, so playing() returns this
	 * prefix followed by a clip name.
	 */
	private static final String RAW = "android.resource://com.brinotia.android.forest.sounds/raw/";
	private static final String THRUSH = "birds_wood_thrush_x_263_9";
	private static final String RAIN = "forest_rain_x_47_3";

	/**
	 * Set by each start(); tests use it to destroy the activity or change its configuration.
	 */
	private ActivityController<Form5_ViewBigImage> controller;
	/**
	 * The app keeps "timerminutes" and "soundfilename" here, so tests both seed and check these
	 * keys.
	 */
	private SharedPreferences prefs;
	private AudioManager audio;

	@Before
	public void setUp() {
		// The device's part: it decodes the clips. They are given an hour here, since the shadow
		// player slows down more with every loop of a looping clip and the countdowns run for minutes.
		clipMillis(3600000);
		prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
	}

	/**
	 * The provider answers for every data source, so the duration holds for each clip prepared
	 * after the call; call it before start() to affect that activity.
	 */
	private static void clipMillis(int duration) {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(duration, 0));
	}

	private Form5_ViewBigImage start() {
		controller = Robolectric.buildActivity(Form5_ViewBigImage.class).setup();
		ShadowLooper.idleMainLooper();
		return controller.get();
	}

	/**
	 * Null once the countdown has ended and the player was released, as the timer test checks.
	 */
	private static MediaPlayer player(Form5_ViewBigImage activity) {
		return ReflectionHelpers.getField(activity, "mp");
	}

	/**
	 * Asserts the player runs before reading its source, so a stopped player fails here instead of
	 * yielding the last clip's name.
	 */
	private static String playing(Form5_ViewBigImage activity) {
		MediaPlayer mp = player(activity);
		assertTrue(mp.isPlaying());
		return shadowOf(mp).getSourceUri().toString();
	}

	private static Bitmap picture(Form5_ViewBigImage activity) {
		ImageView view = activity.findViewById(R.id.bigImageView);
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	private static String clock(Form5_ViewBigImage activity) {
		return ((TextView) activity.findViewById(R.id.textViewClock)).getText().toString();
	}

	/**
	 * Lines appear only when the tracker dispatches, each as the tracking id, a space and the page
	 * path.
	 */
	private static List<String> analytics() {
		List<String> views = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleAnalyticsTracker")) {
			views.add(item.msg);
		}
		return views;
	}

	/** Opens the picture's context menu and picks the item at the given position. */
	private static Dialog contextItem(Form5_ViewBigImage activity, int position) {
		activity.openContextMenu(activity.findViewById(R.id.bigImageView));
		// The context menu shows as an alert dialog whose list rows are the items; tests pass 0
		// for the timer, 2 for credits and 3 for the privacy page.
		ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		items.performItemClick(null, position, items.getAdapter().getItemId(position));
		// Draining the looper lets the item's handler open its dialog before the latest one is
		// fetched.
		ShadowLooper.idleMainLooper();
		return ShadowDialog.getLatestDialog();
	}

	private static View row(ListView list, int position) {
		// Builds a fresh row view on each call, so a row read after a tap shows the adapter's
		// state at that moment.
		return list.getAdapter().getView(position, null, list);
	}

	/** J3 */
	@Test
	public void firstStartPlaysFirstSoundWithItsPicture() {
		Form5_ViewBigImage activity = start();

		assertEquals(THRUSH_PT_418, picture(activity).getPixel(0, 0));
		assertEquals(RAW + THRUSH, playing(activity));
		assertTrue(player(activity).isLooping());
		// The default countdown is thirty minutes and has already dropped below that when the
		// clock is read.
		assertTrue(clock(activity), clock(activity).startsWith("0 h 29 m"));
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals(asList("UA-0000000-1 /forest/install"), analytics());

		// Destroying and starting again adds no page view, so the install view goes out only on
		// the first start.
		controller.destroy();
		start();
		assertEquals(1, analytics().size());
	}

	/** J3: a sound with no pictures shows the fallback picture. */
	@Test
	public void soundWithoutPicturesShowsFallback() {
		// Db writes the same file the app reads, so removing every thrush picture leaves the first
		// sound with none.
		Db.exec("DELETE FROM IMAGEFILES WHERE IF_FILENAME LIKE ?", "birds_wood_thrush%");

		Form5_ViewBigImage activity = start();

		assertEquals(NOIMAGE_480, picture(activity).getPixel(0, 0));
		assertEquals(RAW + THRUSH, playing(activity));
	}

	/** J4 */
	@Test
	public void tapShowsNextPictureWrapsAndIsKept() {
		clipMillis(1000);
		// A one-second clip with the timer at zero, which turns looping off, ends within the two
		// seconds the looper is advanced.
		prefs.edit().putLong("timerminutes", 0).commit();
		Form5_ViewBigImage activity = start();
		View view = activity.findViewById(R.id.bigImageView);
		// Without a timer the clip plays once and ends; the tap starts it again.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertFalse(player(activity).isPlaying());

		// A tap both moves to the next picture and starts the stopped clip again.
		view.performClick();
		assertEquals(THRUSH_PT_263, picture(activity).getPixel(0, 0));
		assertEquals(RAW + THRUSH, playing(activity));
		view.performClick();
		// Pictures cycle PT_418, PT_263, LS_252, then wrap to PT_418; the landscape one is turned
		// to fit the portrait screen.
		Bitmap landscape = picture(activity);
		assertEquals(THRUSH_LS_252, landscape.getPixel(0, 0));
		assertTrue("rotated to portrait", landscape.getHeight() > landscape.getWidth());
		view.performClick();
		assertEquals(THRUSH_PT_418, picture(activity).getPixel(0, 0));
		view.performClick();
		// After the fourth tap the PT_263 picture shows, and it is the only IMAGEFILES row marked
		// selected.
		assertEquals(asList("birds_wood_thrush_pt_x_263_9"), Db.rows("SELECT IF_FILENAME FROM IMAGEFILES WHERE IF_SELECTED = 1"));

		controller.destroy();
		// The selection lives in the database, so a new activity opens on that picture instead of
		// the first.
		assertEquals(THRUSH_PT_263, picture(start()).getPixel(0, 0));
	}

	/** J5 */
	@Test
	public void timerDialogSetsCountdownThatFadesVolumeAndStops() {
		Form5_ViewBigImage activity = start();
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0);

		Dialog dialog = contextItem(activity, 0);
		RadioGroup minutes = dialog.findViewById(R.id.radioGroupTimer);
		assertEquals("30", minutes.findViewById(minutes.getCheckedRadioButtonId()).getTag());
		minutes.findViewWithTag("15").performClick();
		// Cancel discards the pick of 15: nothing is written and the running countdown goes on.
		dialog.findViewById(R.id.timerButtonCancel).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(prefs.contains("timerminutes"));
		assertTrue(clock(activity).startsWith("0 h 29 m"));

		dialog = contextItem(activity, 0);
		// Picking 0 and OK stores zero, blanks the clock and lets the clip end after one play.
		dialog.findViewById(R.id.radioGroupTimer).findViewWithTag("0").performClick();
		dialog.findViewById(R.id.timerButtonOk).performClick();
		assertEquals(0, prefs.getLong("timerminutes", -1));
		assertEquals("", clock(activity));
		assertFalse(player(activity).isLooping());

		dialog = contextItem(activity, 0);
		dialog.findViewById(R.id.radioGroupTimer).findViewWithTag("15").performClick();
		dialog.findViewById(R.id.timerButtonOk).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(15, prefs.getLong("timerminutes", -1));
		// Depending on timing, the restarted countdown reads 15 or already 14 minutes.
		assertTrue(clock(activity), clock(activity).startsWith("0 h 15 m") || clock(activity).startsWith("0 h 14 m"));
		MediaPlayer mp = player(activity);
		assertTrue(mp.isPlaying() && mp.isLooping());

		// 730 seconds in, 170 before the end, the volume is still untouched.
		ShadowLooper.idleMainLooper(15 * 60 - 170, TimeUnit.SECONDS);
		assertEquals(10, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// At 800 seconds, 100 before the end, the volume is lower, so the fade begins between 170
		// and 100 seconds before the end.
		ShadowLooper.idleMainLooper(70, TimeUnit.SECONDS);
		assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) < 10);
		// 730 + 70 + 101 = 901 seconds, one past the 15 minutes: the volume is back at 10 and the
		// player is released and cleared.
		ShadowLooper.idleMainLooper(101, TimeUnit.SECONDS);
		assertEquals(10, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertNull(player(activity));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
	}

	/** J6 */
	@Test
	public void chooseSoundtrackPlaysAndKeepsChoice() {
		Form5_ViewBigImage activity = start();

		// Options item 1 opens the sound chooser, whose rows follow BUTTONS in _id order; only the
		// current sound's row has a background.
		shadowOf(activity).clickMenuItem(1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		ListView list = dialog.findViewById(R.id.f5_DialoglistView);
		assertEquals(3, list.getAdapter().getCount());
		String[] texts = {"wood thrush", "rain", "owl's call"};
		for (int i = 0; i < 3; i++) {
			View row = row(list, i);
			assertEquals(texts[i], ((TextView) row.findViewById(R.id.f5_DialogTextViewRow)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.f5_DialogImageViewIcon)).getDrawable());
			assertEquals("highlighted row " + i, i == 0, row.getBackground() != null);
		}
		// A tap on a row previews its clip at once; Cancel then returns to the earlier sound and
		// saves no choice.
		row(list, 1).findViewById(R.id.f5_DialogTextViewRow).performClick();
		assertEquals(RAW + RAIN, playing(activity));
		dialog.findViewById(R.id.f5_DialogCancelButton).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(RAW + THRUSH, playing(activity));
		assertFalse(prefs.contains("soundfilename"));

		shadowOf(activity).clickMenuItem(1);
		dialog = ShadowDialog.getLatestDialog();
		list = dialog.findViewById(R.id.f5_DialoglistView);
		// A tap on the icon selects the row just as a tap on its text does.
		row(list, 1).findViewById(R.id.f5_DialogImageViewIcon).performClick();
		assertTrue("highlight follows the tap", row(list, 1).getBackground() != null);
		dialog.findViewById(R.id.f5_DialogOkButton).performClick();
		ShadowLooper.idleMainLooper();

		// OK stores the clip name, plays it, shows its first picture and restarts the default
		// countdown, so the clock reads 29 or 30 minutes.
		assertEquals(RAIN, prefs.getString("soundfilename", null));
		assertEquals(RAW + RAIN, playing(activity));
		assertEquals(RAIN_PT_47, picture(activity).getPixel(0, 0));
		assertTrue(clock(activity), clock(activity).startsWith("0 h 29 m") || clock(activity).startsWith("0 h 30 m"));
	}

	/** J7 */
	@Test
	public void creditsShowPictureAndSoundAuthors() {
		Form5_ViewBigImage activity = start();
		View view = activity.findViewById(R.id.bigImageView);
		view.performClick();
		view.performClick();

		Dialog dialog = contextItem(activity, 2);

		assertEquals("vastateparksstaff", ((TextView) dialog.findViewById(R.id.textViewPhotoValue)).getText().toString());
		// The licence is stored as an HTML link; the view shows its text and keeps the address as
		// a URL span.
		CharSequence licence = ((TextView) dialog.findViewById(R.id.textViewPhotoCRValue)).getText();
		assertEquals("CC BY 2.0", licence.toString());
		URLSpan[] links = ((Spanned) licence).getSpans(0, licence.length(), URLSpan.class);
		assertEquals("http://www.creativecommons.org/licenses/by/2.0/", links[0].getURL());
		assertEquals("DenaliNPS", ((TextView) dialog.findViewById(R.id.textViewAudioValue)).getText().toString());
		assertEquals("Public Domain", ((TextView) dialog.findViewById(R.id.textViewAudioCRValue)).getText().toString());
		dialog.findViewById(R.id.infoTableLayout1).performClick();
		assertFalse(dialog.isShowing());
	}

	/** J8 */
	@Test
	public void privacyPolicyOpensBoardPage() {
		Form5_ViewBigImage activity = start();

		contextItem(activity, 3);

		// Menu item 3 starts a view intent for the policy page instead of showing it in the app.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://privacy-host.example/privacy/forestprivacypolicy.htm", intent.getDataString());
	}

	/** J9 */
	@Test
	public void myAppsAndReviewMeOpenTheStore() {
		Form5_ViewBigImage activity = start();

		shadowOf(activity).clickMenuItem(2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://search?q=pub:Brinotia", intent.getDataString());
		shadowOf(activity).clickMenuItem(3);
		assertEquals("market://details?id=com.brinotia.android.forest.sounds",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	/**
	 * Sends a key-down event with the given repeat count and zero times; the result is whether the
	 * activity handled it.
	 */
	private static boolean press(Form5_ViewBigImage activity, int keyCode, int repeat) {
		return activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, repeat));
	}

	/** J10 */
	@Test
	public void keysChangeVolumeOpenCreditsAndFinish() {
		Form5_ViewBigImage activity = start();
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

		// Volume keys step STREAM_MUSIC by one and are consumed: 5 up to 6, then back to 5.
		assertTrue(press(activity, KeyEvent.KEYCODE_VOLUME_UP, 0));
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertTrue(press(activity, KeyEvent.KEYCODE_VOLUME_DOWN, 0));
		assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertTrue(press(activity, KeyEvent.KEYCODE_SEARCH, 0));
		Dialog credits = ShadowDialog.getLatestDialog();
		assertEquals("DenaliNPS", ((TextView) credits.findViewById(R.id.textViewAudioValue)).getText().toString());
		assertFalse(press(activity, KeyEvent.KEYCODE_A, 0));
		// A repeated back press is not handled and doesn't finish; only a first press, repeat 0,
		// does.
		assertFalse(press(activity, KeyEvent.KEYCODE_BACK, 1));
		assertFalse(activity.isFinishing());
		assertTrue(press(activity, KeyEvent.KEYCODE_BACK, 0));
		assertTrue(activity.isFinishing());
	}

	/** J11 */
	@Test
	public void turningKeepsPictureRotatedToFit() {
		Form5_ViewBigImage activity = start();

		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();

		// Being the same instance shows the activity took the change without being recreated.
		assertSame(activity, controller.get());
		Bitmap shown = picture(activity);
		assertEquals(THRUSH_PT_418, shown.getPixel(0, 0));
		// The same picture stays selected and is now turned to landscape.
		assertTrue("rotated to landscape", shown.getWidth() > shown.getHeight());
		assertEquals(asList("birds_wood_thrush_pt_x_418_9"), Db.rows("SELECT IF_FILENAME FROM IMAGEFILES WHERE IF_SELECTED = 1"));
	}

	/** J12 */
	@Test
	public void leavingReleasesWakeLockAndStopsSound() {
		Form5_ViewBigImage activity = start();
		MediaPlayer mp = player(activity);
		PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();

		// Destroying must release both the wake lock taken on start and the player.
		controller.destroy();

		assertFalse(wakeLock.isHeld());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
	}
}
