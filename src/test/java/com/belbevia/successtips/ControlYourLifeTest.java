/*
 * Drives the tip-flip screen in Robolectric and reads its page counter, the text of the title
 * view, after synthetic swipes. The screen is opened in one of two ways: by tapping rows from home
 * into the list and then into the flip, or by an intent built by hand that carries a "pos" extra.
 * The flip, counter and swipe helpers are shared by the three tests, while tapRow and titleBar
 * come from HomeScreenTest.
 */
package com.belbevia.successtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlYourLifeTest {

	/**
	 * setup() runs create, start and resume, so the views can be queried as soon as this returns.
	 */
	static Activity flip(Intent intent) {
		return Robolectric.buildActivity(ControlYourLifeFlip.class, intent).setup().get();
	}

	static String counter(Activity flip) {
		return ((TextView) flip.findViewById(R.id.title)).getText().toString();
	}

	/**
	 * All three events share one downTime at a fixed x. FlipViewController compares the up Y with
	 * the down Y: 400 to 100 gives dy -300, past the touch slop, so it turns to the next page; 100
	 * to 400 turns back.
	 */
	static void swipe(Activity flip, float fromY, float toY) {
		long t = SystemClock.uptimeMillis();
		float x = 100;
		flip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
		flip.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, (fromY + toY) / 2, 0));
		flip.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, toY, 0));
	}

	@Test
	public void flipShowsTheTipsPageByPageTurnedBySwipes() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		// Row 9 of home is ControlYourLife in ROW_SCREENS, and the intent recorded from that tap
		// launches the list.
		Activity list = Robolectric.buildActivity(ControlYourLife.class, HomeScreenTest.tapRow(home, 9)).setup().get();
		Activity flip = flip(HomeScreenTest.tapRow(list, 0));
		assertEquals("Take Control Of Your Life", ((TextView) HomeScreenTest.titleBar(flip)
				.findViewById(R.id.txtCustTitle)).getText().toString());
		assertEquals("1/30", counter(flip));
		assertEquals(
				"       Identify where you are stuck in your life. Take steps toward getting unstuck, even if it means pushing well beyond your comfort zone. Action is the only remedy for fear.",
				((TextView) flip.findViewById(R.id.description)).getText().toString());
		assertNotNull(((ImageView) flip.findViewById(R.id.photo)).getDrawable());

		swipe(flip, 400, 100);
		assertEquals("2/30", counter(flip));
		swipe(flip, 100, 400);
		assertEquals("1/30", counter(flip));
	}

	@Test
	public void theLastTipShowsNoImage() {
		// Position 29 is the last of 30 zero-based pages, and the counter shows position plus one,
		// so it reads 30/30.
		Activity flip = flip(new Intent().putExtra("pos", 29));
		assertEquals("30/30", counter(flip));
		assertNull(((ImageView) flip.findViewById(R.id.photo)).getDrawable());
		// A downward swipe leaves the last page, and the image comes back on page 29.
		swipe(flip, 100, 400);
		assertEquals("29/30", counter(flip));
		assertNotNull(((ImageView) flip.findViewById(R.id.photo)).getDrawable());
	}

	@Test
	public void listOpensTheFlipAtTheTappedTip() {
		// The list is built without extras, and tapping row 4 opens the flip at position 4, shown
		// as 5/30.
		Activity list = Robolectric.setupActivity(ControlYourLife.class);
		Activity flip = flip(HomeScreenTest.tapRow(list, 4));
		assertEquals("5/30", counter(flip));
	}
}
