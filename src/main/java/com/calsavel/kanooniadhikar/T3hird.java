package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen: its start button opens the category list; back opens the exit screen.
 */
public class T3hird extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(T3hird.this, S2econdActivity.class));
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back doesn't leave. It opens the exit screen, whose no button reopens home, so this
		// screen finishes.
		startActivity(new Intent(this, ExitApp.class));
		finish();
	}
}
