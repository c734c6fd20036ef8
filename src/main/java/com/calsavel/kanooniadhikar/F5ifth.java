package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page of the topic given by the "value" extra, from the page paths of the last
 * category opened in F4ourth.
 */
public class F5ifth extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.f5);
		int value = getIntent().getIntExtra("value", 0);
		WebView web = findViewById(R.id.web);
		// mData holds the paths F4ourth last stored. A missing extra gives 0, and an index out of
		// range throws.
		web.loadUrl(Detail_Constants.mData[value]);
	}
}
