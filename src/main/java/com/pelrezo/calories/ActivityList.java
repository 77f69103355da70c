package com.pelrezo.calories;

/**
 * CaloryList over the activites table. An activity's calories are burned per 60 minutes and its
 * count is minutes, so it goes into the log as minus calories times minutes over 60.
 */
public class ActivityList extends CaloryList {
	public ActivityList() {
		table = "activites";
		title = R.string.activities;
		factor = -1.0 / 60;
		addHelp = "addFaa";
		insertHelp = "insertFaa";
	}
}
