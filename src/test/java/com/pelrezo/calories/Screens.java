/*
 * Gives every test the same database and a way to start activities as the app would. The database
 * helpers open ORCL, create all six tables if absent and close their handle after each call, so
 * they can run before any activity exists. start, tap and fromMain drive Robolectric activities
 * and follow the intents those activities fire.
 */
package com.pelrezo.calories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.text.SimpleDateFormat;
import java.util.Date;

/** What the tests share: the "ORCL" database and starting screens the way the app does. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
	/**
	 * A fixed morning time on today's date, for log rows that must count as today.
	 */
	static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 09:30:00";

	@Before
	public void runTasksInline() {
		// Makes AsyncTask work run at once on the calling thread, so start returns only after any
		// background seeding has finished.
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
	}

	static SQLiteDatabase db() {
		SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("ORCL", Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS calories ('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,calory REAL);");
		db.execSQL("CREATE TABLE IF NOT EXISTS activites ('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,calory REAL);");
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (weight REAL,name VARCHAR,limited REAL);");
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesTour (visited REAL);");
		db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesLog('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,calorie REAL,date DATE);");
		db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesHistory('_id' INTEGER PRIMARY KEY AUTOINCREMENT,weight REAL,calorie REAL,date DATE);");
		return db;
	}

	static void sql(String... statements) {
		SQLiteDatabase db = db();
		for (String statement : statements)
			db.execSQL(statement);
		db.close();
	}

	/**
	 * Each row comes back as its columns joined by | and ended by ;, so two columns a and b give
	 * a|b; and no rows give the empty string.
	 */
	static String query(String sql) {
		SQLiteDatabase db = db();
		Cursor cursor = db.rawQuery(sql, null);
		StringBuilder rows = new StringBuilder();
		while (cursor.moveToNext()) {
			for (int i = 0; i < cursor.getColumnCount(); i++)
				rows.append(i == 0 ? "" : "|").append(cursor.getString(i));
			rows.append(";");
		}
		cursor.close();
		db.close();
		return rows.toString();
	}

	/** A user who has started before: foods, activities, a profile, and the tour seen. */
	static void returningUser() {
		// The limit of 2000, the foods at 50 and 80, and the activity at 600 are the numbers the
		// tests work their expected totals from.
		sql("INSERT INTO calories VALUES (null,'سیب 100 گرم',50);",
				"INSERT INTO calories VALUES (null,'نان 1 برش',80);",
				"INSERT INTO activites VALUES (null,'دویدن',600);",
				"INSERT INTO caloriesProfile VALUES (70,'سارا',2000);",
				"INSERT INTO caloriesTour VALUES (1);");
	}

	static <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup runs create, start and resume, and idling then runs whatever those steps posted to
		// the main looper.
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps the view and starts the activity that the tap asked for. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T tap(Activity from, View view, Class<T> type) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(from).getNextStartedActivity();
		// Fails the test if the tap started nothing or started another screen.
		assertNotNull(next);
		assertEquals(type.getName(), next.getComponent().getClassName());
		// The recorded intent itself is used, so its extras reach the new activity.
		return start(type, next);
	}

	/** Starts the app and opens a screen from a button of the main screen. */
	static <T extends Activity> T fromMain(int button, Class<T> type) {
		MainActivity main = start(MainActivity.class, new Intent());
		return tap(main, main.findViewById(button), type);
	}
}
