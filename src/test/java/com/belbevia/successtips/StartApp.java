/*
 * Prints the title text and each adapter item's toString, then idles the main looper so pending
 * layout and posted work finish before the decor view is sized. The bitmap takes the decor view's
 * width and height, and NATIVE graphics mode makes the draw produce real pixels.
 */
package com.belbevia.successtips;

import java.io.FileOutputStream;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way its launcher does, in Robolectric: MainActivity, the manifest's launcher.
 * Prints the home screen and draws it to target/home.png. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity home = Robolectric.setupActivity(MainActivity.class);
		View bar = HomeScreenTest.titleBar(home);
		System.out.println("Title bar: " + ((TextView) bar.findViewById(R.id.txtCustTitle)).getText());
		ListView list = (ListView) home.findViewById(R.id.list);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println("  " + i + ". " + list.getAdapter().getItem(i));
		}
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		View screen = home.getWindow().getDecorView();
		// A decor view of zero width or height would make createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		// The relative path resolves against the working directory, and the stream throws if
		// target does not exist; PNG is lossless, so the quality of 100 has no effect.
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Home screen drawn to target/home.png");
	}
}
