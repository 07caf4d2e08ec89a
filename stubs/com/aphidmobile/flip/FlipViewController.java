/*
 * Stand-in for the page-flip view library, which no registry here serves; its 3D flip renderer is
 * not rebuilt, so pages turn without an animation. It does the paging: it shows the adapter's view
 * for the current page, and a vertical swipe turns to the next page (upwards) or the previous one
 * (downwards).
 */
package com.aphidmobile.flip;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import android.widget.FrameLayout;

public class FlipViewController extends FrameLayout {

	private final int touchSlop;
	private Adapter adapter;
	private int position;
	private float downY;

	public FlipViewController(Context context) {
		super(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setAdapter(Adapter adapter) {
		this.adapter = adapter;
		setSelection(0);
	}

	/** Shows the page at the given position. */
	public void setSelection(int position) {
		this.position = position;
		View recycled = getChildCount() > 0 ? getChildAt(0) : null;
		removeAllViews();
		addView(adapter.getView(position, recycled, this));
	}

	/** The flip animation's bitmaps are not drawn by this stand-in. */
	public void setAnimationBitmapFormat(Bitmap.Config format) {
	}

	/** No renderer runs, so there is nothing to resume. */
	public void onResume() {
	}

	/** No renderer runs, so there is nothing to pause. */
	public void onPause() {
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downY = event.getY();
			return true;
		case MotionEvent.ACTION_UP:
			float dy = event.getY() - downY;
			int next = dy < 0 ? position + 1 : position - 1;
			if (Math.abs(dy) > touchSlop && next >= 0 && next < adapter.getCount()) {
				setSelection(next);
			}
			return true;
		}
		return super.onTouchEvent(event);
	}
}
