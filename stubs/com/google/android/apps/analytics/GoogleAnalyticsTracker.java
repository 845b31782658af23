/*
 * Stand-in for the analytics service's tracker, which can't be had here. It keeps the page views
 * that were tracked and, on dispatch, writes each to the log with the session's tracking id.
 */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GoogleAnalyticsTracker {

	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

	private final List<String> pageViews = new ArrayList<String>();
	private String trackingId;

	public static GoogleAnalyticsTracker getInstance() {
		return INSTANCE;
	}

	public void startNewSession(String trackingId, Context context) {
		this.trackingId = trackingId;
	}

	public void trackPageView(String page) {
		pageViews.add(page);
	}

	public void dispatch() {
		for (String page : pageViews) {
			Log.i("GoogleAnalyticsTracker", trackingId + " " + page);
		}
		pageViews.clear();
	}
}
