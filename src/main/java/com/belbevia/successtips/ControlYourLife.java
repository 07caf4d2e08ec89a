/*
 * Shows a scrollable list of life-control tips under a custom title bar with a banner ad beneath,
 * and opens the flip-card reader at the tapped tip. onCreate loads the banner, swaps the action
 * bar's stock parts for an inflated custom view, fills the list from the tip array through
 * CustomSubListAdapter, and wires taps to ControlYourLifeFlip with the row position in the "pos"
 * extra. The lifecycle overrides then pause, resume and destroy the banner in step with the
 * activity.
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

public class ControlYourLife extends ActionBarActivity {

	ActionBar ab;
	ListView list;
	/**
	 * Tip texts in display order; the flip screen receives only the tapped row's position, so
	 * inserting an entry shifts the index of every later tip.
	 */
	String[] controlLife = {
			"Identify where you are stuck in your life. Take steps toward getting unstuck, even if it means pushing well beyond your comfort zone. Action is the only remedy for fear.",
			"Develop your observing ego by stepping outside yourself and seeing who you are during the day. How do you come across to others? Do you like what you see? If you don't, modify your behavior.",
			"Identify your biggest strengths and make sure you use those strengths in your profession. If you do, it's likely you have found your passion.",
			"Scared to speak up? Preparation and practice can help you pull off the perfect speech. Oh, and don't forget to give yourself a positive pep talk. You can do it!",
			"Get a good night's sleep. Not only will eight hours keep you mentally sharp, but a full night's rest can keep your appetite in check too. Experts recommend eight hours for everyone.",
			"Is the Web site for your business representing your company in the best light possible? If not, spruce it up.",
			"Set benchmarks for the progress of your business. Are you holding yourself accountable for meeting them? You should be.",
			"Write to achieve. Write down your goals and dreams to declare yourself in the game. It's like holding up an 'Open for Business' sign for your life.",
			"Keep a notebook with you at all times. If you wake up at 3 a.m. with a brilliant idea, write it down. A blank notebook becomes a suggestion box for your brain, opening you up to new ideas.",
			"Think of a favorite memory. When your mind is on overload, recalling a great memory can relax your mind. And it just might make you smile too.",
			"Don't compromise when you feel strongly about something.",
			"Develop a love for learning.",
			"Write a handwritten note to the people in your life you want to connect with the most.",
			"Round up your friends and family. Regularly inviting others to do something fun like ice skating, shopping or meeting for coffee can improve your relationships.",
			"Become a student of your chosen career.",
			"Commit to your dreams. Don't be afraid or too proud to make short-term sacrifices to achieve your goals.",
			"Listen to mentors. Take advice from a trusted source in your industry.",
			"Set deadlines. Define a specific timeframe for your goals and take small action steps to meet them.",
			"Act enthusiastic and you will be enthusiastic.",
			"Visualize by beginning with the end in mind.",
			"Wake up to music and not an alarm.",
			"Throughout the day frequently ask yourself: Is this activity moving me forward to achieve my most important lifetime goals?",
			"Limit your television viewing to a few hours per week.",
			"Plan your day the day before and plan your week the week before.",
			"Realize failures bring about success. Risk is all about trying, getting in the game. You can't succeed if you aren't in the game.",
			"Have confidence. Decide you are confident and have a more playful, less serious attitude about life. Most successful people do.",
			"Write your own mission statement.",
			"Get your priorities straight. The way you get meaning into your life is to devote yourself to loving others, to your community and to creating something that gives you purpose and meaning.",
			"Let yourself experience emotion. Know what love, grief and pain are.",
			"Live every day like it's your last. Be prepared for the end. Ask yourself: Am I ready? Am I doing all I need to do? Am I being the person I want to be?" };

	AdView mAdView;
	AdRequest adRequest;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, which searches only the content set here; adView
		// and list both come from this shared layout.
		setContentView(R.layout.activity_main);

		mAdView = (AdView) findViewById(R.id.adView);

		// Load an ad into the AdMob banner view.
		adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);

		// Title, logo, home and up affordances are all switched off so only the custom view set
		// below occupies the action bar.
		ab = getSupportActionBar();
		ab.setDisplayShowCustomEnabled(true);
		ab.setDisplayHomeAsUpEnabled(false);
		ab.setHomeButtonEnabled(false);
		ab.setDisplayShowTitleEnabled(false);
		ab.setDisplayUseLogoEnabled(false);
		ab.setDisplayShowHomeEnabled(false);

		// Inflated with a null parent, then handed to the action bar, which becomes its container.
		View v = getLayoutInflater().inflate(R.layout.custom_titlebar, null);
		ab.setCustomView(v);
		final TextView tvtitle = (TextView) v.findViewById(R.id.txtCustTitle);
		tvtitle.setText("Tips To Take Control Of Your Life");

		RelativeLayout rl = (RelativeLayout) v
				.findViewById(R.id.relativeLayoutTitle);
		// A tap anywhere on the title bar area finishes this activity and returns to whichever
		// screen started it, so it acts as the back control.
		rl.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();

			}
		});

		list = (ListView) findViewById(R.id.list);

		list.setAdapter(new CustomSubListAdapter(getApplicationContext(),
				controlLife));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int pos,
					long id) {
				Intent i = new Intent(ControlYourLife.this,
						ControlYourLifeFlip.class);
				// ControlYourLifeFlip reads this with a default of 0; for example tapping the
				// fifth row sends 4, and the flip view opens on page 4.
				i.putExtra("pos", pos);
				startActivity(i);

			}
		});
		// A marquee only scrolls while the TextView is single-line and focused, which is why focus
		// is requested here; a repeat limit of -1 keeps it scrolling indefinitely.
		tvtitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		tvtitle.setMarqueeRepeatLimit(-1);
		tvtitle.setFocusable(true);
		tvtitle.setFocusableInTouchMode(true);
		tvtitle.requestFocus();
		tvtitle.setSingleLine(true);

	}

	@Override
	public void onPause() {
		// The banner is paused before super.onPause so it stops loading and refreshing while the
		// screen is hidden.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resumed only after super.onResume so the banner restarts once the activity is active
		// again.
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	@Override
	public void onDestroy() {
		// The banner's resources are released before the activity itself is torn down.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
