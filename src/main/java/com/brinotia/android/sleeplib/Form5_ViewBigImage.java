/*
 * Shows a full-screen picture while a raw sound resource plays, with an optional countdown that
 * fades the music volume out and then stops playback. The sound file name, read from preferences
 * or from the first BUTTONS row, picks which IMAGEFILES rows belong to it. getNextImage then
 * records the current picture in the IF_SELECTED column. Tapping the picture advances to the next
 * one, and the context and options menus open dialogs for the timer, soundtrack choice and
 * credits. All database access goes through the shared myDB and myCursor fields, and each use ends
 * with closeDB, which closes both.
 */
package com.brinotia.android.sleeplib;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.widget.SimpleCursorAdapter;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brinotia.android.forest.sounds.DBWrapper;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class Form5_ViewBigImage extends Activity {


	/**
	 * Kept so anonymous listeners can refer to the activity without qualifying this.
	 */
	private Activity activity  =  this;
	
 	/**
 	 * Single player instance; null means nothing is loaded, which onResume and the image click
 	 * handler use to decide whether to start playback again.
 	 */
 	private MediaPlayer mp = null;
 	//Stuff for database
 	private SQLiteDatabase myDB = null;
 	/**
 	 * Opens the database named after the board string plus "DB", at the version from resources.
 	 */
 	private DBWrapper myDataBaseWrapper;
 	/**
 	 * Shared by getDefaultSoundFileName, getNextImage and launchImageInfoDialog; closeDB closes it
 	 * together with myDB, so only one query may be open at a time.
 	 */
 	private Cursor myCursor = null;
    
	private String lastWhoHighlighted = "";
	private String lastTextHighlighted = "";
	private String lastTextHighlightedFileName; 
	private int _STARTAPPONSTART = 0;
	private int DefaultPhoneVolume;
	/**
	 * Music-stream volume captured just before the fade begins, and written back when the
	 * countdown finishes.
	 */
	private int myPlayerVolume = 5;
	private int picIndex = 0;
	private int numberOfPics = 0;
	private int audiolength = 0;
	 private int mpCurrentPos = 0;
	 private int spinnerfired = 0;
	 private int itemposition=0;
	 private int totalitems=0;
	 private int itemscrollbynumber=0;
	 private String myCurrentBoard;
	 private boolean PAUSE = true;
	 private boolean portraitmode = true;
	 private TextView myTimeLeftTextView = null;
	 
	 private String PACKAGE_NAME;
  	 ContentResolver cr = null;
  	 private Context mContext = this;
  	 private long myTimerMinutes = 0;
  	 
  	//basic object definitions
	private ImageView myImageView;
	
	/**
	 * Drawable resource name of the picture on screen; the IMAGEFILES name carries a _pt or _ls
	 * marker.
	 */
	private String myBigImageFileName; //full file name with pt or ls 
	private String myIconFilename;
	/**
	 * Raw resource name of the current soundtrack; getNextImage needs it to contain "_x_" to
	 * derive the image base name.
	 */
	private String mySoundFilename;
	private String myFileBaseName;
	private String myButtonPageId;
	private String myButtonText;
	/**
	 * Soundtrack previewed in the chooser dialog, committed to mySoundFilename only on OK.
	 */
	private String myTempChosenSound;
	private String myButtonIndex;
	private int displayWidth;
	private int displayHeight;
	  
	private PowerManager.WakeLock wakelock = null;
	PowerManager pm;
	private Button myToastButton = null;
	private Animation myToastAnimationStart = null; 
	private Animation myToastAnimationEnd = null; 
	private Dialog myInfoDialog=null;
	 SharedPreferences mySharedPrefs;
	 private AudioManager audioManager;
	 BroadcastReceiver receiver = null;
	 GoogleAnalyticsTracker tracker;
	 CountDownTimer myTimer = null;
	 CountDownTimer myToastTimer = null;
	 ListView myListView1 = null;
	 private AdView adView;

	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		   //get preferences
		   mySharedPrefs = PreferenceManager.getDefaultSharedPreferences(this); //get context of preferences
		   PACKAGE_NAME = getApplicationContext().getPackageName();
		   enableStatusBar();
		   setContentView(R.layout.form5);
			// get power
			pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
			// Get display size of phone
			WindowManager wm = getWindowManager();
			Display d = wm.getDefaultDisplay();
			displayWidth =d.getWidth();
			displayHeight =d.getHeight();
			//declare database
			myCurrentBoard = getString(R.string.myCurrentBoard);
			// Integer.parseInt throws if the dbVersion string is not numeric.
			myDataBaseWrapper = new DBWrapper(this,myCurrentBoard, null, Integer.parseInt(getString(R.string.dbVersion)));

			// Minutes of the sleep timer, with 0 meaning no countdown; the default comes from a
			// resource string and later choices from the timer dialog.
			myTimerMinutes = mySharedPrefs.getLong("timerminutes", Long.valueOf(getString(R.string.myDefaultTimerMinutes)));
		
			//set objects on view
			myImageView = (ImageView)findViewById(R.id.bigImageView);
		     this.registerForContextMenu(myImageView);
		    
			//get default portraitmode
			if (displayHeight < displayWidth) {portraitmode=false;}
			// These three preferences are read without a stored default, so on first run they are
			// null and the first BUTTONS row supplies them.
			mySoundFilename =  mySharedPrefs.getString("soundfilename", null);
			myIconFilename =   mySharedPrefs.getString("iconfilename", null);
			myButtonText = mySharedPrefs.getString("buttontext", null);
			if (mySoundFilename == null) {getDefaultSoundFileName();}
			// true keeps the picture recorded as selected instead of advancing, so the same
			// picture returns across launches.
			getNextImage(true);
		     setImage();
	    		
	    	//set wakelock
		   	wakelock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "My Tag");
	    	
	    	//create default android audiomanager
	    	audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	    	myTimeLeftTextView = (TextView)findViewById(R.id.textViewClock);
	    	
	       if (getString(R.string.production).equals("yes")) {ga();}
		 
	}

	
	
	@Override
	protected void onResume() {
		// Playback is restarted only when no player exists: on first start, or after the timer or
		// onDestroy released it; a resume during playback leaves it alone.
		Log.e("onResume()","form 5");
		//Resume your timers here
		if (mp==null){
			startMediaPlayer(mySoundFilename);
			//start timer
			if (myTimerMinutes > 0) {startTimer();}
		}
		acquireWakeLock();
		super.onResume();
	}
	
	/**
	 * Falls back to the first BUTTONS row for sound, icon and text; moveToFirst on an empty table
	 * leaves the cursor with no row, so the getString calls fail.
	 */
	private void getDefaultSoundFileName() {
		myDB = myDataBaseWrapper.getWritableDatabase();
		String sql = "SELECT * FROM BUTTONS LIMIT 1";
		myCursor = myDB.rawQuery(sql, null);
		myCursor.moveToFirst();
		int fname = myCursor.getColumnIndex("B_AUDIOFILENAME");
		int ftext = myCursor.getColumnIndex("B_TEXT");
		int iconindx = myCursor.getColumnIndex("B_ICONFILENAME");
		mySoundFilename = myCursor.getString(fname);
		myIconFilename = myCursor.getString(iconindx);
		myButtonText = myCursor.getString(ftext);
		closeDB();
	}
	
	/**
	 * Picks the picture for the current sound and orientation and marks it as the only selected
	 * one among its candidates. With true it stops on the row already marked IF_SELECTED = 1; with
	 * false it steps one row past it. When the loop runs off the end it wraps to the first row.
	 * Example: rows A, B, C with B selected give B for true, C for false; with C selected, false
	 * runs past the end and wraps to A.
	 */
	private void getNextImage(boolean getLastSelectedimage) {
		//Open db, get next image 
		String sql;
		// For a sound named "abc_x_1" the base is "abc"; without "_x_", indexOf returns -1 and
		// substring throws.
		myFileBaseName = mySoundFilename.substring(0, mySoundFilename.indexOf("_x_")); //remove the _x_audio stuff from filename
		if (getString(R.string.ignoreimagenames).equals("true")) {
			// Descending name order puts "_pt" names before "_ls" ones for the same base, since
			// "p" sorts after "l"; ascending order in landscape puts "_ls" first, so the
			// orientation's own pictures come first.
			if (portraitmode) {sql = "SELECT * FROM IMAGEFILES WHERE IF_FILENAME LIKE '%_pt%' OR IF_FILENAME LIKE '%_ls%' ORDER BY IF_FILENAME DESC";} //Get portrait files first
			else {sql = "SELECT * FROM IMAGEFILES WHERE IF_FILENAME LIKE '%_ls%' OR IF_FILENAME LIKE '%_pt%' ORDER BY IF_FILENAME ASC";} //get landscape files first
		} else {
			// File names are concatenated straight into the SQL text, so a quote in the base name
			// would break the statement.
			if (portraitmode) {sql = "SELECT * FROM IMAGEFILES WHERE IF_FILENAME LIKE '" + myFileBaseName + "_pt%' OR IF_FILENAME LIKE '" + myFileBaseName + "_ls%' ORDER BY IF_FILENAME DESC";} //Get portrait files first
			else {sql = "SELECT * FROM IMAGEFILES WHERE IF_FILENAME LIKE '" + myFileBaseName + "_ls%' OR IF_FILENAME LIKE '" + myFileBaseName + "_pt%' ORDER BY IF_FILENAME ASC";} //get landscape files first
		}
 
		
		
		  myDB = myDataBaseWrapper.getWritableDatabase();  
		  myCursor = myDB.rawQuery(sql, null);
		  numberOfPics = myCursor.getCount();
		 
		  // With no matching rows nothing is chosen, myBigImageFileName keeps its old value and
		  // setImage falls back only if it is still null.
		  if (numberOfPics>0) {
			  int filenameIndx = myCursor.getColumnIndex("IF_FILENAME");
			  int selectedIndx = myCursor.getColumnIndex("IF_SELECTED");
			  //Go to last chosen picture first
			  myCursor.moveToFirst();
			  picIndex = 0;
			  	while(!myCursor.isAfterLast()) {
			  		picIndex = picIndex + 1;
			  		if ((!getLastSelectedimage) && (myCursor.getInt(selectedIndx) == 1) ) { //if not do this intially, and this picture is selected skip to next picture
			  			myCursor.moveToNext();
			  			picIndex = picIndex + 1;
			  			break;
			  		}
			  		if ((getLastSelectedimage) && (myCursor.getInt(selectedIndx) == 1) ) {//if do this intially, and this picture is selected, then exit loop
			  			break;
			  		}
			  		myCursor.moveToNext();
			  	}
			    // Covers both no selected row and a selected last row skipped in advance mode.
			    if (myCursor.isAfterLast()) {myCursor.moveToFirst(); picIndex = 1;} //if at end of list (no picture selected) goto first picture
			  
			  myBigImageFileName = myCursor.getString(filenameIndx);
			  
			  //save new photo to db as selected
			  if (getString(R.string.ignoreimagenames).equals("true")) {
				  // Clears the flag on every candidate first, so after the next update exactly one
				  // matching row has IF_SELECTED = 1.
				  sql = "UPDATE IMAGEFILES SET IF_SELECTED = 0 WHERE IF_FILENAME LIKE '%_pt%' OR IF_FILENAME LIKE '%_ls%'";
			  } else {
				  sql = "UPDATE IMAGEFILES SET IF_SELECTED = 0 WHERE IF_FILENAME LIKE '" + myFileBaseName + "_pt%' OR IF_FILENAME LIKE '" + myFileBaseName + "_ls%'";
			  }
			  myDB.execSQL(sql);
			  
			  //change current filename to selected in db
			  sql = "UPDATE IMAGEFILES SET IF_SELECTED = 1 WHERE IF_FILENAME = '" + myBigImageFileName + "'";
			  myDB.execSQL(sql);
		  }
		  
		  // The cursor is still open at this point, so closeDB also closes myDB.
		  closeDB();
		}

	//(Re)start playback of the given raw sound resource
	private void startMediaPlayer(String filename) {
	  	    // Builds an android.resource URI for a raw resource named without extension.
	  	    String myUri = "android.resource://" + PACKAGE_NAME + "/raw/" + filename;
	  	    if (mp == null) {
		        mp = new MediaPlayer();
	  	    }
	  	    
		        try {
		       	// reset puts a reused player back to idle, which setDataSource requires; a new
		       	// player is already idle.
		       	mp.reset();
		      	mp.setDataSource(mContext, Uri.parse(myUri));
		           mp.prepare();
		           audiolength = mp.getDuration();
		           mp.seekTo(0);
		           // Looping only when a timer is set, so the countdown's onFinish ends playback;
		           // without a timer the track plays once.
		           if (myTimerMinutes > 0) {mp.setLooping(true);} else {mp.setLooping(false);}
		           mp.start();
		        } catch (Exception e) { 
		          e.printStackTrace();
		        }  
		}

	/**
	 * Cancels any earlier countdown first, so only one timer ever updates the clock and volume.
	 */
	private void startTimer() {
		stopTimer();
		myTimer = new CountDownTimer(getMilliseconds(myTimerMinutes), 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// The clock text shows the time left, refreshed about once per second.
				myTimeLeftTextView.setText(convertMSecondsToString(millisUntilFinished));
				// The fade covers the last 160 seconds. Inside the two-second window just under
				// 160 s the current volume is captured. Below each further 10 s mark, 150 s down
				// to 10 s, the volume is set one step lower, n steps below the captured value.
				// Example: captured 15 gives 14 near 149 s, 10 near 99 s, and 0 near 9 s.
				if (millisUntilFinished < (10000*16) ) {
					if ( (millisUntilFinished < 10000*16) && (millisUntilFinished > 10000*16 - 2000) ){  //16
						myPlayerVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
					} else {
						if ( (millisUntilFinished < 10000*15) && (millisUntilFinished > 10000*15 - 2000) ){  //15
							 audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 1, 0);
						} else {
							if ( (millisUntilFinished < 10000*14) && (millisUntilFinished > 10000*14 - 2000) ){  //14
								audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 2, 0);
							} else {
								if ( (millisUntilFinished < 10000*13) && (millisUntilFinished > 10000*13 - 2000) ){  //13
									audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 3, 0);
								} else {
									if ( (millisUntilFinished < 10000*12) && (millisUntilFinished > 10000*12 - 2000) ){
										audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 4, 0);
									} else {
										if ( (millisUntilFinished < 10000*11) && (millisUntilFinished > 10000*11 - 2000) ){
											audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 5, 0);
										} else {
											if ( (millisUntilFinished < 10000*10) && (millisUntilFinished > 10000*10 - 2000) ){
												audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 6, 0);
											} else {
												if ( (millisUntilFinished < 10000*9) && (millisUntilFinished > 10000*9 - 2000) ){
													audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 7, 0);
												} else {
													if ( (millisUntilFinished < 10000*8) && (millisUntilFinished > 10000*8 - 2000) ){
														audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 8, 0);
													} else {
														if ( (millisUntilFinished < 10000*7) && (millisUntilFinished > 10000*7 - 2000) ){
															audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 9, 0);
														} else {
															if ( (millisUntilFinished < 10000*6) && (millisUntilFinished > 10000*6 - 2000) ){
																audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 10, 0);
															} else {
																if ( (millisUntilFinished < 10000*5) && (millisUntilFinished > 10000*5 - 2000) ){
																	audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 11, 0);
																} else {
																	if ( (millisUntilFinished < 10000*4) && (millisUntilFinished > 10000*4 - 2000) ){
																		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 12, 0);
																	} else {
																		if ( (millisUntilFinished < 10000*3) && (millisUntilFinished > 10000*3 - 2000) ){
																			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 13, 0);
																		} else {
																			if ( (millisUntilFinished < 10000*2) && (millisUntilFinished > 10000*2 - 2000) ){
																				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 14, 0);
																			} else {
																				if ( (millisUntilFinished < 10000*1) && (millisUntilFinished > 10000*1 - 2000) ){
																					audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume - 15, 0);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
												
											}
										}
									}
								}
							}
						}
					}
					
				}
				

			}

			// stopMediaPlayer releases the player and also nulls myTimer; the captured volume is
			// then restored for later use of the music stream.
			public void onFinish() {
				stopMediaPlayer();//reset volume
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, myPlayerVolume, 0);
				}
				};
				myTimer.start();
			}
	
 //Start Toast timer with selected time
	private void startToastTimer() {
		stopToastTimer();
		
		//slide in comment
		if (myToastButton.getVisibility() == View.INVISIBLE) {
			myToastAnimationStart.reset();
			myToastButton.clearAnimation();
			myToastButton.setVisibility(View.VISIBLE);
			myToastButton.startAnimation(myToastAnimationStart);
		}
		//fade out timer
		myToastTimer = new CountDownTimer(3000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {}
			public void onFinish() {
				//fade out comment
				myToastAnimationEnd.reset();
				myToastButton.clearAnimation();
				myToastButton.startAnimation(myToastAnimationEnd);
				//animate and then hide it
				myToastButton.setVisibility(View.INVISIBLE);
			}
		};
		myToastTimer.start();
	}

	/**
	 * Converts minutes to milliseconds; 30 gives 1 800 000.
	 */
	private long getMilliseconds(long countDownTime) { //take minutes
		return countDownTime * 60 * 1000; 
	}
	
	
	//load image
