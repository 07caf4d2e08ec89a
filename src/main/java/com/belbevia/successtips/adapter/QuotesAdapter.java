/*
 * Backs a ViewPager with 55 quote pages, each a QuotesFragment made for its index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.QuotesFragment;

public class QuotesAdapter extends FragmentPagerAdapter {

	public QuotesAdapter(FragmentManager fm) {
		super(fm);

	}

	@Override
	public Fragment getItem(int index) {

		return QuotesFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// With 55 pages, the indices passed to getItem run from 0 to 54.
		return 55;
	}

}
