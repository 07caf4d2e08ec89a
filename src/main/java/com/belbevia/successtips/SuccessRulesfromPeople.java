/*
 * Lists eleven short rule headings under a custom title bar with a banner ad, and opens
 * SuccessRulesfromPeopleMain for the tapped heading. onCreate loads the banner, replaces the
 * action bar contents with the inflated title bar whose tap finishes the screen, binds the
 * headings through CustomSubListAdapter, and passes the row position as the "pos" extra. The
 * lifecycle overrides keep the banner paused, resumed and destroyed along with the activity.
 */
package com.belbevia.successtips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.belbevia.successtips.adapter.CustomSubListAdapter;

public class SuccessRulesfromPeople extends ActionBarActivity {

	ActionBar ab;
	ListView list;
	/**
	 * Headings in display order; the next screen receives only the row index, so reordering these
	 * changes which index each heading sends.
	 */
	String[] TipsfromPeople = { "Focus On The Process, Not The Result",
			"Pay Attention -- To The Right Things",
			"Put In What You Want Out -- And Maybe Put In A Little Bit More",
			"Play Your Strengths. Don't Feel Ashamed Of Your Weaknesses",
			"Gratitude Is A Necessity",
			"Remember: Instinct Is Not Synonymous With Impulse",
			"Happiness Takes Work", "Simplicity Is Key",
			"You Can't, And You Shouldn't, Please Everyone",
			"Have Faith. Lots Of It", "Passion. It's All About Passion" };

	AdView mAdView;
	AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the home screen's activity_main layout, which supplies both the adView and list
		// ids looked up below.
		setContentView(R.layout.activity_main);

		mAdView = (AdView) findViewById(R.id.adView);

		// Load an ad into the AdMob banner view.
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		ab = getSupportActionBar();
		ab.setDisplayShowCustomEnabled(true);
		ab.setDisplayHomeAsUpEnabled(false);
		ab.setHomeButtonEnabled(false);
		ab.setDisplayShowTitleEnabled(false);
		ab.setDisplayUseLogoEnabled(false);
		ab.setDisplayShowHomeEnabled(false);

		View v = getLayoutInflater().inflate(R.layout.custom_titlebar, null);
		ab.setCustomView(v);
		final TextView tvtitle = (TextView) v.findViewById(R.id.txtCustTitle);
		tvtitle.setText("Rules For Success - From The People Who Got It Right");

		RelativeLayout rl = (RelativeLayout) v
				.findViewById(R.id.relativeLayoutTitle);
		rl.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();

			}
		});

		list = (ListView) findViewById(R.id.list);

		list.setAdapter(new CustomSubListAdapter(getApplicationContext(),
				TipsfromPeople));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int pos,
					long id) {
				Intent i = new Intent(SuccessRulesfromPeople.this,
						SuccessRulesfromPeopleMain.class);
				// When rows follow array order, tapping "Gratitude Is A Necessity", the fifth row,
				// sends pos 4.
				i.putExtra("pos", pos);
				startActivity(i);

			}
		});
		// The marquee scrolls only while the single-line title holds focus; -1 repeats it without
		// end.
		tvtitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		tvtitle.setMarqueeRepeatLimit(-1);
		tvtitle.setFocusable(true);
		tvtitle.setFocusableInTouchMode(true);
		tvtitle.requestFocus();
		tvtitle.setSingleLine(true);

	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}

		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
