/*
 * Provides five pager pages, each a LifeStyleDetermineSuccessFragment created for its page index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.LifeStyleDetermineSuccessFragment;

public class LifeStyleDetermineAdapter extends FragmentPagerAdapter {

	public LifeStyleDetermineAdapter(FragmentManager fm) {
		super(fm);
	
	}

	@Override
	public Fragment getItem(int index) {

		return LifeStyleDetermineSuccessFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// With five pages, the pager only asks for indices 0 through 4.
		return 5;
	}

}
