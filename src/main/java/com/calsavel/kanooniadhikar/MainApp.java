package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher: opens the home screen T3hird and closes itself.
 */
public class MainApp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(MainApp.this, T3hird.class));
		// Finished so it stays off the back stack; ExitApp's back starts it anew.
		finish();
	}
}
