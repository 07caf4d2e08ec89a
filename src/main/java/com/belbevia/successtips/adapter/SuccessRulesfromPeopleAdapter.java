/*
 * Gives a ViewPager eleven pages, creating a SuccessRulesfromPeopleFragment for each page index.
 */
package com.belbevia.successtips.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.belbevia.successtips.fragments.SuccessRulesfromPeopleFragment;

public class SuccessRulesfromPeopleAdapter extends FragmentPagerAdapter {

	public SuccessRulesfromPeopleAdapter(FragmentManager fm) {
		super(fm);
	
	}

	@Override
	public Fragment getItem(int index) {

		return SuccessRulesfromPeopleFragment.newInstance(index);
	}

	@Override
	public int getCount() {
		// The fixed count of eleven keeps page indices between 0 and 10.
		return 11;
	}

}