private void setImage() {
	Bitmap bitmap = null;

	//just incase
	if (myBigImageFileName==null) {
		// Fallback pictures sized for each orientation when getNextImage found nothing.
		if (portraitmode) {myBigImageFileName = "noimage480";} else {myBigImageFileName = "noimage800";}
	}
	try { 
		// getIdentifier looks the picture up by its drawable name, so the database names must
		// match resource names.
		bitmap  =  BitmapFactory.decodeResource(  getResources(),  mContext.getResources().getIdentifier( myBigImageFileName, "drawable", PACKAGE_NAME), null  );
    } catch(Exception e)  {   
        e.printStackTrace();
    }
	
	
	//get original dimension
	int bmpWidth  =  bitmap.getWidth();
	int bmpHeight  =  bitmap.getHeight();
	//if landscape mode, and portrait picture, rotate 90 degrees, or landscape picture, portrait mode, rotate -90 degrees
	if ((portraitmode) && (bmpWidth>bmpHeight)) {
		Matrix matrix =  new Matrix();
		matrix.postRotate(90);
		bitmap  =  Bitmap.createBitmap(bitmap, 0, 0, bmpWidth, bmpHeight, matrix, true);
	} else {
		if ((!portraitmode) && (bmpWidth<bmpHeight)) {
			Matrix matrix =  new Matrix();
			matrix.postRotate(-90);
			bitmap  =  Bitmap.createBitmap(bitmap, 0, 0, bmpWidth, bmpHeight, matrix, true);
		}
	}
	
	// Recycles the bitmap currently shown before the new one is set, so only one large bitmap
	// stays in memory.
	deleteBitmap(myImageView);
	//set image
	myImageView.setImageBitmap(bitmap);
	
	//set onclick for imageview
    myImageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	//getNextImage and show
        	getNextImage(false);
        	setImage();
        	//Only restart playback if music has finished
        	if (mp == null || !mp.isPlaying()) {
        		startMediaPlayer(mySoundFilename);
        		//start timer
				if (myTimerMinutes > 0) {startTimer();}
        	}

        }
    });
    
    //set oncreatecontextlistener for imageview
    myImageView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {

 		public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
 			menu.setHeaderTitle(getString(R.string.trans_options));
 			menu.add(0, 1, 0, getString(R.string.trans_settimer)).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                 public boolean onMenuItemClick(MenuItem item) {
                 	launchSetTimerDialog();
                     return false;
                 }
 			});
 			// The items run in order 0 to 4; returning false leaves the menu's default click
 			// handling in place after each action.
 			menu.add(0, 2, 1, "select soundtrack").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                	launchChooseSoundTrackDialog();
                    return false;
                }
			});
 			menu.add(0, 3, 2, getString(R.string.trans_credits)).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                 public boolean onMenuItemClick(MenuItem item) {
                 	launchImageInfoDialog();
                     return false;
                 }
 			});
 			menu.add(0, 4, 3, "privacy policy").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                 public boolean onMenuItemClick(MenuItem item) {
                 	 Intent intent = new Intent(Intent.ACTION_VIEW);
                	 // Opens a web page whose name is built from myCurrentBoard with "sleep"
                	 // removed.
                	 Form5_ViewBigImage.this.startActivity(intent.setData(Uri.parse("http://privacy-host.example/privacy/"+ myCurrentBoard.replace("sleep","") + "privacypolicy.htm")));
                     return false;
                 }
 			});
 			// Cancel has no listener; selecting it just closes the menu.
 			menu.add(0, 5, 4, getString(R.string.trans_cancel));
 		}
 	});
    
}

