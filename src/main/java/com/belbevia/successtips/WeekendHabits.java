/*
 * Shows a scrollable list of twelve weekend-habit titles under a custom action-bar title and a
 * banner ad. Tapping a row opens WeekendHabitsMain and passes the row's zero-based index as the
 * "pos" extra, which that screen uses to pick its starting page. Tapping the title area closes the
 * screen. The ad view is paused, resumed and destroyed along with the activity's own lifecycle.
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

public class WeekendHabits extends ActionBarActivity {
	
	ActionBar ab;
/**
 * Order matters here: a row's index becomes the "pos" page in WeekendHabitsMain, whose adapter
 * reports exactly 12 pages, one per entry.
 */
String[] weekendHabits={"Robert Iger: Get up early",
							"Benjamin Franklin: Have a plan",
							"Timothy Ferris: Don’t multi-task",
							"Anna Wintour: Stay active",
							"Steve Jobs: Prioritize what’s important",
							"Warren Buffet: Make time for hobbies",
							"Oprah: Practice stillness",
							"Randi Zuckerberg: Forget FOMO, Embrace JOMO",
							"Bill Gates: Take time to reflect",
							"Richard Branson: Give back",
							"Jack Dorsey: Get ready for the rest of the week",
							"Jay Z: Keep up the momentum"
							};

ListView list;
AdView mAdView;
AdRequest adRequest;
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);
		mAdView = (AdView) findViewById(R.id.adView);
         adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);
			
		// Every standard action-bar element is turned off so that only the custom title view
		// inflated below is shown.
		ab=getSupportActionBar();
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
		// Clicking anywhere in the title layout finishes this activity and returns to the screen
		// that opened it.
		rl.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			
			}
		});
		
                list=(ListView)findViewById(R.id.list);
		list.setAdapter(new CustomSubListAdapter(getApplicationContext(), weekendHabits));
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			// Position is the zero-based row index, so tapping the third row sends 2.
			Intent i= new Intent(WeekendHabits.this,WeekendHabitsMain.class);
			i.putExtra("pos", position);
			startActivity(i);
			
			}
		});
		
		// A marquee scrolls only on a single-line, focused TextView, which is why focus is
		// requested. A repeat limit of -1 keeps it scrolling without end.
		tvtitle.setEllipsize(TextUtils.TruncateAt.MARQUEE); 
		tvtitle.setMarqueeRepeatLimit(-1); 
		tvtitle.setFocusable(true); 
		tvtitle.setFocusableInTouchMode(true); 
		tvtitle.requestFocus(); 
		tvtitle.setSingleLine(true); 
	}

	@Override
	public void onPause() {
	  // The ad is paused before super.onPause so that it stops while the activity leaves the
	  // foreground.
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
	  // The ad is destroyed before the activity itself is torn down.
	  if (mAdView != null) {
	    mAdView.destroy();
	  }
	  super.onDestroy();
	}
}
