/*
 * Every answer comes from the static list shared with ControlYourLifeFragment, so the page count,
 * the items and the views all follow that list, and a position is simply its index. Each page is
 * built by getView from one entry, with the image decoded from the assets on every bind.
 */
package com.belbevia.successtips.adapter;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbevia.successtips.R;
import com.belbevia.successtips.fragments.ControlYourLifeFragment;

/**
 * Flip pages over ControlYourLifeFragment.IMG_DESCRIPTIONS: the entry's counter title, its
 * description and the image that its name points to in the assets. An empty name shows no image.
 */
public class ControlYourLifeAdapter extends BaseAdapter {

	private final Context context;

	public ControlYourLifeAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return ControlYourLifeFragment.IMG_DESCRIPTIONS.size();
	}

	@Override
	public Object getItem(int position) {
		return ControlYourLifeFragment.IMG_DESCRIPTIONS.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, which stays stable only while the shared list is not
		// reordered.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled page is reused as is; only a missing one is inflated, with attachToRoot false
		// because the host view adds it.
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.flip_page,
					parent, false);
		}
		ControlYourLifeFragment.Data data = ControlYourLifeFragment.IMG_DESCRIPTIONS
				.get(position);
		((TextView) view.findViewById(R.id.title)).setText(data.title);
		((TextView) view.findViewById(R.id.description))
				.setText(data.description);
		Drawable image = null;
		// An empty name leaves image null, and setting null below clears any picture left on a
		// recycled page.
		if (data.image.length() > 0) {
			try {
				InputStream in = context.getAssets().open(data.image);
				image = Drawable.createFromStream(in, data.image);
				in.close();
			} catch (IOException e) {
				// A failed asset read is rethrown unchecked, so the app stops rather than show a
				// page without its image.
				throw new RuntimeException(e);
			}
		}
		((ImageView) view.findViewById(R.id.photo)).setImageDrawable(image);
		return view;
	}
}