/**
 * Recycles the bitmap behind the view and then clears every image source. The cast assumes the
 * view holds a BitmapDrawable or nothing.
 */
private void deleteBitmap(ImageView imageView) {
    BitmapDrawable drawable  =  (BitmapDrawable)imageView.getDrawable();
    if (drawable  !=    null) {
      Bitmap bmp  =  drawable.getBitmap();
      if(bmp  !=  null) {
        bmp.recycle();
      }
    }
    imageView.setImageBitmap(null);
    imageView.setImageDrawable(null);
    imageView.setImageResource(0);
  }




/**
 * Each radio button's tag holds its minute count as a string; the one matching the current timer
 * is pre-checked.
 */
private void launchSetTimerDialog() {
  //set form
	final RadioGroup myRG;
	final Dialog myTimerDialog = new Dialog(mContext);
	myTimerDialog.setTitle(getString(R.string.trans_settimer));
  myTimerDialog.setContentView(R.layout.form5_settimer);
  myTimerDialog.setCanceledOnTouchOutside(true);
  //set radio group object from view
  myRG = (RadioGroup)myTimerDialog.findViewById(R.id.radioGroupTimer);
  myRG.clearCheck();
  //set default radio button
  int radioCount = myRG.getChildCount();
  for (int i = 0;i < radioCount;i++) {
      RadioButton myRB = (RadioButton)myRG.getChildAt(i);
      // Long.valueOf throws if a tag is not numeric.
      long min = Long.valueOf(  (String)myRB.getTag() );
     if (min == myTimerMinutes) {myRB.setChecked(true);}
  }
  Button myOkButton = (Button)myTimerDialog.findViewById(R.id.timerButtonOk);
  Button myCancelButton = (Button)myTimerDialog.findViewById(R.id.timerButtonCancel);
  //onclick listener for OK button
  myOkButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) { //get button tag(minutes)
	  // Reads the minutes from the checked button's tag before playback restarts, so
	  // startMediaPlayer sets looping from the new value.
	  myTimerMinutes = Long.valueOf(  (String)myRG.findViewById(myRG.getCheckedRadioButtonId()).getTag()  );
	  //save in preferences
	  mySharedPrefs.edit().putLong("timerminutes", myTimerMinutes).commit();
	  //play
	  startMediaPlayer(mySoundFilename);
	  //stop existing timer
	  stopTimer();
	  //start timer
	  if (myTimerMinutes > 0) {startTimer();}
	  myTimerDialog.dismiss();myTimerDialog.cancel();
  }
  });
  myCancelButton.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
  myTimerDialog.dismiss();
  myTimerDialog.cancel();
  }
  });
  myTimerDialog.show();
}


