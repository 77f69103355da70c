package com.pelrezo.calories.adaptor;

/**
 * Receives the tour's scroll offset from TourScrollView as it scrolls.
 */
public interface TourScrolling {
	void paging(int currentSize);
}
