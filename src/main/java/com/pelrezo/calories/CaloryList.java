/*
 * Runs one searchable list screen over a table of named calorie values in the private ORCL
 * database, the calories table by default. The fields set before onCreate choose the table, the
 * title, the sign and scale of logged entries, and the help keys, which is how ActivityList reuses
 * the screen. onCreate opens the database and builds a cursor adapter from query(). Typing
 * requeries the list. Tapping a row opens the count dialog, which writes CaloriesLog and refreshes
 * the totals, and the insert dialog adds a row to the table. The adapter's cursor and the database
 * stay open until onDestroy.
 */
package com.pelrezo.calories;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Lists the foods of the calories table, filtered by search_box. A food picked with a count goes
 * into today's CaloriesLog; insertButton adds a custom food to the table. ActivityList runs the
 * same screen over the activites table.
 */
@SuppressLint("SimpleDateFormat")
public class CaloryList extends Activity {
	// ActivityList sets these for its own table.
	String table = "calories";
	/**
	 * This is a string resource id, not text. These are plain package fields, so a subclass
	 * constructor, which runs before onCreate, can replace them.
	 */
	int title = R.string.calories;
	// A row's calory times the count times this factor goes into the log.
	double factor = 1;
	/**
	 * These keys are sent to HelpActivity as the helpType extra from the count dialog and the
	 * insert dialog.
	 */
	String addHelp = "addCal";
	String insertHelp = "insertCal";

