/*
 * Home screen: lists the eleven section titles in homeList with icons, opens the matching section
 * activity on tap, and carries both a banner ad and an interstitial ad. onCreate starts loading
 * both ads, installs the custom title bar without its back image, and binds titles and icons
 * through CustomListAdapter; the item listener maps each row position to one activity. onPause
 * pauses the banner and shows the interstitial once it has loaded, and the back key opens a
 * CustomDialog instead of leaving.
 */
package com.belbevia.successtips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.belbevia.successtips.adapter.CustomListAdapter;

public class MainActivity extends ActionBarActivity {

	ActionBar ab;
	ListView list;
	/**
	 * Row order here must match the case numbers in the click switch below: row 9, "Take Control
	 * Of Your Life", opens ControlYourLife.
	 */
	String[] homeList = { "3 Steps To Be Successful ",
			"Your Lifestyle Can Determine Your Success",
			"Growing A Successful Business",

			"Get Success In Both Life and Business",
			"Tips For Job Interview",
			"Tips For Success In Everything",
			"Rules For Success - From The People Who Got It Right",
			"Tips To Start A Successfull Small Business",
			"Weekend Habits Of Highly Successful People",
			"Take Control Of Your Life", "Famous Quotes", };
	Integer[] imageId = { R.drawable.one, R.drawable.two, R.drawable.three,
			R.drawable.four, R.drawable.five, R.drawable.six_one,
			R.drawable.seven, R.drawable.eight_one, R.drawable.nine,
			R.drawable.ten, R.drawable.eleven, R.drawable.twelve };
	AdView mAdView;
	InterstitialAd interstitial;

	AdRequest adRequestInterstitial;

	AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mAdView = (AdView) findViewById(R.id.adView);

		// Load an ad into the AdMob banner view.
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		adRequestInterstitial = new AdRequest.Builder().build();
		// The interstitial is requested only once, here; onPause can show it only after this
		// request has completed loading.
		interstitial = new InterstitialAd(MainActivity.this);

		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(adRequestInterstitial);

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
		tvtitle.setText("Success Tips");
		// The home screen hides the back image and, unlike the section screens, attaches no
		// listener that finishes the activity on a title-bar tap.
		ImageView imgBack = (ImageView) v.findViewById(R.id.imgBack);
		imgBack.setVisibility(View.GONE);
		
		// Same marquee setup as the section screens: a single line plus focus lets a long title
		// scroll, and -1 repeats it without end.
		tvtitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		tvtitle.setMarqueeRepeatLimit(-1);
		tvtitle.setFocusable(true);
		tvtitle.setFocusableInTouchMode(true);
		tvtitle.requestFocus();
		tvtitle.setSingleLine(true);
		

		list = (ListView) findViewById(R.id.list);

		CustomListAdapter adapter = new CustomListAdapter(
				getApplicationContext(), homeList, imageId);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// Each case starts one section activity; a position outside 0 to 10 matches no
				// case and nothing happens.
				switch (pos) {
				case 0:
					startActivity(new Intent(MainActivity.this,
							WaystoSuccess.class));
					break;
				case 1:
					startActivity(new Intent(MainActivity.this,
							LifeStyleDetermineSuccess.class));
					break;
				case 2:
					startActivity(new Intent(MainActivity.this,
							GrowingSuccessfullBusiness.class));
					break;
				
				case 3:
					startActivity(new Intent(MainActivity.this,
							LifeandBusinessTips.class));
					break;
				case 4:
					startActivity(new Intent(MainActivity.this,
							InterviewTips.class));
					break;
				case 5:
					startActivity(new Intent(MainActivity.this,
							TipsForSuccessinEverything.class));
					break;
				case 6:
					startActivity(new Intent(MainActivity.this,
							SuccessRulesfromPeople.class));
					break;
				case 7:
					startActivity(new Intent(MainActivity.this,
							SmallBusiness.class));
					break;
				case 8:
					startActivity(new Intent(MainActivity.this,
							WeekendHabits.class));
					break;
				case 9:
					startActivity(new Intent(MainActivity.this,
							ControlYourLife.class));

					break;
				case 10:
					startActivity(new Intent(MainActivity.this, Quotes.class));
					break;

				}

			}
		});
	}

	@Override
	public void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}

		// Runs on every pause, so a loaded interstitial appears whenever this screen leaves the
		// foreground, for example right after a row tap starts a section.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}

		super.onPause();
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so the back key shows the dialog instead of finishing
		// the activity.
		CustomDialog customDialog = new CustomDialog(MainActivity.this);
		customDialog.show();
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
