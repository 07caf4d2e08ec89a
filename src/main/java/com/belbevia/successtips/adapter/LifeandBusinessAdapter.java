/*
 * Gives a ViewPager ten pages, each built from LifeandBusinessTipsFragment.newInstance with its
 * index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.LifeandBusinessTipsFragment;

public class LifeandBusinessAdapter extends FragmentPagerAdapter {

	public LifeandBusinessAdapter(FragmentManager fm) {
		super(fm);
	
	}

	@Override
	public Fragment getItem(int index) {

		return LifeandBusinessTipsFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// The fixed count of ten bounds page indices to 0 through 9.
		return 10;
	}

}
