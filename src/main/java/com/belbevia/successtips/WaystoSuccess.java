/*
 * Presents the three steps of success as buttons that each open their own screen, beneath the
 * custom title bar and above a banner ad. onCreate inflates the waystosuccess layout, loads the
 * banner, swaps in the title bar whose tap finishes the activity, and attaches one click listener
 * per button; the lifecycle overrides pause, resume and destroy the banner.
 */
package com.belbevia.successtips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WaystoSuccess extends ActionBarActivity {

	ActionBar ab;
	Button btPlanning, btExec, btReDoing;
	String[] waysToSuccess = { "Planning for Success", "Execution", "Redoing" };

	AdView mAdView;
	AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must define adView, btPlanning, btExecution and btDoing; a missing id yields
		// null and the next call on that view throws.
		setContentView(R.layout.waystosuccess);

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
		TextView tvtitle = (TextView) v.findViewById(R.id.txtCustTitle);
		tvtitle.setText("3 Steps To Be Successful");
		RelativeLayout rl = (RelativeLayout) v
				.findViewById(R.id.relativeLayoutTitle);
		rl.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();

			}
		});

		btPlanning = (Button) findViewById(R.id.btPlanning);
		btExec = (Button) findViewById(R.id.btExecution);
		// The field btReDoing is bound to the btDoing view, and its listener below opens Redoing.
		btReDoing = (Button) findViewById(R.id.btDoing);

		btPlanning.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(WaystoSuccess.this,
						PlanningforSuccess.class));

			}
		});

		btExec.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(WaystoSuccess.this, Execution.class));

			}
		});

		btReDoing.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(WaystoSuccess.this, Redoing.class));

			}
		});
		// Marquee settings run after the listeners are wired; scrolling needs the single-line
		// title to hold focus, and -1 repeats it indefinitely.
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
			// The banner pauses before the activity does and resumes after it, and is destroyed
			// before super.onDestroy.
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
