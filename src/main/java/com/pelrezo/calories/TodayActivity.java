/*
 * Shows the calorie log entries that match a filter on the current day's date, totals them against
 * a stored limit, and lets entries be deleted. onCreate first wires the title-bar buttons. It then
 * loads the matching CaloriesLog rows into the shared logs list, reads the limit from
 * caloriesProfile, computes the totals and binds the list to a TodayAdaptor. Each database helper
 * opens the private ORCL database, creates its table if absent, and closes it before returning.
 * The public delete method keeps the database, logs and the displayed totals in step.
 */
package com.pelrezo.calories;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AbsListView.LayoutParams;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelrezo.calories.adaptor.TodayAdaptor;
import com.pelrezo.calories.model.CalorieLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

@SuppressLint("SimpleDateFormat")
public class TodayActivity extends Activity{

	
	TodayAdaptor adaptor;
	TextView remainedCalorie;
	TextView limitCalorieTextView;
	TextView sumCalories;
	ListView logsListView;
	/**
	 * Shared with the adaptor; list positions passed to delete are indices into this list.
	 */
	ArrayList<CalorieLog> logs = new ArrayList<CalorieLog>();
	/**
	 * Stays 0 when no profile row exists, so the remaining figure then equals the negative of the
	 * consumed total.
	 */
	double limitedCalorie = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.today);
	ImageView menuInTitle=(ImageView)findViewById(R.id.menuInTitle);
	menuInTitle.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent();
			i.setClass(TodayActivity.this, MainActivity.class);
			// CLEAR_TOP finishes activities above an existing MainActivity in the task instead of
			// stacking a new one.
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
	});
	ImageView profileInTitle=(ImageView)findViewById(R.id.profileInTitle);
	profileInTitle.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent();
			i.setClass(TodayActivity.this, ProfileActivity.class);
			startActivity(i);
		}
	});
	// Fills logs before the adaptor is created, so the rows are present at first layout.
	fillDataFromSQL();
	
	remainedCalorie=(TextView)findViewById(R.id.remained_calory);
	limitCalorieTextView = (TextView)findViewById(R.id.limit_calory);
	sumCalories = (TextView)findViewById(R.id.sum_calory);
	// Must run after the TextViews are found and before todayColories, which subtracts the
	// consumed total from limitedCalorie.
	loadLimitedCalorie();
	todayColories();
	
	logsListView=(ListView)findViewById(R.id.todayList);
	adaptor=new TodayAdaptor(this, logs);
	logsListView.setAdapter(adaptor);
	// Only when no rows matched is the hint text added, as footers placed below a 2-pixel
	// separator line.
	if(logs.size()==0){
		TextView emptyTableMessage= new TextView(getApplicationContext());
		emptyTableMessage.setText("کافی است در منو  کالری  مقدار مصرفی هر ماده غذایی و یا فعالیت را وارد نمایید."
		+"لیستی از مواد غذایی مصرف شده خود و یا فعالیت های انجام شده به همراه جمع کل کالری مصرف شده خود مشاهده خواهید کرد."
		+"می توانید هر یک از موارد این لیست را حذف نمایید.");
	
	emptyTableMessage.setTextColor(Color.parseColor("#1f3e53"));
	emptyTableMessage.setPadding(20,20,20,20);
	emptyTableMessage.setLineSpacing(3, 2);
	emptyTableMessage.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
			LayoutParams.WRAP_CONTENT));
	emptyTableMessage.setGravity(Gravity.CENTER);
	
	View sep= new View(getApplicationContext());
	LayoutParams params= new LayoutParams(LayoutParams.FILL_PARENT,
			LayoutParams.WRAP_CONTENT);
	params.height=2;
	
	sep.setBackgroundColor(Color.parseColor("#1f3e53"));
	sep.setLayoutParams(params);
	logsListView.addFooterView(sep);
	logsListView.addFooterView(emptyTableMessage);
	}
	
	}
	private void fillDataFromSQL() {
		
		SQLiteDatabase	db =openOrCreateDatabase("ORCL",Context.MODE_PRIVATE,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesLog('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,"
				+ "calorie REAL,date DATE);");
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
		String date = sdf.format(new Date());

		// The filter compares the stored date as text against the yyyy-MM-dd form of the current
		// day, keeping rows whose value sorts after it.
		Cursor cursor = db.rawQuery("SELECT * FROM CaloriesLog WHERE date > \"" + date + "\"", null);
		
		while(cursor.moveToNext()){
			CalorieLog cal = new CalorieLog();
			cal.setId(cursor.getInt(cursor.getColumnIndex("_id")));
			cal.setName(cursor.getString(cursor.getColumnIndex("name")));
			cal.setCalorie(cursor.getDouble(cursor.getColumnIndex("calorie")));
			logs.add(cal);
		}
		cursor.close();
		db.close();
	}

	public void delete(int position) {
		// The position must index logs in the adaptor's order, and the row id is read before that
		// list entry is removed.
		int id = logs.get(position).getId();
		SQLiteDatabase db = openOrCreateDatabase("ORCL", Context.MODE_PRIVATE, null);
		db.execSQL("DELETE FROM CaloriesLog WHERE _id = " + id +" ;");
		db.close();

		logs.remove(position);
		adaptor.notifyDataSetChanged();
		// Totals are summed again from the database rather than from logs.
		todayColories();
	}

	public void todayColories() {
		double todayCalories = 0;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);	
		String date = sdf.format(new Date());
		SQLiteDatabase db = openOrCreateDatabase("ORCL", Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesLog('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,"
				+ "calorie REAL,date DATE);");
		// Uses the same filter as fillDataFromSQL, so the sum covers exactly the rows that are
		// listed.
		Cursor cursor = db.rawQuery("SELECT * FROM CaloriesLog WHERE date > \"" + date + "\"", null);
		
		while(cursor.moveToNext()){
			todayCalories += cursor.getDouble(cursor.getColumnIndex("calorie"));
		}
		cursor.close();
		db.close();
		
		// For example, a limit of 2000 and 1500.25 consumed give 499.75; consumption above the
		// limit shows as a negative number.
		remainedCalorie.setText("کالری باقیمانده: " +String.format("%.2f", limitedCalorie - todayCalories));
		sumCalories.setText("مجموع کالری مصرفی: " +String.format("%.2f", todayCalories));
	}

	private void loadLimitedCalorie() {
		SQLiteDatabase db = openOrCreateDatabase("ORCL", Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (weight REAL,name VARCHAR,limited REAL);");
		Cursor cursor = db.rawQuery("SELECT * FROM caloriesProfile", null);
		if(cursor.getCount() > 0){
			// Each row overwrites both the limit and its label, so with several rows the last one
			// read wins.
			while(cursor.moveToNext()){
				double limited = cursor.getDouble(cursor.getColumnIndex("limited"));
			
				limitCalorieTextView.setText("کالری مجاز: " + String.format("%.2f", limited));
				limitedCalorie = limited;
				
			}
		}
		cursor.close();
		db.close();
	}
}
