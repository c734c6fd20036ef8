package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Grid adapter over the promo feed's apps, one cell per app showing its name. It keeps the list
 * it is given, so items added to that list show after notifyDataSetChanged.
 */
public class MainAdapter extends ArrayAdapter<JSON_ITEM> {

	public MainAdapter(Activity context, List<JSON_ITEM> items) {
		super(context, R.layout.grid_cell, items);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// grid_cell's root must be a TextView, both for this cast and for ArrayAdapter.
		TextView cell = (TextView) super.getView(position, view, parent);
		// Set here because the default would show JSON_ITEM's toString, which that class does not
		// override.
		cell.setText(getItem(position).getName());
		return cell;
	}
}