/**
 * Cancels the countdown and blanks the clock text; nothing happens when no timer exists.
 */
protected void stopTimer() {
	if (myTimer != null) {
		myTimer.cancel();
	myTimer = null;
	myTimeLeftTextView.setText("");
	}
}


/**
 * Cancels the notice timer so a pending fade-out does not fire.
 */
protected void stopToastTimer() {
	if (myToastTimer != null) {
		myToastTimer.cancel();
		myToastTimer = null;
	}
}

/**
 * Sends a single install page view the first time it runs, storing the flag before tracking so
 * later runs skip it; if anything throws, the page view is sent anyway.
 */
private void ga() {	
	try {
		if (!mySharedPrefs.getBoolean("appinitialized", false)) {
			mySharedPrefs.edit().putBoolean("appinitialized",true).commit();
			//initialize google analytics
			GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
			tracker.startNewSession(mContext.getString(R.string.googleTrackingId),mContext);
			tracker.trackPageView("/"+getString(R.string.myCurrentBoard)+"/install");
			tracker.dispatch();
		}
	} catch (Exception e) { //if crash, then send anyway
		GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
		tracker.startNewSession(mContext.getString(R.string.googleTrackingId),mContext);
		tracker.trackPageView("/"+getString(R.string.myCurrentBoard)+"/install");
		tracker.dispatch();
	}
}



