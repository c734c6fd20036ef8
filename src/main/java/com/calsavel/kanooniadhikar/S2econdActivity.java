/*
 * Lists the categories from Detail_Constants.mB and, on a tap, opens F4ourth with the row index in
 * the pos extra, which F4ourth maps to a topic array. Navigation follows the same ad pattern as
 * F4ourth. If an interstitial finished loading earlier, it is shown and navigation happens when it
 * closes; otherwise a StartApp ad is shown and navigation happens at once. topBtn and isOnline
 * serve the rating and more-apps buttons.
 */
package com.calsavel.kanooniadhikar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

@TargetApi(Build.VERSION_CODES.ECLAIR)
@SuppressWarnings("deprecation")
public class S2econdActivity extends Activity {
	List_Adapter adapter;
	int adCount=0;
	String[] arr_data;
	Context context;
	int position=0;
	public LinearLayout nativeAdContainer;
	public LinearLayout adView1;
	private AdView mAdView;
	InterstitialAd mInterstitialAd;

	/**
	 * Treats a missing active network as offline, since getActiveNetworkInfo returns null in that
	 * case.
	 */
	private boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnected()) {
			return true;
		}
		return false;
	}

	/**
	 * Rate opens the store listing for this package, trying the market scheme first and the web
	 * URL if nothing handles it; more apps needs a connection, otherwise a toast is shown.
	 */
	public void topBtn(View view) {
		switch (view.getId()) {
		case R.id.rate_app:
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + getPackageName())));
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName())));
			}

			break;

		case R.id.gift_app:
			if (isOnline())
				startActivity(new Intent(this, MoreApps.class));
			else
				Toast.makeText(getApplicationContext(),
						"Please check internet connection", Toast.LENGTH_SHORT)
						.show();
			break;

		default:
			break;
		}

	}
	private StartAppAd startAppAd;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fthree);
		mInterstitialAd = new InterstitialAd(S2econdActivity.this);
		mInterstitialAd.setAdUnitId(getString(R.string.i_k));

       mAdView = findViewById(R.id.adView);
       mAdView.loadAd(new AdRequest.Builder().build());
       startAppAd = new StartAppAd(S2econdActivity.this);
   
		startAppAd.loadAd();

		context=S2econdActivity.this;

		// The cast holds because context is this activity, assigned on the line above.
		adapter = new List_Adapter((Activity) context,
				Detail_Constants.mB);
		final ListView list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new ItemClickHandler());
	}

	class ItemClickHandler implements AdapterView.OnItemClickListener {
		public void onItemClick(AdapterView<?> listView, View view,
				int position, long id) {
			
			adCount=2;
			// Qualified with the outer class because the parameter of the same name would
			// otherwise shadow the field.
			S2econdActivity.this.position=position;
			// A new request would replace a ready ad, so one is made only when none is loaded.
			if (!mInterstitialAd.isLoaded())
				mInterstitialAd.loadAd(new AdRequest.Builder().build());
			// Because loading is asynchronous, a request made just above is not ready here, so any
			// ad shown is one that loaded after an earlier tap.
			if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
			} else {
			    // No interstitial ready: show the StartApp ad and go on directly
				 startAppAd.showAd(); 
			    Intent i = new Intent(S2econdActivity.this,
						F4ourth.class);
				i.putExtra("pos", position);
				startActivity(i);
			}
			
		
			 

		// If the AdListener gets a message that an ad has been closed, have
		// it launch your regular app flow (as if display never occurred).
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
					// The listener is replaced on every tap, so the position used is that of the
					// latest tap that reached this handler.
					Intent i = new Intent(S2econdActivity.this,
							F4ourth.class);
					i.putExtra("pos", position);
					startActivity(i);
				
				
			}
		});
			
		}
	}

}
