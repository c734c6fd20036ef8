/*
 * Fills a grid with the apps of the promo feed and opens a tapped app's store page. The items list
 * is shared by the adapter, the click listener and the Volley response callback. The callback
 * appends the parsed entries and then notifies the adapter, so the grid starts empty and fills
 * when the feed arrives. A tap reads the package name at that position from the same list.
 */
package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the apps of the promo feed in a grid; tapping one opens its store page.
 */
public class MoreApps extends Activity {
	/**
	 * The adapter keeps this same list, so a grid position is also an index here.
	 */
	private final List<JSON_ITEM> items = new ArrayList<JSON_ITEM>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);
		final MainAdapter adapter = new MainAdapter(this, items);
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				String packagename = items.get(position).getpackagename();
				try {
					// On a device with no handler for market: links this throws
					// ActivityNotFoundException, and the same package id is then opened as a web
					// address.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packagename)));
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id=" + packagename)));
				}
			}
		});
		// The request goes on the application's shared queue, and Volley delivers both callbacks
		// on the main thread, where the adapter may be changed.
		Apps.getInstance().addToRequestQueue(new JsonArrayRequest(ExitApp.FEED_URL, new Response.Listener<JSONArray>() {
			@Override
			public void onResponse(JSONArray response) {
				// Entries that fail to parse, or have no "blank" array, are skipped as on the exit screen.
				for (int i = 0; i < response.length(); i++) {
					try {
						JSONObject obj = response.getJSONObject(i);
						obj.getJSONArray("blank");
						JSON_ITEM item = new JSON_ITEM();
						item.setName(obj.getString("name"));
						item.setimage(obj.getString("picture"));
						item.setpackagename(obj.getString("packagename"));
						items.add(item);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				// Runs once after the whole array is read, so the grid redraws once with every
				// entry that parsed.
				adapter.notifyDataSetChanged();
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				// The grid stays empty when the feed can't be had.
			}
		}));
	}
}