/**
 * Fills a credits dialog with author and license for the picture and the soundtrack, then shows
 * it; tapping the table closes it.
 */
private void launchImageInfoDialog() {
	//launch details
	myInfoDialog = new Dialog(mContext);
	myInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	myInfoDialog.setContentView(R.layout.form5_imageinfo);
	myInfoDialog.setCancelable(true);
	
	//get image author
	myDB = myDataBaseWrapper.getWritableDatabase();
	// Queries both the big picture and the button icon; rows whose name contains "_pv" are
	// skipped, and any later row overwrites an earlier one's text.
	String sql = "SELECT * FROM IMAGEFILES WHERE IF_FILENAME IN ('" + myBigImageFileName + "','" + myIconFilename + "')";
	myCursor = myDB.rawQuery(sql, null);
	int filename;
	int auth;
	int lic;
	String thefilename;
	String theauthor;
	String thelicense;
	
	if (myCursor != null) {
		myCursor.moveToFirst();
		filename = myCursor.getColumnIndex("IF_FILENAME");
		auth = myCursor.getColumnIndex("IF_AUTHOR");
		lic = myCursor.getColumnIndex("IF_LICENSE");
			while(!myCursor.isAfterLast()) {
				thefilename = myCursor.getString(filename);
				theauthor = myCursor.getString(auth);
				thelicense = myCursor.getString(lic);
				//skip files marked _pv
				if (! thefilename.contains("_pv")) {
					TextView myTV = (TextView)myInfoDialog.findViewById(R.id.textViewPhotoValue);
					myTV.setText(theauthor);
					myTV = (TextView)myInfoDialog.findViewById(R.id.textViewPhotoCRValue);
					// License text is treated as HTML, and LinkMovementMethod makes its links
					// tappable.
					myTV.setText(Html.fromHtml(thelicense));
					myTV.setMovementMethod(LinkMovementMethod.getInstance());
				}
				myCursor.moveToNext();
			}
	}
	// Only the cursor is closed here, not myDB, so the audio query below can reuse the open
	// database.
	if (myCursor != null) {
		if (!myCursor.isClosed()){
			myCursor.close();
			myCursor = null;
		}
	}
	//now get audio file author
	sql = "SELECT * FROM AUDIOFILES WHERE AF_FILENAME = '" + mySoundFilename + "'";
	myCursor = myDB.rawQuery(sql, null);
	if (myCursor != null) {
			myCursor.moveToFirst();
			auth = myCursor.getColumnIndex("AF_AUTHOR");
			lic = myCursor.getColumnIndex("AF_LICENSE");
			while(!myCursor.isAfterLast()) {
				theauthor = myCursor.getString(auth);
				thelicense = myCursor.getString(lic);
				
				TextView myTV = (TextView)myInfoDialog.findViewById(R.id.textViewAudioValue);
				myTV.setText(theauthor);
				myTV = (TextView)myInfoDialog.findViewById(R.id.textViewAudioCRValue);
				myTV.setText(Html.fromHtml(thelicense));
				myTV.setMovementMethod(LinkMovementMethod.getInstance());	
				
				myCursor.moveToNext();
			}
	}
	// Closes the audio cursor and the database once both queries are done.
	closeDB();
	//close dialog when the table is tapped
	TableLayout myTL = (TableLayout)myInfoDialog.findViewById(R.id.infoTableLayout1);
	myTL.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			myInfoDialog.dismiss();
			myInfoDialog.cancel();
		}
	});
	myInfoDialog.show();

}



	/*
	 * Convert Milliseconds to seconds, minutes and hours to String
	 */
	private String convertMSecondsToString(long milliseconds) {
		 // Splits milliseconds into h, m, s with no zero padding; 3 725 000 ms gives "1 h 2 m 5
		 // s". Hours wrap at 24.
		 int seconds = ((int) (milliseconds / 1000)) % 60 ;
		 int minutes = (int) ((milliseconds / (1000*60)) % 60);
		 int hours   = (int) ((milliseconds / (1000*60*60)) % 24);
		return hours + " h " + minutes + " m " + seconds + " s";
	}
	
	/**
	 * Copies the current raw sound to external storage and registers it in MediaStore as ringtone,
	 * notification, alarm and music.
	 */
	private void saveRingtone() {
		
		String filetitle = myButtonText;
		String filename = mySoundFilename;  //name of file to be created in /res/raw folder (WITHOUT extension!)
		// Spaces become hyphens and ".mp3" is appended; button text "Soft Rain" gives
		// "Soft-Rain.mp3".
		String newFilename = myButtonText.replace(" ", "-") + ".mp3"; //saved as mp3
		String path = Environment.getExternalStorageDirectory().getPath() + "/media/audio/ringtones/";
		File f = new File(path);
		boolean dirExist = f.exists();
		
		File dir = new File(path);
		// mkdirs creates the whole ringtones path when it is missing.
		dir.mkdirs();
		
		try {
			  int resourceId = mContext.getResources().getIdentifier(filename,"raw",PACKAGE_NAME);
			  InputStream fIn = getBaseContext().getResources().openRawResource(resourceId);
			  byte[] buffer = new byte[fIn.available()];
			         fIn.read(buffer);
			         fIn.close();
			         FileOutputStream save = new FileOutputStream(path + newFilename);
			         save.write(buffer);
			         save.flush();
			         save.close();
			   
			         File k = new File(path, newFilename); 
			   
			   
			         ContentValues values = new ContentValues();
			   
			         values.put(MediaStore.MediaColumns.DATA, k.getAbsolutePath());
			   values.put(MediaStore.MediaColumns.TITLE, filetitle);
			         	values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
			         	values.put(MediaStore.MediaColumns.SIZE, k.length());
			        	
			         	values.put(MediaStore.Audio.AudioColumns.ARTIST, myCurrentBoard);
			         	values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);
			         	values.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, true);
			         	values.put(MediaStore.Audio.AudioColumns.IS_ALARM, true);
			         	values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, true);
			         	values.put(MediaStore.Audio.AudioColumns.IS_PODCAST, false);
			       
			         	// The MediaStore content URI is chosen from the file path, so internal and
			         	// external locations map to their own tables.
			         	Uri uri = MediaStore.Audio.Media.getContentUriForPath(k.getAbsolutePath());
			         	Uri newUri = getContentResolver().insert(uri, values);
			         	Toast.makeText(mContext, "saved", Toast.LENGTH_SHORT).show();

			      } catch (Exception e) {
			       //Exceptions could occur if the file is not found,
			       //also SDCard access could be blocked
			    	  Log.e("ringtone",e.getMessage());
			      }   
	}


