/*
 * Supplies WeekendHabitsMain's pager with twelve pages, each a WeekendFragment built for its page
 * index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.WeekendFragment;

public class WeekendHabitPageAdapter extends FragmentPagerAdapter {

	public WeekendHabitPageAdapter(FragmentManager fm) {
		super(fm);
		
	}

	@Override
	public Fragment getItem(int index) {

		return WeekendFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// Twelve pages match the twelve entries in the weekend-habits list, whose tapped position
		// picks the starting page.
		return 12;
	}

}
