/*
 * Edits a single stored profile of name, weight and calorie limit kept in table caloriesProfile of
 * the same "ORCL" database. onCreate fills the fields from the stored row, then each of the two
 * buttons first saves the fields through addProfile. One then opens the calorie calculation screen
 * with the name as an extra; the other returns to MainActivity.
 */
package com.pelrezo.calories;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

public class ProfileActivity extends Activity {

	EditText name;
	EditText weight;
	EditText limitColory;
	TextView enter;
	LinearLayout calculate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.profile);
		name = (EditText) findViewById(R.id.nameEditText);
		weight = (EditText) findViewById(R.id.WeightEditText);
		enter = (TextView) findViewById(R.id.enter);
		limitColory = (EditText) findViewById(R.id.limitCaloryEditText);
		loadProfiles();

		calculate = (LinearLayout) findViewById(R.id.calculateCalorieLayout);
		calculate.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				addProfile();
				Intent i = new Intent(ProfileActivity.this,CalculateSelfCalorieActivity.class);
				String nameText = name.getText().toString();
				// Uses the same default as addProfile, so the extra is never an empty string.
				if(nameText.equals("")){
					nameText = "میهمان";
				}
				i.putExtra("name", nameText);
				startActivity(i);

			}
		});

		enter.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				addProfile();

				Intent i = new Intent();
				i.setClass(ProfileActivity.this, MainActivity.class);
				// If MainActivity is already in the back stack, the activities above it, this one
				// included, are finished.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);

			}
		});

	}

	/**
	 * Empty fields fall back to defaults before parsing; for example, blank weight and limit store
	 * 70.0 and 2016.0. The texts go to Double.parseDouble, so they must be numbers.
	 */
	private void addProfile() {
		String nameText = name.getText().toString();
		if (nameText.equals(""))
			nameText = "میهمان";

		String weightText = weight.getText().toString();
		if (weightText.equals(""))
			weightText = "70";

		String limitText = limitColory.getText().toString();
		if (limitText.equals(""))
			limitText = "2016";
		if (nameText == null || nameText.equals("") || weightText == null
				|| weightText.equals("")) {
		} else {
			addProfile(Double.parseDouble(weightText), nameText,
					Double.parseDouble(limitText));
		}
	}

	/**
	 * Deletes any existing rows before the insert, so the table holds one row afterward. The
	 * values are bound through ? placeholders instead of being written into the SQL text.
	 */
	private void addProfile(Double weight, String name, Double limit) {
		SQLiteDatabase db = this.openOrCreateDatabase("ORCL",
				Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (weight REAL,name VARCHAR,limited REAL);");

		Cursor cursor = db.rawQuery("SELECT * FROM caloriesProfile", null);
		if (cursor.getCount() > 0) {
			db.execSQL("DELETE FROM caloriesProfile;");
		}
		cursor.close();
		db.execSQL("INSERT INTO caloriesProfile VALUES (?,?,?);",
				new Object[] { weight, name, limit });
		db.close();
	}

	/**
	 * Fills the fields from the stored profile row. If several rows existed, the last one read
	 * would win. The limit is shown with two decimals in English digits, which addProfile can parse
	 * again whatever the device's locale.
	 */
	private void loadProfiles() {
		SQLiteDatabase db = this.openOrCreateDatabase("ORCL",
				Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (weight REAL,name VARCHAR,limited REAL);");

		Cursor cursor = db.rawQuery("SELECT * FROM caloriesProfile", null);
		if (cursor.getCount() > 0) {
			while (cursor.moveToNext()) {
				name.setText(cursor.getString(cursor.getColumnIndex("name")));
				double weigh = cursor.getDouble(cursor.getColumnIndex("weight"));
				// Java's default double formatting, so a weight of 70 shows as "70.0".
				weight.setText(weigh + "");
				double limited = cursor.getDouble(cursor
						.getColumnIndex("limited"));
				limitColory.setText(String.format(Locale.ENGLISH, "%.2f", limited));
			}
		}
		cursor.close();
		db.close();
	}

}
