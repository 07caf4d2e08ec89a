/*
 * Backs a ViewPager with ten pages, each built from TipsForSuccessinEverythingFragment.newInstance
 * with the page's zero-based index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.TipsForSuccessinEverythingFragment;

public class TipsForSuccessEverythingAdapter extends FragmentPagerAdapter {

	public TipsForSuccessEverythingAdapter(FragmentManager fm) {
		super(fm);
		
	}

	@Override
	public Fragment getItem(int index) {

		return TipsForSuccessinEverythingFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// Ten pages, so the pager passes indices 0 through 9.
		return 10;
	}

}