/**
 * The preference stores an orientation constant as a string, default "1"; it is applied only when
 * it differs from the current request.
 */
private void setPortraitMode() {
	int thisportraitmode = Integer.parseInt(mySharedPrefs.getString("portraitmodepref", "1"));
	if (thisportraitmode != this.getRequestedOrientation() ) {
		this.setRequestedOrientation(thisportraitmode);
    }

}


//Control keydown events by overriding
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	
	// Returning true consumes the key; false passes it on to default handling.
	boolean result = true;
    switch (keyCode) {
      case KeyEvent.KEYCODE_VOLUME_UP:
    	  // Volume keys always act on the music stream, the stream the player uses, and show the
    	  // system volume UI.
    	  audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);

        break;
      case KeyEvent.KEYCODE_VOLUME_DOWN:
    	  audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);

        break;
      case KeyEvent.KEYCODE_SEARCH:
        launchImageInfoDialog();
        break;
    
      case KeyEvent.KEYCODE_BACK:
      // Back ends the activity only on the first press and only when the production string is
      // "yes"; otherwise the key falls through to default handling.
      if (event.getRepeatCount() == 0 && getString(R.string.production).equals("yes")) {
     		   this.finish();
      } else {
     	   result = false;
      }
      break;
          	
      default:
        result = false;
        break;
    }
     
     
    return result;
}

// start listviewdialog


