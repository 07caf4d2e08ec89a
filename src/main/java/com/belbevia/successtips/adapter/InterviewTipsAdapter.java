/*
 * Backs a ViewPager with ten interview-tip pages, creating an InterviewTipsFragment for each
 * zero-based index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.InterviewTipsFragment;

public class InterviewTipsAdapter extends FragmentPagerAdapter {

	public InterviewTipsAdapter(FragmentManager fm) {
		super(fm);

	}

	@Override
	public Fragment getItem(int index) {

		return InterviewTipsFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// Ten pages, so getItem sees indices 0 to 9.
		return 10;
	}

}
