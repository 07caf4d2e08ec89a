package com.belbevia.successtips.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.belbevia.successtips.R;

/**
 * List rows of the section lists: one text row per entry.
 */
public class CustomSubListAdapter extends ArrayAdapter<String> {

	public CustomSubListAdapter(Context context, String[] values) {
		super(context, R.layout.sub_list_row, values);
	}
}
