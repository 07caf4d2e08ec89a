/*
 * Provides four pager pages, each built by RedoingFragment.newInstance from the page index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.RedoingFragment;

public class RedoingAdapter extends FragmentPagerAdapter {

	public RedoingAdapter(FragmentManager fm) {
		super(fm);
		
	}

	@Override
	public Fragment getItem(int index) {

		return RedoingFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// Only four pages, so getItem receives indices 0 to 3.
		return 4;
	}

}