	SQLiteDatabase db;
	/**
	 * Holds the current result cursor; each changeCursor call swaps in a new query and closes the
	 * old cursor.
	 */
	SimpleCursorAdapter adapter;
	EditText search;
	TextView remainedCalorie;
	TextView limitCalorieTextView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calory_list);
		((TextView) findViewById(R.id.title)).setText(title);
		ImageView menuInTitle = (ImageView) findViewById(R.id.menuInTitle);
		menuInTitle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(CaloryList.this, MainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		ImageView profileInTitle = (ImageView) findViewById(R.id.profileInTitle);
		profileInTitle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(CaloryList.this, ProfileActivity.class);
				startActivity(i);
			}
		});
		ImageView todayInTitle = (ImageView) findViewById(R.id.todayInTitle);
		todayInTitle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(CaloryList.this, TodayActivity.class);
				startActivity(i);
			}
		});

		db = openOrCreateDatabase("ORCL", Context.MODE_PRIVATE, null);
		// Each table this screen reads is created if absent, so the first query and todayColories
		// also work on a database that was never set up.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " ('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,calory REAL);");
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (weight REAL,name VARCHAR,limited REAL);");
		db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesLog('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,"
				+ "calorie REAL,date DATE);");
		remainedCalorie = (TextView) findViewById(R.id.remained_calory);
		limitCalorieTextView = (TextView) findViewById(R.id.limit_calory);
		todayColories();

		search = (EditText) findViewById(R.id.search_box);
		// search must already be found here, because query() reads its text. SELECT * includes the
		// _id column that a cursor adapter requires.
		adapter = new SimpleCursorAdapter(this, R.layout.calories_list_items, query(),
				new String[] { "name", "calory" }, new int[] { R.id.calory_name, R.id.calory_calory }, 0);
		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The list shows the cursor's rows in order, so the tapped position is the row to
				// read name and calory from.
				Cursor cursor = adapter.getCursor();
				cursor.moveToPosition(position);
				showAddBox(cursor.getString(cursor.getColumnIndex("name")),
						cursor.getDouble(cursor.getColumnIndex("calory")));
			}
		});
		search.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
				// Requeries on every edit. An empty box gives the pattern %%, which matches every
				// row.
				adapter.changeCursor(query());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		});
		ImageView insertButton = (ImageView) findViewById(R.id.insertButton);
		insertButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				showInsertBox();
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The adapter's cursor is closed before the database so it does not outlive its
		// connection.
		adapter.changeCursor(null);
		db.close();
		super.onDestroy();
	}

	// The rows whose name holds the text of search_box.
	private Cursor query() {
		// Only the search text is bound; the table name comes from the field. For the text ab the
		// pattern is %ab%, which matches ab anywhere in the name.
		return db.rawQuery("SELECT * FROM " + table + " WHERE name LIKE ?",
				new String[] { "%" + search.getText().toString() + "%" });
	}

	/**
	 * Shows the profile's limit and what remains of it after today's log, which TodayActivity
	 * selects the same way.
	 */
	private void todayColories() {
		double limited = 0, todayCalories = 0;
		// If several profile rows exist, the loop leaves the last row's limit; with no rows the
		// limit stays 0.
		Cursor cursor = db.rawQuery("SELECT limited FROM caloriesProfile", null);
		while (cursor.moveToNext())
			limited = cursor.getDouble(0);
		cursor.close();
		// Dates are compared as text. A log date of the form YYYY-MM-DD hh:mm:ss sorts after the
		// bare YYYY-MM-DD of the same day, so every entry from today on counts and earlier days do
		// not.
		cursor = db.rawQuery("SELECT SUM(calorie) FROM CaloriesLog WHERE date > ?",
				new String[] { new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date()) });
		// SUM without GROUP BY always returns one row, so this branch runs even when the log is
		// empty.
		if (cursor.moveToNext())
			todayCalories = cursor.getDouble(0);
		cursor.close();
		limitCalorieTextView.setText("کالری مجاز: " + String.format("%.2f", limited));
		// Activities are stored as negative values, so they raise what remains: a limit of 2000
		// with a food of 100 and a run of -300 leaves 2200.
		remainedCalorie.setText("کالری باقیمانده: " + String.format("%.2f", limited - todayCalories));
	}

	private void showAddBox(final String name, final double calory) {
		final Dialog dialog = new Dialog(CaloryList.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.calculate_activities_dialog);
		((TextView) dialog.findViewById(R.id.calculateCaloryName)).setText(name);
		((TextView) dialog.findViewById(R.id.calory_calculate_to_calorie)).setText(String.format("%.2f", calory));
		final EditText count = (EditText) dialog.findViewById(R.id.min_calcute_to_calories);
		OnClickListener add = new OnClickListener() {

			@Override
			public void onClick(View v) {
				String countText = count.getText().toString();
				// These two inputs would make parseDouble throw, so the dialog stays open and
				// nothing is logged.
				if (countText.equals("") || countText.equals("."))
					return;
				// The stored value is count times calory times factor. Two servings of 50 give
				// 100, and 30 minutes of a 600 activity give 30 × 600 × (-1/60) = -300. The
				// timestamp uses Locale.ENGLISH so its digits and form stay fixed under any device
				// locale, which keeps the text comparison in todayColories working.
				db.execSQL("INSERT INTO CaloriesLog VALUES (null,?,?,?);", new Object[] { name,
						Double.parseDouble(countText) * calory * factor,
						new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()) });
				todayColories();
				dialog.cancel();
			}
		};
		dialog.findViewById(R.id.add_calculate_to_colories).setOnClickListener(add);
		dialog.findViewById(R.id.add_calculate_to_colories_image).setOnClickListener(add);
		dialog.findViewById(R.id.help_calculate_to_calories).setOnClickListener(help(addHelp));
		dialog.show();
	}

	private void showInsertBox() {
		final Dialog dialog = new Dialog(CaloryList.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.insert_dialog);
		final EditText name = (EditText) dialog.findViewById(R.id.calculateCaloryName);
		final EditText calorie = (EditText) dialog.findViewById(R.id.calorie_calculate);
		OnClickListener add = new OnClickListener() {

			@Override
			public void onClick(View v) {
				String nameText = name.getText().toString();
				String calorieText = calorie.getText().toString();
				// Both fields are required and the calorie must parse; otherwise the dialog stays
				// open.
				if (nameText.equals("") || calorieText.equals("") || calorieText.equals("."))
					return;
				db.execSQL("INSERT INTO " + table + " VALUES (null,?,?);",
						new Object[] { nameText, Double.parseDouble(calorieText) });
				// Requeries so the new row appears at once, still filtered by the current search
				// text.
				adapter.changeCursor(query());
				dialog.cancel();
			}
		};
		dialog.findViewById(R.id.add_calculate_to_colories).setOnClickListener(add);
		dialog.findViewById(R.id.add_calculate_to_colories_image).setOnClickListener(add);
		dialog.findViewById(R.id.help_calculate_to_calories).setOnClickListener(help(insertHelp));
		dialog.show();
	}

	// Opens HelpActivity on the given help text.
	private OnClickListener help(final String helpType) {
		return new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(CaloryList.this, HelpActivity.class);
				i.putExtra("helpType", helpType);
				startActivity(i);
			}
		};
	}
}
