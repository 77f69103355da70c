/*
 * Serves as the app's home screen: it wires each menu tile to another screen, prepares tables in
 * the private SQLite database "ORCL", and can show a swipeable help tour. On start, an empty
 * calories table means first run, so a background task seeds it behind a loading dialog and checks
 * the profile only when it finishes. Otherwise a background task folds earlier days' log entries
 * into a history table while the profile check runs at once. A missing profile row opens the
 * profile screen, and an existing one shows the tour only the first time. The tour is a horizontal
 * scroll view of six images; its scroll offset comes back through paging to swap the page
 * indicator image.
 */
package com.pelrezo.calories;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelrezo.calories.adaptor.TourScrollView;
import com.pelrezo.calories.adaptor.TourScrolling;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Acts as the TourScrolling callback for the scroll view built in showTour, so scroll positions
 * reach paging. Each database helper here opens its own connection and closes it before returning.
 */
public class MainActivity extends Activity implements TourScrolling {
	/**
	 * Runs checkDayOfCaleries off the UI thread so the log roll-up does not block startup. The
	 * other callbacks are empty, so nothing on screen changes when it ends.
	 */
	private class HistoryOperation extends AsyncTask<Void,Void,Void> {

		@Override
		protected void onPreExecute() {
		}
		@Override
		protected Void doInBackground(Void... params) {
			checkDayOfCaleries();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
		}

