package com.calsavel.kanooniadhikar;

import android.app.Activity;

/**
 * The topic list's adapter, with the same TFU rows as the category list.
 */
public class List_AdapterB extends List_Adapter {

	/**
	 * Behaves exactly as List_Adapter, with rows from the same list_row layout.
	 */
	public List_AdapterB(Activity context, String[] items) {
		super(context, items);
	}
}
