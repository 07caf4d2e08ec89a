/*
 * Checks the section screens that page tips with a ViewPager: their title-bar text, page count,
 * and the tip title on the first and last pages. It also checks navigation from the three-step
 * menu and the two list screens into their pagers, and a dragged swipe. pageTitle finds the
 * current page's fragment by the tag that FragmentPagerAdapter gives it, so it works only once
 * that fragment has been added. showPage moves to the page first.
 */
package com.belbevia.successtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

	/** Shows the page and returns the title of the tip on it. */
	static String showPage(ActionBarActivity screen, int page) {
		ViewPager pager = (ViewPager) screen.findViewById(R.id.vpager);
		// pageTitle is read straight after this call, so the target page's fragment must already
		// be attached when it returns.
		pager.setCurrentItem(page);
		return pageTitle(screen);
	}

	static String pageTitle(ActionBarActivity screen) {
		ViewPager pager = (ViewPager) screen.findViewById(R.id.vpager);
		// FragmentPagerAdapter tags each fragment "android:switcher:" plus the pager id plus the
		// item id, which is the position unless getItemId is overridden. With any other scheme
		// findFragmentByTag gives null and getView throws.
		String tag = "android:switcher:" + R.id.vpager + ":" + pager.getCurrentItem();
		return ((TextView) screen.getSupportFragmentManager().findFragmentByTag(tag).getView()
				.findViewById(R.id.txtName)).getText().toString();
	}

	static void assertPager(Class<? extends ActionBarActivity> type, String title, int pages,
			String firstTip, String lastTip) {
		// No intent is passed, since these screens read no extras.
		ActionBarActivity screen = Robolectric.buildActivity(type).setup().get();
		assertEquals(title, ((TextView) HomeScreenTest.titleBar(screen)
				.findViewById(R.id.txtCustTitle)).getText().toString());
		assertEquals(pages, ((ViewPager) screen.findViewById(R.id.vpager)).getAdapter().getCount());
		assertEquals(firstTip, pageTitle(screen));
		// The last page index is pages - 1, for example index 7 of the 8 planning tips.
		assertEquals(lastTip, showPage(screen, pages - 1));
	}

	@Test
	public void threeStepsMenuButtonsOpenTheirSteps() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		Activity menu = Robolectric.buildActivity(WaystoSuccess.class, HomeScreenTest.tapRow(home, 0))
				.setup().get();
		// buttons and steps are parallel arrays, so button i must start step i. Each
		// getNextStartedActivity consumes its intent, so each check sees only the latest click.
		int[] buttons = { R.id.btPlanning, R.id.btExecution, R.id.btDoing };
		Class<?>[] steps = { PlanningforSuccess.class, Execution.class, Redoing.class };
		for (int i = 0; i < 3; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(steps[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void stepPagersShowTheirTips() {
		assertPager(PlanningforSuccess.class, "Planning for Success", 8, "Imagine becoming successful",
				"Identify the skills you need to sharpen and the skills you can outsource");
		assertPager(Execution.class, "Execution", 10,
				"Execute your small objectives, focusing on your main objective.",
				"Use technology, don't let it use you");
		assertPager(Redoing.class, "Redoing", 4, "Be persistent",
				"Remove fear and doubt from your way of thinking");
	}

	@Test
	public void sectionPagersShowTheirTips() {
		assertPager(LifeStyleDetermineSuccess.class, "Your Lifestyle Can Determine Your Success", 5,
				"The way you daydream sets up your future.",
				"At the end of the day, it’s about how much enjoyment you can stand.");
		assertPager(GrowingSuccessfullBusiness.class, "Growing A Successful Business", 10,
				"Get Organized", "Conclusion");
		assertPager(LifeandBusinessTips.class, "Get Success In Both Life and Business", 10, "Add Value",
				"Be Resilient");
		assertPager(InterviewTips.class, "Tips For Job Interview", 10, "First impressions count",
				"Remember your manners");
		assertPager(TipsForSuccessinEverything.class, "Tips For Success In Everything", 10, "Be New",
				"Start Right Now");
		assertPager(SmallBusiness.class, "Tips To Start A Successfull Small Business", 11,
				"Start Slowly", "Focus on Your Goals");
		assertPager(Quotes.class, "Famous Quotes", 55, "Steve Jobs", "Henry Ford");
	}

	@Test
	public void aSwipeShowsTheNextTip() {
		ActionBarActivity screen = Robolectric.buildActivity(Redoing.class).setup().get();
		ViewPager pager = (ViewPager) screen.findViewById(R.id.vpager);
		pager.beginFakeDrag();
		// A negative drag moves the content left, toward page 1, by 80% of the laid-out width,
		// which must be nonzero.
		pager.fakeDragBy(-pager.getWidth() * 0.8f);
		pager.endFakeDrag();
		// endFakeDrag settles with a scroll animation, so the main looper is idled for two seconds
		// before the page index is read.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
		assertEquals(1, pager.getCurrentItem());
		assertEquals("Accept that life is unfair", pageTitle(screen));
	}

	@Test
	public void rulesListOpensItsPagerAtTheTappedHeading() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		Activity list = Robolectric.buildActivity(SuccessRulesfromPeople.class, HomeScreenTest.tapRow(home, 6))
				.setup().get();
		assertEquals(11, ((android.widget.ListView) list.findViewById(R.id.list)).getCount());
		// Row 3 must open the pager at index 3, and the pager still holds all eleven headings, so
		// page 10 is reachable.
		Intent tapped = HomeScreenTest.tapRow(list, 3);
		ActionBarActivity pager = Robolectric.buildActivity(SuccessRulesfromPeopleMain.class, tapped)
				.setup().get();
		assertEquals(11, ((ViewPager) pager.findViewById(R.id.vpager)).getAdapter().getCount());
		assertEquals("Play Your Strengths. Don't Feel Ashamed Of Your Weaknesses", pageTitle(pager));
		assertEquals("Passion. It's All About Passion", showPage(pager, 10));
	}

	@Test
	public void weekendListOpensItsPagerAtTheTappedHabit() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		Activity list = Robolectric.buildActivity(WeekendHabits.class, HomeScreenTest.tapRow(home, 8))
				.setup().get();
		// Twelve habits are listed; row 3 opens the pager on the fourth, and index 11 is the last.
		assertEquals(12, ((android.widget.ListView) list.findViewById(R.id.list)).getCount());
		ActionBarActivity pager = Robolectric.buildActivity(WeekendHabitsMain.class,
				HomeScreenTest.tapRow(list, 3)).setup().get();
		assertEquals("Anna Wintour: Stay active", pageTitle(pager));
		assertEquals("Jay Z: Keep up the momentum", showPage(pager, 11));
	}
}
