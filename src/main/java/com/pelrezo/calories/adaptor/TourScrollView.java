package com.pelrezo.calories.adaptor;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * Holds the tour pages side by side. Each scroll offset goes to TourScrolling.paging(), and when
 * the finger lifts the view settles on the nearest whole page, a multiple of the page width.
 */
public class TourScrollView extends HorizontalScrollView {
	private int width;
	private TourScrolling scrolling;

	public TourScrollView(Context context, int width, TourScrolling scrolling) {
		super(context);
		this.width = width;
		this.scrolling = scrolling;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		scrolling.paging(l);
	}

	@Override
	public void fling(int velocityX) {
		// No free fling: onTouchEvent settles on a page instead.
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean handled = super.onTouchEvent(ev);
		if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
			scrollTo((getScrollX() + width / 2) / width * width, 0);
		}
		return handled;
	}
}
