/*
 * Shows the exit screen: a banner ad, a confirm button that closes this activity, a cancel button
 * that opens T3hird, and a grid of promoted apps. In onCreate the grid is bound to MainAdapter
 * over the items list before any data exists. A Volley request for a JSON array is then queued
 * through Apps while a progress dialog is shown. The response appends one JSON_ITEM per readable
 * object and notifies the adapter. Either callback dismisses the dialog through hidePDialog, which
 * onDestroy also calls.
 */
package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExitApp extends Activity {
	private static final String TAG = MainApp.class.getSimpleName();
	private ProgressDialog progressDialog;
	public LayoutInflater inflater;
	Context context;
	public LinearLayout nativeAdContainer;
	public LinearLayout adView1;
	LinearLayout exitAdContainer;
	    private AdView mAdView;
	    GridView exitGrid,  adGrid;
	    static final String FEED_URL = "http://promo-feed.example/apps/exit";
	    private MainAdapter adptr;
	    /**
	     * Starts empty and is filled only by the feed response, so the grid shows no cells until
	     * the response arrives, and none at all if the request fails.
	     */
	    private List<JSON_ITEM> items = new ArrayList<JSON_ITEM>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.out);
		// Google Admob Starts Here
		mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		// Google Admob Ends Here
        // Capture button clicks
        Button btnYes = findViewById(R.id.btnyes);
        Button btnNo = findViewById(R.id.btnno);

        btnYes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
				
			}

		});
        btnNo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				 startActivity(new Intent(ExitApp.this,
							T3hird.class));
							 
			}

		});
        adGrid = findViewById(R.id.exit1);  

        //add adapter
        adptr = new MainAdapter(this, items);
        adGrid.setAdapter(adptr);
        adGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
            // Opens the tapped app's store page through the market scheme; if no activity handles
            // that scheme, the same package id is opened as a web URL instead. position indexes
            // items, the list the adapter was built over.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) { 
                        
                    try {
                          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="  
                                                + items.get(position).getpackagename())));
                          } catch (ActivityNotFoundException e) {
                          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                                + items.get(position).getpackagename()))); }
            }
                   
      });
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        // Volley delivers both callbacks on the main thread, so items, the adapter and the dialog
        // can be touched directly inside them.
        JsonArrayRequest request = new JsonArrayRequest(FEED_URL,
                new Response.Listener<JSONArray>(){
               
            @Override
            public void onResponse(JSONArray response) {
                Log.d(TAG, response.toString());
                hidePDialog();
                for (int i = 0; i < response.length(); i++) {                           
                   
                    // A missing or mistyped key throws JSONException before items.add, so that
                    // object is skipped and the loop moves on. For example, a three-object array
                    // where one object lacks packagename yields two cells.
                    try {                      
                        JSONObject obj = response.getJSONObject(i);
                       
                         
                        	JSON_ITEM item = new JSON_ITEM();                            
                            item.setName(obj.getString("name"));
                            item.setimage(obj.getString("picture"));
                            item.setpackagename(obj.getString("packagename"));
                            JSONArray blankArray = obj.getJSONArray("blank");
                            ArrayList<String> blank = new ArrayList<String>();
                            for (int j = 0; j < blankArray.length(); j++) {
                                blank.add((String) blankArray.get(j));
                            }
                            items.add(item);
                            
                  
                        
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Called once after the loop, so the grid refreshes a single time for the whole
                // batch.
                adptr.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {        
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                hidePDialog();
            }
        });
        
        Apps.getInstance().addToRequestQueue(request);
 
	}
	  /**
	   * Nulling the field makes a second call a no-op, which matters because both a Volley
	   * callback and onDestroy may reach this.
	   */
	  private void hidePDialog() {
	        if (progressDialog != null) {
	            progressDialog.dismiss();
	            progressDialog = null;
	        }
	    }
    
    @Override
	protected void onDestroy() {
		// A dialog still showing when the screen goes would leak its window.
		hidePDialog();
		super.onDestroy();
	}

    @Override
	public void onBackPressed() {
	// The activity finishes first and MainApp is then started, so back opens MainApp on top of
	// whatever activity was below this one.
	super.onBackPressed();
	startActivity(new Intent(this,MainApp.class));

	}
}
