package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * List adapter that shows each string in a TFU row.
 */
public class List_Adapter extends ArrayAdapter<String> {

	public List_Adapter(Activity context, String[] items) {
		// list_row's root must be a TextView, or ArrayAdapter throws when drawing.
		super(context, R.layout.list_row, items);
	}
}
