/*
 * Pages through the weekend habits, one WeekendFragment per page, and opens on the page whose
 * index arrives as the "pos" extra from the list screen. It also sets up a banner ad and the same
 * custom title bar, where a tap closes the screen. The ad follows the activity's pause, resume and
 * destroy calls.
 */
package com.belbevia.successtips;

import android.content.Intent;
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
import com.belbevia.successtips.adapter.WeekendHabitPageAdapter;

public class WeekendHabitsMain extends ActionBarActivity {

	ViewPager viewPager;
	ActionBar ab;
	
	WeekendHabitPageAdapter weekendAdapter;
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
		weekendAdapter = new WeekendHabitPageAdapter(getSupportFragmentManager());
		viewPager.setAdapter(weekendAdapter);
		
		Intent i =getIntent();
		// The launching intent must carry extras holding "pos". The list screen sends a row index
		// from 0 to 11, which matches the adapter's 12 pages.
		int pos=i.getExtras().getInt("pos");
		viewPager.setCurrentItem(pos);

		
	ab = getSupportActionBar();
			ab.setDisplayHomeAsUpEnabled(true);
			 ab.setHomeButtonEnabled(true);
	
           ab = getSupportActionBar();
			
			// Standard action-bar elements are hidden so that only the custom view remains. These
			// calls come after the earlier home settings, so they decide the final state.
			ab.setDisplayShowCustomEnabled(true);
			ab.setDisplayHomeAsUpEnabled(false);
			ab.setHomeButtonEnabled(false);
			ab.setDisplayShowTitleEnabled(false);
			ab.setDisplayUseLogoEnabled(false);
			ab.setDisplayShowHomeEnabled(false);
			 
			View v = getLayoutInflater().inflate(R.layout.custom_titlebar, null);
			ab.setCustomView(v);
			TextView tvtitle= (TextView) v.findViewById(R.id.txtCustTitle);
			tvtitle.setText("Weekend Habits Of Highly Successful People");
			RelativeLayout rl=(RelativeLayout)v.findViewById(R.id.relativeLayoutTitle);
			// Tapping the title finishes this screen and returns to the habits list.
			rl.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			
			// The marquee needs single-line mode and focus, and a limit of -1 repeats it without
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
	  // The ad is paused before the superclass call while the screen loses the foreground.
	  if (mAdView != null) {
	    mAdView.pause();
	  }
	  super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
	  super.onResume();
	  if (mAdView != null) {
	    mAdView.resume();
	  }
	}

	@Override
	public void onDestroy() {
	  // The ad view is released before the activity is destroyed.
	  if (mAdView != null) {
	    mAdView.destroy();
	  }
	  super.onDestroy();
	}
	
			
	
	
}
