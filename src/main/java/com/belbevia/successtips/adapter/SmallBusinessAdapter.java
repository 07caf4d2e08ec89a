/*
 * Feeds a ViewPager eleven pages, each a SmallBusinessFragment created for its zero-based index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.SmallBusinessFragment;

public class SmallBusinessAdapter extends FragmentPagerAdapter {

	public SmallBusinessAdapter(FragmentManager fm) {
		super(fm);
	
	}

	@Override
	public Fragment getItem(int index) {

		return SmallBusinessFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// Eleven pages, so the indices requested run from 0 to 10.
		return 11;
	}

}
