/*
 * Checks MainActivity's home screen and how its rows reach every section. The titleBar and tapRow
 * helpers are also used by the other test classes. tapRow clicks a list row and returns the intent
 * that Robolectric recorded instead of launching it. The tests cover the list's contents, which
 * screen each row starts, the back-confirm dialog, the lifecycle with no interstitial loaded, and
 * a title-bar tap finishing section screens.
 */
package com.belbevia.successtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/**
	 * Ordered like the home rows, so entry i is the activity that row i must start; its eleven
	 * entries match the row count asserted below.
	 */
	static final Class<?>[] ROW_SCREENS = { WaystoSuccess.class, LifeStyleDetermineSuccess.class,
			GrowingSuccessfullBusiness.class, LifeandBusinessTips.class, InterviewTips.class,
			TipsForSuccessinEverything.class, SuccessRulesfromPeople.class, SmallBusiness.class,
			WeekendHabits.class, ControlYourLife.class, Quotes.class };

	/**
	 * Fails with a ClassCastException if the activity is not an ActionBarActivity, and returns
	 * null if no custom view was set.
	 */
	static View titleBar(Activity activity) {
		return ((android.support.v7.app.ActionBarActivity) activity).getSupportActionBar().getCustomView();
	}

	/**
	 * getView with a null convertView inflates a fresh row, and the row index is passed as both
	 * position and id. getNextStartedActivity removes the intent it returns and gives null if
	 * nothing started, so callers then fail on getComponent.
	 */
	static Intent tapRow(Activity activity, int row) {
		ListView list = (ListView) activity.findViewById(R.id.list);
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeShowsTitleBarAndTheElevenSectionsWithIcons() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		View bar = titleBar(home);
		assertEquals("Success Tips", ((TextView) bar.findViewById(R.id.txtCustTitle)).getText().toString());
		assertEquals(View.GONE, bar.findViewById(R.id.imgBack).getVisibility());
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);

		ListView list = (ListView) home.findViewById(R.id.list);
		assertEquals(11, list.getAdapter().getCount());
		for (int i = 0; i < 11; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(home.homeList[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.img);
			// The shadow records the resource id the drawable was created from, so each icon is
			// matched by id rather than by pixels.
			assertEquals((int) home.imageId[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachRowStartsItsScreen() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		for (int row = 0; row < 11; row++) {
			assertEquals(ROW_SCREENS[row].getName(), tapRow(home, row).getComponent().getClassName());
		}
	}

	@Test
	public void backAsksFirstAndYesFinishesHome() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		// Back must only raise the confirm dialog, so the activity is still not finishing until
		// Yes is tapped.
		home.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertFalse(home.isFinishing());

		dialog.findViewById(R.id.btYes).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(home.isFinishing());
	}

	@Test
	public void noClosesTheDialogAndHomeStays() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		home.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.btNo).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
	}

	@Test
	public void pausingHomeWithNoInterstitialLoadedGoesOnAndTheBannerFollowsTheLifecycle() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.pause().stop();
		// InterstitialAd.isLoaded always returns false, so pausing shows no dialog and starts
		// nothing.
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		// Restarting after stop must rebuild nothing wrongly: the list still holds all eleven
		// rows.
		controller.restart().start().resume();
		assertEquals(11, ((ListView) controller.get().findViewById(R.id.list)).getCount());
		controller.pause().stop().destroy();
	}

	@Test
	public void aTapOnASectionTitleBarClosesItButNotOnHome() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		// Home's back image is gone, and tapping its title must not close it.
		titleBar(home).findViewById(R.id.relativeLayoutTitle).performClick();
		assertFalse(home.isFinishing());

		Class<?>[] others = { PlanningforSuccess.class, Execution.class, Redoing.class,
				SuccessRulesfromPeopleMain.class, WeekendHabitsMain.class, ControlYourLifeFlip.class };
		// Covers both the eleven row screens and six screens reached only from deeper menus. "pos"
		// is set to 0 so that screens reading a position, such as the flip, open on a valid first
		// page.
		for (Class<?>[] screens : new Class<?>[][] { ROW_SCREENS, others }) {
			for (Class<?> screen : screens) {
				@SuppressWarnings("unchecked")
				Intent intent = new Intent(home, (Class<? extends Activity>) screen).putExtra("pos", 0);
				@SuppressWarnings("unchecked")
				Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup().get();
				View bar = titleBar(activity);
				assertEquals(View.VISIBLE, bar.findViewById(R.id.imgBack).getVisibility());
				bar.findViewById(R.id.relativeLayoutTitle).performClick();
				// The class name is the failure message, so it shows which screen did not finish.
				assertTrue(screen.getName(), activity.isFinishing());
			}
		}
	}
}
