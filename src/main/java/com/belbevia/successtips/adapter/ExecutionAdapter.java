/*
 * Feeds a ViewPager ten pages, creating each page as an ExecutionFragment for its zero-based
 * index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.ExecutionFragment;

public class ExecutionAdapter extends FragmentPagerAdapter {

	public ExecutionAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int index) {

		// FragmentPagerAdapter calls this only when it does not already hold a fragment for the
		// position.
		return ExecutionFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		return 10;
	}

}
