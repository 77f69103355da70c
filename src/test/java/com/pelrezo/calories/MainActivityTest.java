/*
 * Exercises MainActivity and the screens it opens against the shared ORCL database. It covers
 * first-start seeding and the profile prompt, profile defaults and edits, the calorie calculator,
 * rolling earlier log days into CaloriesHistory, and the paging help tour. Assertions read the
 * database through query and read the views of the activities started by tap.
 */
package com.pelrezo.calories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.pelrezo.calories.adaptor.TourScrollView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MainActivityTest extends Screens {

	@Test
	public void firstStartSeedsBothTablesBehindTheLoadingDialogThenAsksForAProfile() {
		// With an empty database the app seeds both tables. Because of the inline executor, the
		// loading dialog is already dismissed when start returns.
		MainActivity main = start(MainActivity.class, new Intent());
		Dialog loading = ShadowDialog.getLatestDialog();
		assertNotNull(loading.findViewById(R.id.load));
		assertFalse(loading.isShowing());
		assertEquals("647;", query("SELECT COUNT(*) FROM calories"));
		assertEquals("41;", query("SELECT COUNT(*) FROM activites"));
		assertEquals(ProfileActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void profileFallsBackOnBlankFieldsIsSavedAndGreetsByName() {
		ProfileActivity profile = fromMain(R.id.ProfileButton, ProfileActivity.class);
		// Entering with every field blank stores a weight of 70, a default name and a limit of
		// 2016.
		MainActivity main = tap(profile, profile.findViewById(R.id.enter), MainActivity.class);
		assertEquals("70|میهمان|2016;", query("SELECT * FROM caloriesProfile"));
		assertEquals("میهمان", ((TextView) main.findViewById(R.id.welcomeText)).getText().toString());

		profile = tap(main, main.findViewById(R.id.ProfileButton), ProfileActivity.class);
		// The saved limit comes back formatted with two decimals.
		assertEquals("2016.00", ((EditText) profile.findViewById(R.id.limitCaloryEditText)).getText().toString());
		((EditText) profile.findViewById(R.id.nameEditText)).setText("سارا");
		((EditText) profile.findViewById(R.id.WeightEditText)).setText("64.5");
		main = tap(profile, profile.findViewById(R.id.enter), MainActivity.class);
		assertEquals("64.5|سارا|2016;", query("SELECT * FROM caloriesProfile"));
		assertEquals("سارا", ((TextView) main.findViewById(R.id.welcomeText)).getText().toString());

		// A configuration change brings back the device's Persian locale; the shown limit saves again.
		RuntimeEnvironment.setQualifiers("fa");
		profile = tap(main, main.findViewById(R.id.ProfileButton), ProfileActivity.class);
		// Saving the shown 2016.00 under the Persian qualifier must store the same number.
		tap(profile, profile.findViewById(R.id.enter), MainActivity.class);
		assertEquals("64.5|سارا|2016;", query("SELECT * FROM caloriesProfile"));
	}

	@Test
	public void calculatorSavesTheDailyLimitIntoTheProfile() {
		returningUser();
		ProfileActivity profile = fromMain(R.id.ProfileButton, ProfileActivity.class);
		CalculateSelfCalorieActivity calculator = tap(profile, profile.findViewById(R.id.calculateCalorieLayout),
				CalculateSelfCalorieActivity.class);
		((RadioButton) calculator.findViewById(R.id.radioMale)).setChecked(true);
		((EditText) calculator.findViewById(R.id.HeightEditText)).setText("175");
		((EditText) calculator.findViewById(R.id.WeightEditText)).setText("70");
		((EditText) calculator.findViewById(R.id.AgeEditText)).setText("30");
		((Spinner) calculator.findViewById(R.id.typeSpinner)).setSelection(1);
		((EditText) calculator.findViewById(R.id.kiloInWeekEditText)).setText("0.5");
		// Runs the work the inputs posted, so their effects are applied before the visibility
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, calculator.findViewById(R.id.kiloInWeekLayout).getVisibility());
		tap(calculator, calculator.findViewById(R.id.enter), MainActivity.class);
		// The calculator shows the limit with two decimals, and the profile stores 1485.2 while
		// keeping the name.
		assertEquals("1485.20", ((TextView) calculator.findViewById(R.id.finalEditView)).getText().toString());
		assertEquals("70|سارا|1485.2;", query("SELECT * FROM caloriesProfile"));
	}

	@Test
	public void startRollsEarlierDaysIntoOneHistoryRow() {
		returningUser();
		// 86400000 ms is one day, so this is yesterday's date in the same yyyy-MM-dd text that the
		// log uses.
		String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
		sql("INSERT INTO CaloriesLog VALUES (null,'نان',300,'" + yesterday + " 08:00:00');",
				"INSERT INTO CaloriesLog VALUES (null,'دویدن',-100,'" + yesterday + " 18:00:00');",
				"INSERT INTO CaloriesLog VALUES (null,'سیب',50,'" + TODAY + "');");
		start(MainActivity.class, new Intent());
		// Yesterday's 300 and -100 become one row with a sum of 200, weight 70 and the first
		// entry's timestamp; today's entry stays in the log.
		assertEquals("70|200|" + yesterday + " 08:00:00;", query("SELECT weight, calorie, date FROM CaloriesHistory"));
		assertEquals("سیب;", query("SELECT name FROM CaloriesLog"));
	}

	@Test
	public void helpShowsTheTourWhichPagesWithItsDotsAndHides() {
		returningUser();
		MainActivity main = start(MainActivity.class, new Intent());
		main.findViewById(R.id.helpButton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		RelativeLayout mainView = (RelativeLayout) main.findViewById(R.id.mainView);
		int count = mainView.getChildCount();
		// The tour is the third-to-last child of mainView, and its close control is the child just
		// after it.
		TourScrollView tour = (TourScrollView) mainView.getChildAt(count - 3);
		assertEquals(R.drawable.p_1, shadowOf(main.page.getDrawable()).getCreatedFromResId());

		// The test takes the page width to be the screen width less 40.
		int width = main.getResources().getDisplayMetrics().widthPixels - 40;
		// Released just past half a page, (w/2 + 10 + w/2) / w = 1 in integer division. The view
		// therefore snaps to one page and the second page image shows.
		release(tour, width / 2 + 10);
		assertEquals(width, tour.getScrollX());
		assertEquals(R.drawable.p_2, shadowOf(main.page.getDrawable()).getCreatedFromResId());
		// Released just short of half, (w - 10) / w = 0, so the view snaps back to the start.
		release(tour, width / 2 - 10);
		assertEquals(0, tour.getScrollX());
		assertEquals(R.drawable.p_1, shadowOf(main.page.getDrawable()).getCreatedFromResId());

		mainView.getChildAt(count - 2).performClick();
		assertEquals(View.GONE, tour.getVisibility());
		assertEquals(View.GONE, main.page.getVisibility());
	}

	private static void release(TourScrollView tour, int scrollX) {
		// scrollTo alone does not snap; the ACTION_UP handled in onTouchEvent does.
		tour.scrollTo(scrollX, 0);
		long now = SystemClock.uptimeMillis();
		tour.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
	}

	@Test
	public void theTourShowsByItselfOnlyOnTheFirstStartWithAProfile() {
		// No caloriesTour row is inserted, so the first start counts as not having seen the tour.
		sql("INSERT INTO calories VALUES (null,'سیب',50);", "INSERT INTO caloriesProfile VALUES (70,'سارا',2000);");
		MainActivity main = start(MainActivity.class, new Intent());
		assertTrue(main.page.isShown());
		main = start(MainActivity.class, new Intent());
		// On the second start page stays unset, which shows that the first start recorded the
		// visit.
		assertNull(main.page);
	}
}