private void launchChooseSoundTrackDialog() {
	 //set form
	 final Dialog mySoundTrackDialog = new Dialog(mContext);
	 // Lists every BUTTONS row as a soundtrack. Tapping a row previews its sound, and OK commits
	 // the choice and picks a matching picture. Cancel restarts the current sound.
	 mySoundTrackDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	 mySoundTrackDialog.setContentView(R.layout.form5_choosesound);
	 mySoundTrackDialog.setCanceledOnTouchOutside(true);
	 //define dialog button objects
	 Button myOkButton = (Button)mySoundTrackDialog.findViewById(R.id.f5_DialogOkButton);
	 Button myCancelButton = (Button)mySoundTrackDialog.findViewById(R.id.f5_DialogCancelButton);
	
	 //set listview on pop up dialog
	 myListView1 = (ListView) mySoundTrackDialog.findViewById(R.id.f5_DialoglistView);
	 
	 //set db
		myDB = myDataBaseWrapper.getWritableDatabase();

		/* My table information */
		String sql = "SELECT _id,B_ICONFILENAME,B_TEXT,B_AUDIOFILENAME FROM BUTTONS";
		 // This local cursor hides the myCursor field, so closeDB will not close it; the
		 // activity's cursor management handles it until OK closes it.
		 final Cursor myCursor = myDB.rawQuery(sql, null);
		 startManagingCursor(myCursor); //manage cursor off current view
	 
	 // The desired columns to be bound
	 String[] from =  { "B_AUDIOFILENAME","B_ICONFILENAME","B_TEXT","B_AUDIOFILENAME" };
	 
	 // The IDs of the R.id views to which the Corresponding columns are to be bound
	 int[] to = { R.id.f5_DialogParentLLO,R.id.f5_DialogImageViewIcon,R.id.f5_DialogTextViewRow,R.id.f5_DialogTextViewFileNameTag };
	 
	 //default last selected sound track (this will get listviews value)
	 myTempChosenSound = mySoundFilename; //better copy to temp var
	 
	 /* Creates a SimpleCursorAdapter */
	 SimpleCursorAdapter listadapter = new SimpleCursorAdapter(this, R.layout.form5_listview_rowlayout, myCursor, from, to);
	
 	 //Define custom cursor viewbinder so we can do stuff!
 	 MyViewBinder myCursorViewBinder = new MyViewBinder();
	 listadapter.setViewBinder(myCursorViewBinder);
 	 
	 //now set adaptyer to listview
	 myListView1.setAdapter(listadapter);
	 
	 //listener for when clicking anywhere on row == listview position 0
     myListView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
         @Override
         public void onItemClick(AdapterView<?> a, View row, int rowPosition,long id) {
         	//row tag holds the sound file name
   		 myTempChosenSound = (String) row.getTag();
   		  //play sound in player
   		  stopMediaPlayer();
         	startMediaPlayer(myTempChosenSound);
         	
   		  //repaint listview, because of changed row bgcolor
   		((BaseAdapter) myListView1.getAdapter()).notifyDataSetChanged();
         }
     });

	 //define on select listener objects
	 myOkButton.setOnClickListener(new View.OnClickListener() {
	 @Override
	 public void onClick(View v) {
		  //save new sound file name in main variable
		  mySoundFilename = myTempChosenSound;
		  	//Set up Media Player to be played when pressed
		  stopMediaPlayer();
		  startMediaPlayer(mySoundFilename);
		  	//start timer
			stopTimer();
			
			if (myTimerMinutes > 0) {startTimer();}
		  
		  
		  //save new filename choice to preferences
		  mySharedPrefs.edit().putString("soundfilename",mySoundFilename).commit();
		  //get new image & display
		  getNextImage(true);
		  setImage();
		// close cursor
		 stopManagingCursor(myCursor);				
		 myCursor.close();
		// close dialog			
  	 	mySoundTrackDialog.dismiss();
  	 	mySoundTrackDialog.cancel();
	   	}
		});

	 // The preview may have replaced the running sound, so the committed one is restarted with its
	 // timer.
	 myCancelButton.setOnClickListener(new View.OnClickListener() {
	 @Override
	 public void onClick(View v) {
		 //keep current sound and image
		 
		  	//restart the current sound
		  stopMediaPlayer();
		  	startMediaPlayer(mySoundFilename);
		  	//start timer
			stopTimer();
			if (myTimerMinutes > 0) {startTimer();}
		  	
		// close dialog			
	  mySoundTrackDialog.dismiss();
	  mySoundTrackDialog.cancel();
	   	}
		});
  
	 mySoundTrackDialog.show();
}

	//create listview onclick
	private class MyViewBinder implements SimpleCursorAdapter.ViewBinder {
	 @Override
	 public boolean setViewValue(View view, Cursor myCursor,int columnIndex) {
		 
		 int viewId = view.getId();
		  	 	 
	 // Check if the right view
	 if(viewId == R.id.f5_DialogParentLLO)    {
		 LinearLayout LLOView = (LinearLayout)view;
		 String thisFilename = myCursor.getString(columnIndex);
		 LLOView.setTag(thisFilename);
	     if (thisFilename.equals(myTempChosenSound)) { 
				LLOView.setBackgroundResource(R.drawable.form5_listviewrowshape); 
		 } else {
				LLOView.setBackgroundResource(0);
		 }
	     
		
	     
	 }
	     if(viewId == R.id.f5_DialogImageViewIcon)    {
	     	ImageView rowIcon = (ImageView)view;
	     	//set icon onto listview icon
	     	rowIcon.setImageResource (  mContext.getResources().getIdentifier( myCursor.getString(columnIndex), "drawable", PACKAGE_NAME)  );
	     	 rowIcon.setOnClickListener(new View.OnClickListener() {
	             @Override
	             public void onClick(View v) {
	            	 // A child with its own click listener keeps the tap from reaching the list,
	            	 // so the click is replayed on the row view two levels up; the position and id
	            	 // passed are placeholders the item listener ignores.
	            	 myListView1.performItemClick((View) v.getParent().getParent(), 0, 0);
	             }
	         }); //listener

	     }else
	     // Check if the right view
		    	 if(viewId == R.id.f5_DialogTextViewRow)    {
		     		TextView rowTextView = (TextView)view;
		     		String thisTitle = myCursor.getString(columnIndex);
		     		rowTextView.setText(thisTitle);
		     		rowTextView.setOnClickListener(new View.OnClickListener() {
		                 @Override
		                 public void onClick(View v) {
		                	 myListView1.performItemClick((View) v.getParent().getParent(), 0, 0);
		                 }
		             });//listener
		     	} else
		    // Check if the right view
		    	 if(viewId == R.id.f5_DialogTextViewFileNameTag)    {
		     		TextView rowTextView = (TextView)view;
		     		String thisTitle = myCursor.getString(columnIndex);
		     		rowTextView.setText(thisTitle);
		     	}
	     
		 // Always true, so the adapter never applies its default binding to any of these views.
		 return true;
		 
		 
	 }
	
	
	}

