/*
 * Supplies eight pager pages, creating a PlanningForSuccessFragment for each zero-based page
 * index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.PlanningForSuccessFragment;

public class PlanningForSuccessAdapter extends FragmentPagerAdapter {

	public PlanningForSuccessAdapter(FragmentManager fm) {
		super(fm);
	
	}

	@Override
	public Fragment getItem(int index) {

		return PlanningForSuccessFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// Eight pages, so valid indices run from 0 to 7.
		return 8;
	}

}
