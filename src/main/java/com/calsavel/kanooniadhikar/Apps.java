package com.calsavel.kanooniadhikar;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The application: holds the one Volley request queue that the screens send their requests to.
 */
public class Apps extends Application {
	private static Apps mInstance;
	private RequestQueue mRequestQueue;

	@Override
	public void onCreate() {
		super.onCreate();
		// getInstance gives null until the system has run this onCreate.
		mInstance = this;
	}

	public static synchronized Apps getInstance() {
		return mInstance;
	}

	public <T> void addToRequestQueue(Request<T> req) {
		// Made on the first request, from the application context, so the queue keeps no screen
		// alive.
		if (mRequestQueue == null) {
			mRequestQueue = Volley.newRequestQueue(getApplicationContext());
		}
		mRequestQueue.add(req);
	}
}
