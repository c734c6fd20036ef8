/*
 * Shows the list of topics for one category and, on a tap, opens F5ifth for that topic, usually
 * after an ad. onCreate reads the category index from the pos extra and picks the matching topic
 * array. It also stores the matching page data in the static Detail_Constants.mData, where it
 * outlives this activity. Taps go through ItemClickHandler, which shows the AdMob interstitial if
 * one is ready and otherwise shows a StartApp ad and navigates at once. topBtn serves the rating
 * and more-apps buttons.
 */
package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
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

public class F4ourth extends Activity {
	Context context;
	String[] arr_data;
	/**
	 * Category index taken from the intent; it is 0 when the pos extra is absent.
	 */
	int position = 0;
	int adCount= 0;

	private StartAppAd startAppAd;
	public LinearLayout nativeAdContainer;
	public LinearLayout adView1;
	private AdView mAdView;
	InterstitialAd mInterstitialAd;
	int topicPosition = 0;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.f4);
		mInterstitialAd = new InterstitialAd(F4ourth.this);
		mInterstitialAd.setAdUnitId(getString(R.string.i_k));
		
		mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		startAppAd = new StartAppAd(this);
		
		startAppAd.loadAd();

		context = F4ourth.this;

		// Pick the topic list and page data for the chosen category
		position=getIntent().getIntExtra("pos",0);
		// Index n selects k(n+1) and s(n+1); for example, pos 2 gives k3 and s3. Only 0 to 32
		// match; any other value leaves arr_data null and mData as it was.
		if (position == 0) {
			arr_data = Detail_Constants.k1;
			Detail_Constants.mData=Detail_Constants.s1;
		} else if (position == 1) {
			arr_data = Detail_Constants.k2;
			Detail_Constants.mData=Detail_Constants.s2;
		} else if (position == 2) {
			arr_data = Detail_Constants.k3;
			Detail_Constants.mData=Detail_Constants.s3;
		} else if (position == 3) {
			arr_data = Detail_Constants.k4;
			Detail_Constants.mData=Detail_Constants.s4;
		} else if (position == 4) {
			arr_data = Detail_Constants.k5;
			Detail_Constants.mData=Detail_Constants.s5;
		} else if (position == 5) {
			arr_data = Detail_Constants.k6;
			Detail_Constants.mData=Detail_Constants.s6;
		} else if (position == 6) {
			arr_data = Detail_Constants.k7;
			Detail_Constants.mData=Detail_Constants.s7;
		} else if (position == 7) {
			arr_data = Detail_Constants.k8;
			Detail_Constants.mData=Detail_Constants.s8;
		} else if (position == 8) {
			arr_data = Detail_Constants.k9;
			Detail_Constants.mData=Detail_Constants.s9;
		} else if (position == 9) {
			arr_data = Detail_Constants.k10;
			Detail_Constants.mData=Detail_Constants.s10;
		} else if (position == 10) {
			arr_data = Detail_Constants.k11;
			Detail_Constants.mData=Detail_Constants.s11;
		} else if (position == 11) {
			arr_data = Detail_Constants.k12;
			Detail_Constants.mData=Detail_Constants.s12;
		} else if (position == 12) {
			arr_data = Detail_Constants.k13;
			Detail_Constants.mData=Detail_Constants.s13;
		} else if (position == 13) {
			arr_data = Detail_Constants.k14;
			Detail_Constants.mData=Detail_Constants.s14;
		} else if (position == 14) {
			arr_data = Detail_Constants.k15;
			Detail_Constants.mData=Detail_Constants.s15;
		} else if (position == 15) {
			arr_data = Detail_Constants.k16;
			Detail_Constants.mData=Detail_Constants.s16;
		} else if (position == 16) {
			arr_data = Detail_Constants.k17;
			Detail_Constants.mData=Detail_Constants.s17;
		} else if (position == 17) {
			arr_data = Detail_Constants.k18;
			Detail_Constants.mData=Detail_Constants.s18;
		} else if (position == 18) {
			arr_data = Detail_Constants.k19;
			Detail_Constants.mData=Detail_Constants.s19;
		} else if (position == 19) {
			arr_data = Detail_Constants.k20;
			Detail_Constants.mData=Detail_Constants.s20;
		} else if (position == 20) {
			arr_data = Detail_Constants.k21;
			Detail_Constants.mData=Detail_Constants.s21;
		} else if (position == 21) {
			arr_data = Detail_Constants.k22;
			Detail_Constants.mData=Detail_Constants.s22;
		} else if (position == 22) {
			arr_data = Detail_Constants.k23;
			Detail_Constants.mData=Detail_Constants.s23;
		} else if (position == 23) {
			arr_data = Detail_Constants.k24;
			Detail_Constants.mData=Detail_Constants.s24;
		} else if (position == 24) {
			arr_data = Detail_Constants.k25;
			Detail_Constants.mData=Detail_Constants.s25;
		} else if (position == 25) {
			arr_data = Detail_Constants.k26;
			Detail_Constants.mData=Detail_Constants.s26;
		} else if (position == 26) {
			arr_data = Detail_Constants.k27;
			Detail_Constants.mData=Detail_Constants.s27;
		} else if (position==27) {
			arr_data=Detail_Constants.k28;
			Detail_Constants.mData=Detail_Constants.s28;
		} else if (position==28) {
			arr_data=Detail_Constants.k29;
			Detail_Constants.mData=Detail_Constants.s29;
		} 
		else if (position==29) {
			arr_data=Detail_Constants.k30;
			Detail_Constants.mData=Detail_Constants.s30;
		}else if (position==30) {
			arr_data=Detail_Constants.k31;
			Detail_Constants.mData=Detail_Constants.s31;
		}else if (position==31) {
			arr_data=Detail_Constants.k32;
			Detail_Constants.mData=Detail_Constants.s32;
		}else if (position==32) {
			arr_data=Detail_Constants.k33;
			Detail_Constants.mData=Detail_Constants.s33;
		}

		final ListView list = findViewById(R.id.list);
		// The cast holds because context was set to this activity just above.
		list.setAdapter(new List_AdapterB((Activity) context, arr_data));
		list.setOnItemClickListener(new ItemClickHandler());
	}
	
	/**
	 * Reports whether the active network is connected. getActiveNetworkInfo returns null when
	 * there is no default network, and that case counts as offline.
	 */
	private  boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnected()) {
			return true;
		}
		return false;
	}
	/**
	 * Public with a single View parameter, the shape an android:onClick handler in a layout must
	 * have; the clicked view's id picks the action, and other ids do nothing.
	 */
	public  void topBtn(View view) {
		switch (view.getId()) {
		case R.id.rate_app:
			// Tries the Play Store app through the market scheme and falls back to the web page
			// for the same package when no activity can handle it.
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + getPackageName())));
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName())));
			}

			break;

		case R.id.gift_app:
			// More apps opens only when online; otherwise a short toast asks the user to check the
			// connection.
			if(isOnline())
			startActivity(new Intent(this, MoreApps.class));
			else
			Toast.makeText(getApplicationContext(), "Please check internet connection", Toast.LENGTH_SHORT).show();
			break;

		default:
			break;
		}

	}

	/**
	 * Handles a tap on topic row position and sends the user to F5ifth with that row in the value
	 * extra, either right away or once the interstitial is closed.
	 */
	class ItemClickHandler implements AdapterView.OnItemClickListener {
		public void onItemClick(AdapterView<?> listView, View view,
				int position, long id) {
			 topicPosition=position;
			 adCount=1;
			 
				// A new request would replace a ready ad, so one is made only when none is loaded;
				// isLoaded reflects an ad from an earlier request.
				if (!mInterstitialAd.isLoaded())
					mInterstitialAd.loadAd(new AdRequest.Builder().build());

				// loadAd works asynchronously, so a request made just above is not ready yet. This
				// branch runs only when an ad from an earlier tap has finished loading; on the
				// first tap the else branch normally runs.
				if (mInterstitialAd.isLoaded()) {
				    // Showing the ad defers navigation: F5ifth opens from onAdClosed below, not
				    // here.
				    mInterstitialAd.show();
				} else {
				    // No interstitial ready: show the StartApp ad and go on directly
					startAppAd.showAd();
			        Intent i = new Intent(F4ourth.this,F5ifth.class);
			        i.putExtra("value", position);
			        startActivity(i);
				}
				
			
				 

			// If the AdListener gets a message that an ad has been closed, have
			// it launch your regular app flow (as if display never occurred).
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
						// A new listener is installed on every tap and replaces the previous one,
						// so it carries this tap's position. It is set after show, which is still
						// in time because the ad closes later through user action.
						Intent i = new Intent(F4ourth.this,F5ifth.class);
					    i.putExtra("value", position);
					    startActivity(i);
					
					
				}
			});
		}
}
}
