/*
 * Binds two arrays to list_single rows: the base ArrayAdapter holds the titles and sets the row
 * count, and images gives the drawable resource for each position. images must hold at least as
 * many entries as titles, since it is read with every position the base adapter allows.
 */
package com.belbevia.successtips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbevia.successtips.R;

/**
 * Home list rows: each title with the icon of the same index beside it.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

	private final Integer[] images;

	public CustomListAdapter(Context context, String[] titles, Integer[] images) {
		super(context, R.layout.list_single, titles);
		this.images = images;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled row is reused and only refilled; a new row is inflated only when none is
		// passed in.
		if (view == null) {
			view = LayoutInflater.from(getContext()).inflate(
					R.layout.list_single, parent, false);
		}
		TextView txtTitle = (TextView) view.findViewById(R.id.txt);
		ImageView imageView = (ImageView) view.findViewById(R.id.img);
		txtTitle.setText(getItem(position));
		imageView.setImageResource(images[position]);
		return view;
	}
}
