/*
 * Drives the Today, History, chart and About screens, each opened from the main screen, over rows
 * written straight into the database. Each test checks both the text shown and the rows left
 * behind. Query results read as columns joined by '|', with each row ended by ';', for example
 * "2|69.5|2100;".
 */
package com.pelrezo.calories;

import static com.pelrezo.calories.ListsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.achartengine.GraphicalView;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class TodayHistoryTest extends Screens {

	@Before
	public void user() {
		returningUser();
	}

	@Test
	public void deletingATodayEntryTakesItOutOfTheSumAndWhatRemains() {
		// Two entries of 100 and 250 give the sum of 350; deleting the first leaves 250, and 2000
		// - 250 = 1750 remaining.
		sql("INSERT INTO CaloriesLog VALUES (null,'سیب',100,'" + TODAY + "');",
				"INSERT INTO CaloriesLog VALUES (null,'نان',250,'" + TODAY + "');");
		TodayActivity today = fromMain(R.id.todayButton, TodayActivity.class);
		ListView list = (ListView) today.findViewById(R.id.todayList);
		assertEquals("مجموع کالری مصرفی: 350.00", text(today, R.id.sum_calory));
		assertEquals("کالری مجاز: 2000.00", text(today, R.id.limit_calory));
		// Row 0 is the first entry inserted, so only the second entry's name is left in the table.
		row(list, 0).findViewById(R.id.calory_delete).performClick();
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("نان;", query("SELECT name FROM CaloriesLog"));
		assertEquals("مجموع کالری مصرفی: 250.00", text(today, R.id.sum_calory));
		assertEquals("کالری باقیمانده: 1750.00", text(today, R.id.remained_calory));
	}

	@Test
	public void historyRowsShowSolarDatesAndCanBeSharedDeletedAndEdited() {
		// These rows get ids 1 and 2; the second, 2026-12-17, is the date that SolarCalendarTest
		// converts to the same strings.
		sql("INSERT INTO CaloriesHistory VALUES (null,70,1800,'2026-12-16 08:00:00');",
				"INSERT INTO CaloriesHistory VALUES (null,69.5,2100,'2026-12-17 09:00:00');");
		HistoryActivity history = fromMain(R.id.HistoryButton, HistoryActivity.class);
		ListView list = (ListView) history.findViewById(R.id.list);
		View second = row(list, 1);
		assertEquals("26 آذر", ((TextView) second.findViewById(R.id.shortDatesHistory)).getText().toString());
		assertEquals("پنجشنبه 26 آذر 1405", ((TextView) second.findViewById(R.id.dateHistory)).getText().toString());

		second.findViewById(R.id.shareHistory).performClick();
		// The share goes out as a chooser whose EXTRA_INTENT carries the text, which is checked
		// for the calorie, the weight and the full solar date.
		Intent chooser = shadowOf(history).getNextStartedActivity();
		String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(shared, shared.contains("2100.0") && shared.contains("69.5") && shared.contains("پنجشنبه 26 آذر 1405"));

		// Deleting row 0 removes id 1; the list is looked up again before it is counted.
		row(list, 0).findViewById(R.id.deleteHistory).performClick();
		list = (ListView) history.findViewById(R.id.list);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("2;", query("SELECT _id FROM CaloriesHistory"));

		// The new row gets id 3, and a fresh HistoryActivity is started so that its list and edit
		// dialog include it.
		sql("INSERT INTO CaloriesHistory VALUES (null,71,1900,'2026-12-18 09:00:00');");
		history = start(HistoryActivity.class, new Intent());
		history.findViewById(R.id.editButton).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		((Spinner) dialog.findViewById(R.id.dateSelectHistoryEdit)).setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("71.0", ((EditText) dialog.findViewById(R.id.edit_history_weight)).getText().toString());
		((EditText) dialog.findViewById(R.id.edit_history_calorie)).setText("");
		dialog.findViewById(R.id.add_calculate_to_colories).performClick();
		assertTrue(dialog.isShowing());
		((EditText) dialog.findViewById(R.id.edit_history_calorie)).setText("1500");
		dialog.findViewById(R.id.add_calculate_to_colories).performClick();
		// Only row 3's calorie changes, to 1500; its weight stays 71 and row 2 is untouched.
		assertEquals("2|69.5|2100;3|71|1500;", query("SELECT _id, weight, calorie FROM CaloriesHistory"));
	}

	@Test
	public void calorieChartDrawsTheHistoryOrHintsWhenThereIsNone() {
		ChartCalorieActivity empty = fromMain(R.id.chartCalorieButton, ChartCalorieActivity.class);
		// With no history, the layout's second child is a hint text; after one row is added, the
		// chart holds a GraphicalView and the layout still has just two children.
		assertTrue(((LinearLayout) empty.findViewById(R.id.mainChartLayout)).getChildAt(1) instanceof TextView);
		sql("INSERT INTO CaloriesHistory VALUES (null,70,1800,'2026-12-16 08:00:00');");
		ChartCalorieActivity chart = start(ChartCalorieActivity.class, new Intent());
		assertTrue(((LinearLayout) chart.findViewById(R.id.chart)).getChildAt(0) instanceof GraphicalView);
		assertEquals(2, ((LinearLayout) chart.findViewById(R.id.mainChartLayout)).getChildCount());
	}

	@Test
	public void weightChartDrawsTheHistoryUnderItsOwnTitle() {
		sql("INSERT INTO CaloriesHistory VALUES (null,70,1800,'2026-12-16 08:00:00');");
		ChartWeightActivity chart = fromMain(R.id.chartWeightButton, ChartWeightActivity.class);
		assertEquals("نمودار تغییر وزن", text(chart, R.id.title));
		assertTrue(((LinearLayout) chart.findViewById(R.id.chart)).getChildAt(0) instanceof GraphicalView);
	}

	@Test
	public void aboutShowsWhatTheAppDoesAndItsTitleIconsLeadOn() {
		AboutActivity about = fromMain(R.id.AboutButton, AboutActivity.class);
		assertTrue(text(about, R.id.about_text).contains("کالری"));
		assertTrue(text(about, R.id.contact).contains("www.app-maker.example"));
		MainActivity main = tap(about, about.findViewById(R.id.menuInTitle), MainActivity.class);
		// Masking with the flag checks only that CLEAR_TOP is set, whatever other flags the intent
		// carries.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tap(about, about.findViewById(R.id.profileInTitle), ProfileActivity.class);
	}

	/**
	 * Measuring and laying out makes the ListView create its row views. getChildAt counts
	 * on-screen rows, which match list positions here because the list sits at its top and 2000
	 * pixels is tall enough.
	 */
	private static View row(ListView list, int position) {
		list.measure(0, 0);
		list.layout(0, 0, 480, 2000);
		return list.getChildAt(position);
	}
}
