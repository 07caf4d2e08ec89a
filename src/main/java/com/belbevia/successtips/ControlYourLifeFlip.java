/*
 * Shows the life-control tips as pages in a page-flip view, opened at the page whose index the
 * list screen sent. onCreate replaces the action bar with the custom title bar, builds a
 * FlipViewController fed by ControlYourLifeAdapter, makes it the whole content view and selects
 * the page from the "pos" extra; onResume and onPause forward to the flip view.
 */
package com.belbevia.successtips;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aphidmobile.flip.FlipViewController;
import com.belbevia.successtips.adapter.ControlYourLifeAdapter;

public class ControlYourLifeFlip extends ActionBarActivity {
	private FlipViewController flipview;
	ActionBar ab;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		ab = getSupportActionBar();
		ab.setDisplayShowCustomEnabled(true);
		ab.setDisplayHomeAsUpEnabled(false);
		ab.setHomeButtonEnabled(false);
		ab.setDisplayShowTitleEnabled(false);
		ab.setDisplayUseLogoEnabled(false);
		ab.setDisplayShowHomeEnabled(false);

		View v = getLayoutInflater().inflate(R.layout.custom_titlebar, null);
		ab.setCustomView(v);
		TextView tvtitle = (TextView) v.findViewById(R.id.txtCustTitle);
		tvtitle.setText("Take Control Of Your Life");

		RelativeLayout rl = (RelativeLayout) v
				.findViewById(R.id.relativeLayoutTitle);
		rl.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();

			}
		});

		flipview = new FlipViewController(this);
		// RGB_565 stores two bytes per pixel instead of four for the bitmaps captured during a
		// flip, at the cost of having no alpha channel.
		flipview.setAnimationBitmapFormat(Bitmap.Config.RGB_565);
		flipview.setAnimationCacheEnabled(true);
		flipview.setBackgroundResource(R.drawable.bg);

		flipview.setAdapter(new ControlYourLifeAdapter(this));
		setContentView(flipview);
		// Falls back to page 0 when no "pos" extra was sent, for example if this screen is started
		// without going through the list.
		flipview.setSelection(getIntent().getIntExtra("pos", 0));

	}

	@Override
	protected void onResume() {
		super.onResume();
		flipview.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		flipview.onPause();
	}
}