		@Override
		protected void onProgressUpdate(Void... values) {
		}
	}
	/**
	 * Created in LoadingOperation.onPreExecute and dismissed in its onPostExecute; stays null
	 * until the first-run branch runs.
	 */
	Dialog loading;
	/**
	 * Page indicator created by showTour and updated by paging, so paging depends on showTour
	 * having run first.
	 */
	ImageView page;
	LinearLayout caloryList;
	LinearLayout activityButton;
	LinearLayout profileButton;
	LinearLayout todayButton;
	LinearLayout historyButton;
	LinearLayout chartCalorieButton;
	LinearLayout chartWeightButton;
	LinearLayout aboutButton;
	LinearLayout HelpButton;
	/**
	 * Shows the profile name once isLogedIn finds a profile row.
	 */
	TextView welcomeText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Forces the default locale and resource configuration to English before the rest of the
		// screen is set up.
		String languageToLoad  = "en";
		Locale locale = new Locale(languageToLoad); 
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		welcomeText = (TextView) findViewById(R.id.welcomeText);
		caloryList  = (LinearLayout) findViewById(R.id.caloryListButton);
		caloryList.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MainActivity.this, CaloryList.class);
				startActivity(i);

			}
		});

		//------------------------------------------------    ActivityList Intent
		activityButton = (LinearLayout) findViewById(R.id.activityButton);
		activityButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MainActivity.this, ActivityList.class);
				startActivity(i);

			}
		});
		//------------------------------------------------    ProfileActivity Intent
		profileButton = (LinearLayout) findViewById(R.id.ProfileButton);
		profileButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MainActivity.this, ProfileActivity.class);
				startActivity(i);

			}
		});
		//------------------------------------------------    HistoryActivity Intent
		historyButton = (LinearLayout) findViewById(R.id.HistoryButton);
		historyButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MainActivity.this, HistoryActivity.class);
				startActivity(i);

			}
		});
		//------------------------------------------------    ChartCalorieActivity Intent
		chartCalorieButton = (LinearLayout) findViewById(R.id.chartCalorieButton);
		chartCalorieButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MainActivity.this, ChartCalorieActivity.class);
				startActivity(i);

			}
		});
		//------------------------------------------------    ChartWeightActivity Intent
		chartWeightButton = (LinearLayout) findViewById(R.id.chartWeightButton);
		chartWeightButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MainActivity.this, ChartWeightActivity.class);
				startActivity(i);

			}
		});
		//------------------------------------------------    TodayActivity Intent
		todayButton = (LinearLayout) findViewById(R.id.todayButton);
		todayButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MainActivity.this, TodayActivity.class);
				startActivity(i);

			}
		});
		//------------------------------------------------    AboutActivity Intent
		aboutButton = (LinearLayout) findViewById(R.id.AboutButton);
		aboutButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(MainActivity.this, AboutActivity.class);
				startActivity(i);

			}
		});
		//------------------------------------------------    Tour Help
		HelpButton = (LinearLayout) findViewById(R.id.helpButton);
		HelpButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showTour();

			}
		});
		// --------------------------------------------------   Create data base
		if (isFirstTime()) {
			new LoadingOperation().execute();

		} 
		else{
			new HistoryOperation().execute();

			if (!isLogedIn()) {
				Intent i = new Intent();
				i.setClass(this, ProfileActivity.class);
				startActivity(i);
			}
			else{
				showTourOnce();
			}
		}
	}


	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	//===================================================================
	private Boolean isLogedIn() {
		Boolean status;
		SQLiteDatabase db = openOrCreateDatabase("ORCL",MODE_PRIVATE,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (" +
				"weight REAL,"
				+"name VARCHAR,"
				+"limited REAL"
				+");"
				);
		Cursor cursor = db.rawQuery("SELECT * FROM caloriesProfile",null);

		// With no rows, moveToNext is skipped because there is no row to read a name from.
		status =  cursor.getCount()!= 0? true :false ;
		if (status == true){
			cursor.moveToNext();
			welcomeText.setText(cursor.getString(cursor.getColumnIndex("name")));
			}
		cursor.close();
		db.close();
		return status;


	}
	//===================================================================
	private Boolean isFirstTime() {
		Boolean status;
		SQLiteDatabase db = openOrCreateDatabase("ORCL",MODE_PRIVATE,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS calories (" +
				"'_id' INTEGER PRIMARY KEY AUTOINCREMENT,"
				+"name VARCHAR,"
				+"calory REAL"
				+");"
				);
		Cursor cursor = db.rawQuery("SELECT * FROM calories",null);
		status =  cursor.getCount()== 0? true :false ;
		cursor.close();
		db.close();
		return status;


	}
	//===================================================================
	private void showTourOnce() {
		Boolean status;
		SQLiteDatabase db = openOrCreateDatabase("ORCL",MODE_PRIVATE,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesTour (" +
				"visited REAL"
				+");"
				);
		Cursor cursor = db.rawQuery("SELECT * FROM caloriesTour",null);
		status =  cursor.getCount()!= 0? true :false ;
		cursor.close();
		// The marker row is written and the connection closed before showTour, so the tour is not
		// shown again even if the user leaves it at once.
		if (status == false){
			db.execSQL("INSERT INTO caloriesTour VALUES (1);");
			db.close();
			showTour();
		}
		else{
			db.close();
		}

	}
	//===================================================================
	private void showTour() {

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The 40 pixels match the 20-pixel margins on each side of the scroll view, so each image
		// fills exactly one visible page.
		int width = dm.widthPixels-40;

		// Keeps the images' 1200 by 1920 shape; for a 1080-pixel screen, width is 1040 and height
		// is 1040 * 1920 / 1200 = 1664.
		int heightImage = width*1920/1200;
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(width, heightImage);
		RelativeLayout mainProfileView = (RelativeLayout) findViewById(R.id.mainView);


		//----------------------------------------------------------------    Exit button
		final ImageView exit = new ImageView(getApplicationContext());
		exit.setImageResource(R.drawable.delete2);
		exit.setPadding(5, 5, 5, 5);
		RelativeLayout.LayoutParams exitparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT);
		exitparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		exitparams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		exitparams.setMargins(10, 10, 10, 10); 
		exit.setLayoutParams(exitparams);
		//----------------------------------------------------------------   Main ScrollView
		final TourScrollView scrollview = new TourScrollView(getApplicationContext(),width,this);
		scrollview.setBackgroundColor(getResources().getColor(R.color.caloryListBackground));
		scrollview.setVerticalScrollBarEnabled(false);
		scrollview.setHorizontalScrollBarEnabled(false);
		scrollParams.setMargins(20, 20, 20, 20);
		scrollview.setLayoutParams(scrollParams);
		//----------------------------------------------------------------   Sub Linear
		LinearLayout content = new LinearLayout(getApplicationContext());
		content.setOrientation(LinearLayout.HORIZONTAL);
		content.setLayoutParams(params);
		//----------------------------------------------------------------   image1
		ImageView help1 = new ImageView(getApplicationContext());
		help1.setImageResource(R.drawable.help_calorilist);
		help1.setLayoutParams(imageParams);
		//----------------------------------------------------------------   image2
		ImageView help2 = new ImageView(getApplicationContext());
		help2.setImageResource(R.drawable.help_afzodanemroz);
		help2.setLayoutParams(imageParams);
		//----------------------------------------------------------------   image3
		ImageView help3 = new ImageView(getApplicationContext());
		help3.setImageResource(R.drawable.help_afzodanlist);
		help3.setLayoutParams(imageParams);
		//----------------------------------------------------------------   image4
		ImageView help4 = new ImageView(getApplicationContext());
		help4.setImageResource(R.drawable.help_today);
		help4.setLayoutParams(imageParams);
		//----------------------------------------------------------------   image5
		ImageView help5 = new ImageView(getApplicationContext());
		help5.setImageResource(R.drawable.help_history);
		help5.setLayoutParams(imageParams);

		//----------------------------------------------------------------   image6
		ImageView help6 = new ImageView(getApplicationContext());
		help6.setImageResource(R.drawable.help_nemoodar);
		help6.setLayoutParams(imageParams);



		//----------------------------------------------------------------   page
		page = new ImageView(getApplicationContext());	
		page.setImageResource(R.drawable.p_1);
		int pagingWidth = 200, pagingHeight = 28;
		// Narrow pages get an indicator half the size: a 420-pixel screen gives width 380, so the
		// indicator is 100 by 14 instead of 200 by 28.
		if (width < 400){
			pagingWidth = 100;
			pagingHeight = 14;
		}
		RelativeLayout.LayoutParams pageParams = new RelativeLayout.LayoutParams(pagingWidth,pagingHeight);
		pageParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		pageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		pageParams.setMargins(0, 0, 0, 20);
		page.setLayoutParams(pageParams);
		//----------------------------------------------------------------   Add images to sub Linear
		content.addView(help1);
		content.addView(help2);
		content.addView(help3);
		content.addView(help4);
		content.addView(help5);
		content.addView(help6);





		scrollview.addView(content);
		// Views are added in this order, so the exit icon and page indicator are drawn above the
		// scroll view.
		mainProfileView.addView(scrollview);
		mainProfileView.addView(exit);
		mainProfileView.addView(page);
		// Hides the tour views without removing them from mainView; a later showTour adds a new
		// set on top.
		exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				scrollview.setVisibility(View.GONE);
				exit.setVisibility(View.GONE);
				page.setVisibility(View.GONE);

			}
		});

	}
	//===================================================================
	@Override
	public void paging(int currentSize) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Recomputes the page width the same way showTour does; the two must stay in step or no
		// case will match.
		int width = dm.widthPixels-40;
		if (currentSize==0){
			
			page.setImageResource(R.drawable.p_1);
		}
		else if (currentSize==width){

			page.setImageResource(R.drawable.p_2);
		}
		else if (currentSize==width*2){
			page.setImageResource(R.drawable.p_3);
			
		}
		else if (currentSize==width*3){

			page.setImageResource(R.drawable.p_4);
		}
		else if (currentSize==width*4){
			page.setImageResource(R.drawable.p_5);
		}
		else if (currentSize==width*5){
			page.setImageResource(R.drawable.p_6);
		}

	}

	/**
	 * Rolls every CaloriesLog row dated before today into one CaloriesHistory row, then deletes
	 * those rows so the log keeps only today's entries. The yyyy-MM-dd text sorts in date order,
	 * so the string comparison in the WHERE clause selects earlier days.
	 */
	@SuppressLint("SimpleDateFormat")
	//===================================================================
	private void checkDayOfCaleries() {

		double todayCalories = 0 , weigh = 0;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); 
		String date = sdf.format(new Date());
		Cursor cursor ;
		SQLiteDatabase db = openOrCreateDatabase("ORCL",MODE_PRIVATE,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesLog(" +
				"'_id' INTEGER PRIMARY KEY AUTOINCREMENT,"
				+"name VARCHAR,"
				+"calorie REAL,"
				+"date DATE"
				+");"
				);
		// Rows from several earlier days are all picked up together; for example, 300 and 500
		// calories logged on two past days give a single history row of 800.
		cursor = db.rawQuery("SELECT * FROM CaloriesLog WHERE date < \"" + date + "\"",null);
		if (cursor.getCount() != 0){
			String calorieDate = "";
			while (cursor.moveToNext()) {
				todayCalories += cursor.getDouble(cursor.getColumnIndex("calorie"));
				// The history row takes the date of the first row the cursor returns, even when
				// the rows cover more than one day.
				if (calorieDate.equals(""))
					calorieDate = cursor.getString(cursor.getColumnIndex("date"));
			}
			cursor.close();
			// ----------------------------------------   what is your weigh ?
			db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (" +
					"weight REAL,"
					+"name VARCHAR,"
					+"limited REAL"
					+");"
					);
			cursor = db.rawQuery("SELECT * FROM caloriesProfile", null);
			// If there are several profile rows, the loop leaves the last row's weight; with none,
			// weigh stays 0 and 0 is stored.
			if (cursor.getCount() >0){
				while (cursor.moveToNext()) {
					weigh = cursor.getDouble(cursor.getColumnIndex("weight"));
				}
			}
			cursor.close();
			db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesHistory(" +
					"'_id' INTEGER PRIMARY KEY AUTOINCREMENT,"
					+"weight REAL,"
					+"calorie REAL,"
					+"date DATE"
					+");"
					);
			// ----------------------------------------   inserting data to History of Calories
			db.execSQL("INSERT INTO CaloriesHistory VALUES (null,"+weigh+","+todayCalories+",\""+calorieDate+"\");");	
			// ----------------------------------------   delete old rows from Log of Calories
			db.execSQL("DELETE FROM CaloriesLog WHERE date < \"" + date + "\"");
		// Closes the connection only in this branch; the else branch closes both the cursor and
		// the connection on its own.
		db.close();
		}
		else{
			cursor.close();
			db.close();
		}
	}
	//===================================================================
	// Seeds the activities table with activity names and their calories burned.
	private void initiateActivity() {
		SQLiteDatabase db = openOrCreateDatabase("ORCL", MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS activites ('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,calory REAL);");
		db.execSQL("INSERT INTO activites VALUES (null,\"خوابیدن\",60);");
		db.execSQL("INSERT INTO activites VALUES (null,\"نشستن روی مبل\",75);");
		db.execSQL("INSERT INTO activites VALUES (null,\"خرید خوار و بار\",90);");
		db.execSQL("INSERT INTO activites VALUES (null,\"انجام کارهای سبک خانه\",95);");
		db.execSQL("INSERT INTO activites VALUES (null,\"صف ایستادن\",100);");
		db.execSQL("INSERT INTO activites VALUES (null,\"بازی کردن با سگ\",115);");
		db.execSQL("INSERT INTO activites VALUES (null,\"بازی کردن با بچه ها\",120);");
		db.execSQL("INSERT INTO activites VALUES (null,\"رانندگی\",120);");
		db.execSQL("INSERT INTO activites VALUES (null,\"راه رفتن\",130);");
		db.execSQL("INSERT INTO activites VALUES (null,\"خرید کردن\",135);");
		db.execSQL("INSERT INTO activites VALUES (null,\"غذا خوردن\",140);");
		db.execSQL("INSERT INTO activites VALUES (null,\"بازی بولینگ\",145);");
		db.execSQL("INSERT INTO activites VALUES (null,\"کارهای خانه (جارو یا تی کشیدن)\",225);");
		db.execSQL("INSERT INTO activites VALUES (null,\"یوگا\",230);");
		db.execSQL("INSERT INTO activites VALUES (null,\"باغبانی\",230);");
		db.execSQL("INSERT INTO activites VALUES (null,\"راه رفتن تند\",250);");
		db.execSQL("INSERT INTO activites VALUES (null,\"گلف (راندن ماشین گلف)\",250);");
		db.execSQL("INSERT INTO activites VALUES (null,\"بازی های توپی\",260);");
		db.execSQL("INSERT INTO activites VALUES (null,\"اسکیت کردن\",275);");
		db.execSQL("INSERT INTO activites VALUES (null,\"چیدن علف های هرز باغچه\",295);");
		db.execSQL("INSERT INTO activites VALUES (null,\"گلف (راه رفتن روی زمین گلف)\",300);");
		db.execSQL("INSERT INTO activites VALUES (null,\"کار با وزنه\",300);");
		db.execSQL("INSERT INTO activites VALUES (null,\"والیبال\",340);");
		db.execSQL("INSERT INTO activites VALUES (null,\"پیاده روی\",390);");
		db.execSQL("INSERT INTO activites VALUES (null,\"برف پارو کردن\",400);");
		db.execSQL("INSERT INTO activites VALUES (null,\"راه رفتن قوی\",400);");
		db.execSQL("INSERT INTO activites VALUES (null,\"بسکتبال\",460);");
		db.execSQL("INSERT INTO activites VALUES (null,\"تنیس\",510);");
		db.execSQL("INSERT INTO activites VALUES (null,\"شنا کردن\",520);");
		db.execSQL("INSERT INTO activites VALUES (null,\"دوچرخه سواری کردن (سریع)\",530);");
		db.execSQL("INSERT INTO activites VALUES (null,\"کار با وزنه چرخشی\",540);");
		db.execSQL("INSERT INTO activites VALUES (null,\"پله نوردی در باشگاه\",600);");
		db.execSQL("INSERT INTO activites VALUES (null,\"دو نرم (8 کیلومتر در ساعت)\",600);");
		db.execSQL("INSERT INTO activites VALUES (null,\"دویدن\",700);");
		db.execSQL("INSERT INTO activites VALUES (null,\"دوچرخه زدن\",710);");
		db.execSQL("INSERT INTO activites VALUES (null,\"ایروبیک در آب\",720);");
		db.execSQL("INSERT INTO activites VALUES (null,\"ایروبیک استپ\",750);");
		db.execSQL("INSERT INTO activites VALUES (null,\"اسپینینگ\",820);");
		db.execSQL("INSERT INTO activites VALUES (null,\"استفاده از دستگاه الیپتیکال\",850);");
		db.execSQL("INSERT INTO activites VALUES (null,\"طناب زدن\",900);");
		db.execSQL("INSERT INTO activites VALUES (null,\"دویدن (با سرعت بالا)\",1000);");
		
		db.close();
	}
	
	
	
	/**
	 * Seeds the calories data on the first run behind a modal loading dialog, then does the same
	 * profile check that onCreate does on later runs.
	 */
	private class LoadingOperation extends AsyncTask<Void, Void, Void>{

		@Override
		protected Void doInBackground(Void... params) {
			CaloryTables.initiateCalory(MainActivity.this);
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// The isShowing check avoids dismissing a dialog that is no longer on screen.
			if(loading.isShowing()){
				loading.dismiss();
			}
			
			// Runs on the UI thread after seeding, so isLogedIn can safely set welcomeText and a
			// new screen can be started.
			if(!isLogedIn()){
				Intent i = new Intent();
				i.setClass(MainActivity.this, ProfileActivity.class);
				startActivity(i);
			}else{
				showTourOnce();
			}
		}

		@Override
		protected void onPreExecute() {
			// Builds the dialog here, on the UI thread and before doInBackground starts, so the
			// loading field is set by the time onPostExecute reads it.
			loading = new Dialog(MainActivity.this);
			loading.requestWindowFeature(Window.FEATURE_NO_TITLE);
			loading.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			loading.setContentView(R.layout.loading_layout);
			// Not cancelable, so the user cannot dismiss it before seeding finishes.
			loading.setCancelable(false);
			ImageView load = (ImageView) loading.findViewById(R.id.load);
			Animation loadI = AnimationUtils.loadAnimation(MainActivity.this, R.anim.loading_anim);
			// Repeats the animation without end; it stops only when the dialog is dismissed.
			loadI.setRepeatCount(Animation.INFINITE);
			load.startAnimation(loadI);
			loading.show();

		}

		@Override
		protected void onProgressUpdate(Void... values) {
		}

	}
}
