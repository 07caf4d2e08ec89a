/*
 * Shows the pages supplied by ExecutionAdapter in a swipeable pager, under a banner ad and a
 * custom title bar reading "Execution". onCreate loads the ad first, then gives the pager its
 * adapter through the support fragment manager, then installs and wires the custom title view in
 * the action bar. The remaining lifecycle methods pass pause, resume and destroy on to the ad
 * view.
 */
package com.belbevia.successtips;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.belbevia.successtips.adapter.ExecutionAdapter;

/**
 * Pager that shows the execution step's tips, one per page.
 */
public class Execution extends ActionBarActivity {

	ViewPager viewPager;
	ActionBar ab;

	ExecutionAdapter executionAdapter;
	AdView mAdView;
	AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewpager);
		mAdView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		viewPager = (ViewPager) findViewById(R.id.vpager);
		executionAdapter = new ExecutionAdapter(getSupportFragmentManager());
		viewPager.setAdapter(executionAdapter);

		ab = getSupportActionBar();
		// Every standard part of the bar is switched off and only the custom view is enabled, so
		// the inflated custom_titlebar fills the bar by itself.
		ab.setDisplayShowCustomEnabled(true);
		ab.setDisplayHomeAsUpEnabled(false);
		ab.setHomeButtonEnabled(false);
		ab.setDisplayShowTitleEnabled(false);
		ab.setDisplayUseLogoEnabled(false);
		ab.setDisplayShowHomeEnabled(false);

		View v = getLayoutInflater().inflate(R.layout.custom_titlebar, null);
		ab.setCustomView(v);
		TextView tvtitle = (TextView) v.findViewById(R.id.txtCustTitle);
		tvtitle.setText("Execution");
		RelativeLayout rl = (RelativeLayout) v
				.findViewById(R.id.relativeLayoutTitle);
		// A tap anywhere on the title layout finishes this activity, which returns the user to the
		// activity below it on the back stack.
		rl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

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