//END listview


//create basic menu overriding on create
public boolean onCreateOptionsMenu(Menu menu) {
	MenuItem selectSoundtrackItem;
	// Item ids 1 to 3 here are the ones onOptionsItemSelected switches on.
	selectSoundtrackItem = menu.add(0, 1, 0, getString(R.string.trans_selectsoundtrack));
	selectSoundtrackItem.setIcon(R.drawable.note);
	menu.add(0,2,0,getString(R.string.trans_myapps)).setIcon(android.R.drawable.ic_menu_view);
	menu.add(0,3,0,getString(R.string.trans_reviewme)).setIcon(android.R.drawable.btn_star_big_on);
	
	return super.onCreateOptionsMenu(menu);
}

// When menu items are selected
public boolean onOptionsItemSelected(MenuItem item) {
	Intent intent;
	switch (item.getItemId()) {	
	case 1:
		launchChooseSoundTrackDialog();
		break;
	case 2:  //my apps
		intent = new Intent(Intent.ACTION_VIEW);
		// Searches the store by publisher name, taken from preferences or a resource default.
		intent.setData(Uri.parse("market://search?q=pub:" + mySharedPrefs.getString("myAndroidAccount", getString(R.string.myDefaultAndroidAccountName))));
	    startActivity(intent);
		break;
		
	case 3:  //review me
		//launch market URI
		intent = new Intent(Intent.ACTION_VIEW);
		// Opens this app's own store page.
		intent.setData(Uri.parse("market://details?id=" + getApplicationContext().getPackageName()));
	    startActivity(intent);
		break;
	}
	// Returns true for every id, including unknown ones.
	return true;
	
}

/**
 * Fullscreen unless the user enabled the notification bar; it runs before setContentView, as
 * window flags should.
 */
private void enableStatusBar() {
	boolean value = mySharedPrefs.getBoolean("enablenotificationbar", false);
	  if (!value) {    //if no notification bar, then need to keep clearing it as it get fainked up
	   getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	   getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	  }
}
/**
 * Listens for screen on/off broadcasts and logs them; screen-off also sets PAUSE to false.
 */
private void createPowerButtonReciever() {
	//Declare receiver 		// create anomymous inner class receiver and override on receive method
	IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);		
	filter.addAction(Intent.ACTION_SCREEN_OFF);
	
	filter.addAction(Intent.ACTION_PICK_ACTIVITY);
	
	receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if(intent.getAction().equals(Intent.ACTION_PICK_ACTIVITY)){
				Log.e("broadcast", "home");
			}
			if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)){
				PAUSE = false;
				Log.e("broadcast", "power off");
			} else if(intent.getAction().equals(Intent.ACTION_SCREEN_ON)){
				Log.e("broadcast", "power on");
			}
		}};
		
			//register receiver
			registerReceiver(receiver, filter);
}

/**
 * Each check avoids calling pause or start on a missing player, or in the wrong playing state.
 */
private void pauseMediaPlayer() {
	if (mp != null ) {
		if (mp.isPlaying()) {
			mp.pause();
		} 
	}
}

private void unpauseMediaPlayer() {
		if (mp != null) {
			if (!mp.isPlaying()) {
				mp.start();
			}
		}
}

/**
 * Releases the player and cancels the countdown, leaving mp null so onResume and the image click
 * will start playback again. Unlike stopTimer it leaves the clock text as it is.
 */
private void stopMediaPlayer() {
	if (mp != null) {
		mp.stop();
	   	mp.release();
	   	mp = null;  
	}
	
	if (myTimer != null) {
		myTimer.cancel();
		myTimer = null;
	}
	
}
 

	/**
	 * Acquires only when not already held, so repeated onResume calls do not stack acquisitions.
	 */
	private void acquireWakeLock() {
		if ((wakelock != null) && (!wakelock.isHeld())) {
		wakelock.acquire();
		}
	}
	
	/**
	 * The lock is released and dropped in onDestroy; acquireWakeLock's null check then makes later
	 * calls do nothing.
	 */
	private void stopWakeLock() {
		if (wakelock != null) { 
		wakelock.release();
		wakelock = null;
		}
	} 



@Override 
public void onConfigurationChanged(Configuration newConfig) {
	WindowManager wm = getWindowManager();
	Display d = wm.getDefaultDisplay();
	displayWidth =d.getWidth();
	displayHeight =d.getHeight();

	// Orientation is recomputed from the display size, the same way onCreate sets it.
	portraitmode = true;
	if (displayHeight < displayWidth) {portraitmode=false;}
	   
	// true keeps the currently selected picture, but the query order now favors pictures for the
	// new orientation.
	getNextImage(true);
    setImage();

      super.onConfigurationChanged(newConfig);
}
   
@Override protected void onPause() {
	super.onPause();
}

@Override
protected void onDestroy() {
	stopWakeLock();
	stopMediaPlayer();
    super.onDestroy();
}

@Override
protected void onStop() {
    super.onStop();
}

/**
 * Closes the database only together with an open cursor, so callers must leave myCursor open until
 * this call.
 */
private void closeDB() {
	if (myCursor != null) {
		if (!myCursor.isClosed()){
			myCursor.close();
			myCursor = null;
			myDB.close();
		}
	}
}
//END



}//END class
