/*
 * Turns an array of drawable resource ids into grid cells, one image per cell, each inflated from
 * exit_pist.
 */
package com.calsavel.kanooniadhikar;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class Exit_Grid_Adapter extends ArrayAdapter<String>{
	private final Activity context;
	private final Integer[] myimage;
	public Exit_Grid_Adapter(Activity context,Integer[]myimage) {
		// One empty item per image, so the count ArrayAdapter reports follows the length of myimage.
		super(context, R.layout.exit_pist, new String[myimage.length]);
		this.context = context;
    	this.myimage=myimage;
}

@Override
public View getView(int position, View view, ViewGroup parent) {
    LayoutInflater inflater = context.getLayoutInflater();
    // A fresh view is inflated on every call and the recycled view passed in is discarded;
    // position must be below myimage.length.
    view= inflater.inflate(R.layout.exit_pist, null, true);
    ImageView imageView = view.findViewById(R.id.picture);   
    imageView.setImageResource(myimage[position]);
    return view;
}
}
