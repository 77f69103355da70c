/*
 * Checks the food and activity list screens end to end under Robolectric. It covers searching,
 * logging a count and its effect on today's totals, rejecting an empty count, adding a custom
 * food, and which help key each dialog sends. Every test starts from the returning user's seeded
 * data.
 */
package com.pelrezo.calories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class ListsTest extends Screens {

	@Before
	public void user() {
		returningUser();
	}

	@Test
	public void aFoodFoundBySearchAndCountedTwiceLandsInTodaysLog() {
		CaloryList foods = fromMain(R.id.caloryListButton, CaloryList.class);
		((EditText) foods.findViewById(R.id.search_box)).setText("سیب");
		ListView list = (ListView) foods.findViewById(R.id.list);
		assertEquals(1, list.getAdapter().getCount());
		Dialog dialog = pick(list, 0, "2");
		dialog.findViewById(R.id.add_calculate_to_colories).performClick();
		// 2 times 50 times factor 1 gives 100, stored with today's date and a time of day.
		assertTrue(query("SELECT name, calorie, date FROM CaloriesLog")
				.matches("سیب 100 گرم\\|100\\|" + TODAY.substring(0, 10) + " \\d\\d:\\d\\d:\\d\\d;"));
		// The profile limit of 2000 minus today's 100.
		assertEquals("کالری باقیمانده: 1900.00", text(foods, R.id.remained_calory));

		TodayActivity today = tap(foods, foods.findViewById(R.id.todayInTitle), TodayActivity.class);
		assertEquals("مجموع کالری مصرفی: 100.00", text(today, R.id.sum_calory));
		assertEquals(1, ((ListView) today.findViewById(R.id.todayList)).getAdapter().getCount());

		// A configuration change brings back the device's Persian locale; the log keeps one date form.
		RuntimeEnvironment.setQualifiers("fa");
		// Logged under the Persian qualifier. The today screen below still lists this entry, so
		// its timestamp passed the same date cutoff as the first one.
		pick(list, 0, "1").findViewById(R.id.add_calculate_to_colories).performClick();
		today = tap(foods, foods.findViewById(R.id.todayInTitle), TodayActivity.class);
		assertEquals(2, ((ListView) today.findViewById(R.id.todayList)).getAdapter().getCount());
	}

	@Test
	public void thirtyMinutesOfAnActivityBurnHalfItsCalories() {
		ActivityList activities = fromMain(R.id.activityButton, ActivityList.class);
		// The image button carries the same listener as the text button. 30 minutes of the 600
		// activity gives 30 × 600 × (-1/60) = -300, and the negative entry raises the remainder to
		// 2300.
		pick((ListView) activities.findViewById(R.id.list), 0, "30").findViewById(R.id.add_calculate_to_colories_image).performClick();
		assertEquals("دویدن|-300;", query("SELECT name, calorie FROM CaloriesLog"));
		assertEquals("کالری باقیمانده: 2300.00", text(activities, R.id.remained_calory));
	}

	@Test
	public void anEmptyCountAddsNothing() {
		CaloryList foods = fromMain(R.id.caloryListButton, CaloryList.class);
		// An empty count returns early, so no row is written and the dialog stays open.
		Dialog dialog = pick((ListView) foods.findViewById(R.id.list), 1, "");
		dialog.findViewById(R.id.add_calculate_to_colories).performClick();
		assertEquals("", query("SELECT * FROM CaloriesLog"));
		assertTrue(dialog.isShowing());
	}

	@Test
	public void aCustomFoodJoinsTheListAndIsFoundBySearch() {
		CaloryList foods = fromMain(R.id.caloryListButton, CaloryList.class);
		ListView list = (ListView) foods.findViewById(R.id.list);
		foods.findViewById(R.id.insertButton).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.calculateCaloryName)).setText("کیک خانگی");
		dialog.findViewById(R.id.add_calculate_to_colories).performClick();
		// Without a calorie nothing is inserted, so only the two seeded foods remain.
		assertEquals(2, list.getAdapter().getCount());
		((EditText) dialog.findViewById(R.id.calorie_calculate)).setText("250");
		dialog.findViewById(R.id.add_calculate_to_colories).performClick();
		assertEquals(3, list.getAdapter().getCount());
		((EditText) foods.findViewById(R.id.search_box)).setText("کیک");
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("کیک خانگی|250;", query("SELECT name, calory FROM calories WHERE name LIKE 'کیک%'"));
	}

	@Test
	public void eachDialogsHelpIconOpensItsHelpText() {
		// Each subclass's keys must reach the dialogs that the shared CaloryList code builds.
		CaloryList foods = fromMain(R.id.caloryListButton, CaloryList.class);
		assertEquals("addCal", help(foods, pick((ListView) foods.findViewById(R.id.list), 0, "")));
		foods.findViewById(R.id.insertButton).performClick();
		assertEquals("insertCal", help(foods, ShadowDialog.getLatestDialog()));
		ActivityList activities = fromMain(R.id.activityButton, ActivityList.class);
		assertEquals("addFaa", help(activities, pick((ListView) activities.findViewById(R.id.list), 0, "")));
		activities.findViewById(R.id.insertButton).performClick();
		assertEquals("insertFaa", help(activities, ShadowDialog.getLatestDialog()));
	}

	@Test
	public void everyHelpTypeShowsAText() {
		for (String type : new String[] { "addCal", "insertCal", "addFaa", "insertFaa" }) {
			HelpActivity help = start(HelpActivity.class, new Intent().putExtra("helpType", type));
			assertTrue(type, text(help, R.id.help_text).length() > 100);
		}
	}

	private static Dialog pick(ListView list, int position, String count) {
		// The click goes through the list's item listener, which opens the count dialog;
		// getLatestDialog then returns that dialog.
		list.performItemClick(null, position, 0);
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.min_calcute_to_calories)).setText(count);
		return dialog;
	}

	private static String help(Activity list, Dialog dialog) {
		dialog.findViewById(R.id.help_calculate_to_calories).performClick();
		// Idling the main looper lets the click's startActivity be recorded before the next
		// started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(HelpActivity.class.getName(), next.getComponent().getClassName());
		return next.getStringExtra("helpType");
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
