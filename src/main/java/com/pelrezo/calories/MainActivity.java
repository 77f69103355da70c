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
 * Home screen with navigation buttons. As TourScrolling, it receives scroll offsets from the
 * tour's TourScrollView through paging().
 */
public class MainActivity extends Activity implements TourScrolling {
	/**
	 * Runs checkDayOfCaleries off the UI thread. That method uses only the database and no views.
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
	 * Null until a LoadingOperation reaches onPreExecute, which creates it; onPostExecute
	 * dismisses it.
	 */
	Dialog loading;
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
	TextView welcomeText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		String languageToLoad  = "en";
		Locale locale = new Locale(languageToLoad); 
		// Changing the default locale also affects formatters created without a Locale, such as
		// the date string in checkDayOfCaleries.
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
			// On a first run, the history rollup, the login check and the tour are all skipped.
			new LoadingOperation().execute();

		} 
		else{
			// Runs in the background while onCreate goes on to the login check. Both open the same
			// "ORCL" database.
			new HistoryOperation().execute();

			// Users without a profile row are sent to ProfileActivity, and no tour is shown.
			if (!isLogedIn()) {
				Intent i = new Intent();
				i.setClass(this, ProfileActivity.class);
				startActivity(i);
			}
			else{
				isTourShown();
			}
		}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	//===================================================================
	private Boolean isLogedIn() {
		Boolean status;
		// Creates the profile table if needed, so the count query works even on a new install.
		SQLiteDatabase db = openOrCreateDatabase("ORCL",0,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (" +
				"weight REAL,"
				+"name VARCHAR,"
				+"limited REAL"
				+");"
				);
		Cursor cursor = db.rawQuery("SELECT * FROM caloriesProfile",null);

		// The first profile row's name becomes the welcome text. This touches a view, so it must
		// stay on the UI thread in onCreate.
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
		SQLiteDatabase db = openOrCreateDatabase("ORCL",0,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS calories (" +
				"'_id' INTEGER PRIMARY KEY AUTOINCREMENT,"
				+"name VARCHAR,"
				+"calory REAL"
				+");"
				);
		Cursor cursor = db.rawQuery("SELECT * FROM calories",null);
		// An empty calories table is treated as a first run.
		status =  cursor.getCount()== 0? true :false ;
		cursor.close();
		db.close();
		return status;


	}
	//===================================================================
	private void isTourShown() {
		Boolean status;
		SQLiteDatabase db = openOrCreateDatabase("ORCL",0,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesTour (" +
				"visited REAL"
				+");"
				);
		Cursor cursor = db.rawQuery("SELECT * FROM caloriesTour",null);
		status =  cursor.getCount()!= 0? true :false ;
		cursor.close();
		if (status == false){
			// The marker row is written before the tour is shown, so the tour appears
			// automatically only on the first logged-in start. The Help button can still open it
			// at any time.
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
		// Subtracts the 20px margin on each side of the scroll view, so each page is exactly one
		// tour image wide. paging() must use the same formula.
		int width = dm.widthPixels-40;

		// Keeps each help image at a 1200x1920 aspect ratio. The multiply happens before the
		// integer divide, so a width of 1040 gives 1664.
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
		int pagingWith = 200, pagingHeight = 28;
		// Narrow screens get the page indicator at half size.
		if (width < 400){
			pagingWith = 100;
			pagingHeight = 14;
		}
		RelativeLayout.LayoutParams pageParams = new RelativeLayout.LayoutParams(pagingWith,pagingHeight);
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
		mainProfileView.addView(scrollview);
		mainProfileView.addView(exit);
		mainProfileView.addView(page);
		exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The tour views are hidden, not removed, and each showTour() call adds a fresh
				// set to mainView.
				scrollview.setVisibility(scrollview.GONE);
				exit.setVisibility(exit.GONE);
				page.setVisibility(page.GONE);

			}
		});

	}
	//===================================================================
	@Override
	public void paging(int currentSize) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int width = dm.widthPixels-40;
		// Only exact multiples of the page width switch the indicator. On a 1080px screen, pages
		// start at 0, 1040, 2080 and so on. Any other scroll offset leaves the current indicator
		// unchanged.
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
	 * Log dates are compared as text, which matches date order only because "yyyy-MM-dd" is
	 * zero-padded. The forced "en" default locale keeps this pattern in ASCII digits. Everything
	 * before today is folded into one history row, then removed from the log.
	 */
	@SuppressLint("SimpleDateFormat")
	//===================================================================
	private void checkDayOfCaleries() {

		double todayCalories = 0 , weigh = 0;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); 
		String date = sdf.format(new Date());
		Cursor cursor ;
		SQLiteDatabase db = openOrCreateDatabase("ORCL",0,null);
		db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesLog(" +
				"'_id' INTEGER PRIMARY KEY AUTOINCREMENT,"
				+"name VARCHAR,"
				+"calorie REAL,"
				+"date DATE"
				+");"
				);
		// Picks up every earlier day, not just yesterday. If several days are pending, their
		// calories are summed into a single total.
		cursor = db.rawQuery("SELECT * FROM CaloriesLog WHERE date < \"" + date + "\"",null);
		if (cursor.getCount() != 0){
			String calorieDate = "";
			while (cursor.moveToNext()) {
				todayCalories += cursor.getDouble(cursor.getColumnIndex("calorie"));
				// The history row takes the first date the cursor returns. No ORDER BY is given,
				// so this is not guaranteed to be the oldest date.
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
			if (cursor.getCount() >0){
				// When there are several profile rows, the last one read wins. With no profile,
				// the weight stays 0.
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
		// Only the table creation is guarded; the inserts below run on every call.
		db.execSQL("CREATE TABLE IF NOT EXISTS activites ('_id' INTEGER PRIMARY KEY AUTOINCREMENT,name VARCHAR,calory REAL);");
		// A null _id lets AUTOINCREMENT assign the key. Values follow the column order _id, name,
		// calory. SQLite reads the double-quoted text as a string literal because no column has
		// that name.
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
		
		// The handle is opened and closed within this method, so none stays open between calls.
		db.close();
	}
	
	
	
	/**
	 * doInBackground runs off the UI thread. onPreExecute and onPostExecute run on the UI thread,
	 * so only they touch the dialog and start activities.
	 */
	private class LoadingOperation extends AsyncTask<Void, Void, Void>{

		@Override
		protected Void doInBackground(Void... arg0) {
			initiateCalory();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Guard so dismiss is only called on a dialog that is still showing.
			if(loading.isShowing()){
				loading.dismiss();
			}
			
			// Users who are not logged in go to ProfileActivity; only logged-in users reach the
			// tour check.
			if(!isLogedIn()){
				Intent i = new Intent();
				i.setClass(MainActivity.this, ProfileActivity.class);
				startActivity(i);
			}else{
				isTourShown();
			}
		}

		@Override
		protected void onPreExecute() {
			loading = new Dialog(MainActivity.this);
			loading.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// A transparent window background leaves only the layout's content visible.
			loading.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			loading.setContentView(R.layout.loading_layout);
			// Not cancelable, so the user cannot close it while the background work is still
			// running.
			loading.setCancelable(false);
			ImageView load = (ImageView) loading.findViewById(R.id.load);
			Animation loadI = AnimationUtils.loadAnimation(MainActivity.this, R.anim.loading_anim);
			// The animation repeats until the dialog is dismissed.
			loadI.setRepeatCount(Animation.INFINITE);
			load.startAnimation(loadI);
			loading.show();

		}

		@Override
		protected void onProgressUpdate(Void... values) {
		}

	}
	//===================================================================
    // Creates the food and activity tables and fills them with their calorie values.
    private void initiateCalory() {
        // Every execSQL below runs as its own statement with no enclosing transaction. If one
        // throws SQLException, the rows inserted before it stay in the database and the later
        // statements do not run.
        SQLiteDatabase db = openOrCreateDatabase("ORCL", MODE_PRIVATE, null);

        // CREATE TABLE IF NOT EXISTS keeps an existing table and its rows. The INSERTs that follow
        // add to whatever is already there, so a second call appends a second copy with _id 648 to
        // 1294.
        db.execSQL("CREATE TABLE IF NOT EXISTS calories (" +
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT," +
                "name VARCHAR," +
                "calory REAL" +
                ");");
        // Rows are positional: the values must follow the column order _id, name, calory. Adding
        // or reordering a column breaks every INSERT in this method.
        db.execSQL("INSERT INTO calories VALUES (null,\"یک لیوان توت 100 گرم\",85);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هل 100 گرم\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هلو تازه 1 عدد  (180 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هلوی تازه 100گرم\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هلوی خشک 100 گرم\",330);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هلوی کمپوت یک لیوان\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"همبرگر معمولی تنوری 1 عدد\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هندوانه 1 و 4/1 لیوان (400 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هندوانه 100 گرم\",23);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هویج پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هویج ایرانی 100 گرم\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"هویج فرنگی 100 گرم\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ویفر وانیلی 1 عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نارنج ( آب ) یک قاشق\",4);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نارنج 100 گرم\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نارنگی 100 گرم\",34);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نارنگی یک عدد\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نارگیل ( مغز ) 100 گرم\",345);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نارگیل 15 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نارگیل تازه 100 گرم\",156);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نارگیل خشک رنده شده 100 گرم\",550);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان جو 100 گرم\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان خشک 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان روغنی 100 گرم\",450);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان ساندویچی ( کوچک) ( 30 گرم)\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان سوخاری ( متوسط ) یک عدد\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان سوخاری ( کیک ) یک عدد\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان سیاه ( با سبوس ) 100 گرم\",218);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان کشمشی 100 گرم\",260);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نان یک کف دست\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نخود خشک 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نخود فرنگی 100 گرم\",70);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نخود پخته 100 گرم\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نخود یک عدد\",1);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نخودپلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نوشابه 100 گرم\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نوشابه خانوادگی 2 لیتری\",800);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نوشابه خانوادگی 5/1 لیتری\",600);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نوشابه رژیمی یک لیوان\",2);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نوشابه قوطی\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نوشابه یک شیشه\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"نوشابه یک لیوان\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مارتادلا 100 گرم\",315);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مارچوبه 100 گرم\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مارگارین یا کره نباتی 100 گرم\",850);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مارگارین یک قاشق\",110);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست ( کم چرب ) یک لیوان\",110);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست 100 گرم\",55);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست خیار 1 کاسه ماست خوری\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست میوه ای کم چربی 1 لیوان\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست و سیر و خیار 1 کاسه ماست خوری\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست پر چربی هر لیوان\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست چکیده و موسیر 1 قاشق غذا خوری\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست کم چرب 1قاشق\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست کم چرب 1 لیوان\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست کیسه ای 1قاشق\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماست کیسه ای 100 گرم\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماش پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماهی و میگو ( سرخ شده ) 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماهی و میگو (غیر سرخ شده ) 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماهیچه پخته گوسفند 1 قوطی کبریت\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماهی 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی با سویا 1 کفگیر بیضی\",160);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی با قارچ 1 کفگیر بیضی\",160);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی با قارچ و فلفل دلمه 1 کفگیر بیضی\",160);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی با گوشت 1 کفگیر بیضی\",160);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی با گوشت و سویا 1 کفگیر بیضی\",160);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی کم چرب با مرغ 1 کفگیر بیضی\",160);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی ( پخته ) یک لیوان\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ماکارونی خشک 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مایونز 100 گرم\",720);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مخمر آبجو فرنگی خشک 100 گرم\",285);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مربا 100گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مربا 1 قاشق\",55);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مرغ 30 گرم\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مرغ بی پوست 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مرغ بی پوست و استخوان 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مغز حیوان 100 گرم\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مغز فندق 100 گرم\",630);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مغز گردو 100 گرم\",625);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مغز گردو 2 عدد\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"موز ( متوسط ) یک عدد\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"موز 100 گرم\",70);");
        db.execSQL("INSERT INTO calories VALUES (null,\"موسیر 100 گرم\",70);");
        db.execSQL("INSERT INTO calories VALUES (null,\"مویز 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"میرزاقاسمی 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"میگو پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"میگو 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لازانیا با کالباس و قارچ 5*7*10 برش\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لازانیا با گوشت و پنیر 5*7*10 برش\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لازانیای گوشت 5*7*10 برش\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لبو 100 گرم\",44);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لواشک 100 گرم\",357);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لوبیا پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لوبیا سبز 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لوبیا سفید 100 گرم\",340);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لوبیا قرمز 100 گرم\",340);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لوبیا قرمز پخته ( با کمی چربی ) یک لیوان\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لوبیا قرمز پخته 100 گرم\",110);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لوبیا چشم بلبلی خام 100 گرم\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لوبیا چشم بلبلی پخته 100 گرم\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لپه 100 گرم\",359);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لپه پخته 100 گرم\",115);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لیمو ( آب لیمو ) یک قاشق\",4);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لیمو تازه با پوست 100 گرم\",23);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لیمو ترش ( آب لیمو ) 100 گرم\",26);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لیمو ترش 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"لیمو شیرین 100 گرم\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گردو ( مغز ) 100 گرم\",625);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گردو با پوست 100 گرم\",140);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گردو یک عدد\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گریپ فروت ( آب ) یک لیوان\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گریپ فروت 1 عدد متوسط (300 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گریپ فروت 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گریپ فروت یک عدد\",57);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گز 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گل کلم خام 100 گرم\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گلابی 100 گرم\",55);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گلابی یک عدد\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گندم 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوجه درختی رسیده 100 گرم\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوجه سبز 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوجه فرنگی ( آب ) 100 گرم\",18);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوجه فرنگی ( رب ) 100 گرم\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوجه فرنگی ( رب ) یک لیوان\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوجه فرنگی ( سس ) 100 گرم\",105);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوجه فرنگی ( سس ) یک قاشق\",18);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوجه فرنگی 100 گرم\",15);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت 30 گرم\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت خورشتی 30 گرم\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت ماهی 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت مرغ 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت همبرگر ( بدون چربی ) 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت چرخ کرده 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت گاو ( با چربی ) 100 گرم\",350);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت گاو ( بدون چربی ) 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت گاو 100 گرم\",240);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت گوساله 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گوشت گوسفند 100 گرم\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گیلاس 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گیلاس تازه 12 عدد\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"گیلاس یک لیوان\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کارامل 100 گرم\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کاری پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کافه گلاسه 1 قاشق غذا خوری\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کالباس 100 گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کالباس 30 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کاهو 100 گرم\",17);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کاهو یک برگ درشت\",2);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کاچی 1 قاشق غذا خوری\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کاچی با ارد برنج 1 قاشق غذا خوری\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کاکائو ( پودر ) 100 گرم\",220);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کاکائو یک قاشق چای خوری\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کباب برگ 1 سیخ\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کباب تابه‌ای تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کباب چنجه 1 سیخ\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کباب کوبیده 1 سیخ\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کتلت یک عدد\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کدو حلوایی 100 گرم\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کدو خورشتی 100 گرم\",28);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کرفس 100 گرم\",13);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کرم شکلات 1 قاشق غذا خوری\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کرم پرتقال 1 قاشق غذا خوری\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کرم کارامل 1 قاشق غذا خوری\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کره 1 قاشق مرباخوری\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کره بادام زمینی 2 قاشق مرباخوری\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کره حیوانی 100 گرم\",750);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کره یک قاشق\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کره یک لیوان\",1600);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کشمش 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کشمش 100 گرم\",290);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کشمش یک قاشق\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کشک 100 گرم\",380);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کشک بادمجان 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کشک معمولی 1قاشق\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کشک پاستوریزه 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کشک یک قاشق غذا خوری\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کفیر 1 لیوان\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کلم خام یک لیوان\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کلم فندقی 100 گرم\",24);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کلم قرمز 100 گرم\",28);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کلم پخته یک لیوان\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کلم پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کلم پیشخوان 100 گرم\",22);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کلم پیچ خام 100 گرم\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کله پاچه 100 گرم\",190);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کلوچه خانوادگی 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کمپوت گیلاس یک لیوان\",190);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کنجد 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کنجد 100 گرم\",580);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کورن فلکس 100 گرم\",380);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کورنفلکس 1قاشق\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوفته برنجی 1 عدد(100 گرمی)\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوفته برنجی بی لپه 1 عدد(100 گرمی)\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوفته تبریزی 1 عدد(200 گرمی)\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوفته نخودچی 1 عدد(200 گرمی)\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوفته کاری 1 عدد(200 گرمی)\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوفته کم گوشت 1 عدد(200 گرمی)\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوفته یک عدد\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کولا ( انواع کولا ) 100 گرم\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی بادمجان تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی تره تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی سبزی تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی سیب زمینی تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی لوبیاسبز تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی مرغ تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی هویج تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی چهار سبزی تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کوکوی کدو تکه 10*10*1\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کیک ساده اسفنجی 30 گرم\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کیک کشمشی 1 عدد کوچک\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کیک کوچک یزدی 1 عدد\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کیوی 1 عدد (100 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کیک 100 گرم\",350);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کیک شکلاتی 100 گرم\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کیک یزدی یک عدد متوسط\",160);");
        db.execSQL("INSERT INTO calories VALUES (null,\"کیکی اسفنجی 100 گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قارچ 100 گرم\",27);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قارچ یک فنجان\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قره قوروت 100 گرم\",340);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قزل آلا قطعه 6*7*1\",170);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قلوه 100 گرم\",105);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قلوه پخته گوسفند 100 گرم\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قند 1 حبه\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قند 1 حبه ( 5/2 گرم)\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قند 100 گرم\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قهوه تلخ یک فنجان\",2);");
        db.execSQL("INSERT INTO calories VALUES (null,\"قهوه خشک 100 گرم\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"فرنی 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"فرنی یک لیوان\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"فلافل یک دانه\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"فلفل ( پودر ) 100 گرم\",380);");
        db.execSQL("INSERT INTO calories VALUES (null,\"فلفل( دلمه ای ) 100 گرم\",22);");
        db.execSQL("INSERT INTO calories VALUES (null,\"فندق 1 عدد\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"فندق با پوست 100 گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عدس 100 گرم\",340);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عدس پخته ( با کمی روغن ) یک لیوان\",185);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عدس پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عدس یک لیوان\",650);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عدسی 1 کاسه (2لیوان)\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عدسی 1 کاسه متوسط\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عسل 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عسل 100 گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"عناب 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"غوره 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"طالبی 100 گرم\",23);");
        db.execSQL("INSERT INTO calories VALUES (null,\"طالبی یک لیوان بدون شکر\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"صدف دریائی 100 گرم\",65);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شاتوت 4/3 لیوان\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شامی آردنخودچی تکه 10*10*1\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شامی ترش تکه 10*10*1\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شامی عدس بدون گوشت تکه 10*10*1\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شامی پوک تکه 10*10*1\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شاه توت 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شاهی 100 گرم\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شربت 100 گرم\",55);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شربت یخ نصف فنجان\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شش کباب 1 سیخ\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شلغم 100 گرم\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شله زرد 1 قاشق غذا خوری\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شلیل 1 عدد (150 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شلیل 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شنبلیله 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شوید ( شبد ) 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر سویا 1 لیوان\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیرموز 1 لیوان\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیرین پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیرینی دانمارکی ساده نصف 1 عدد\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیرینی کشمشی 1 عدد\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شکر 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شکر 100 گرم\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شکر یک پیمانه\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شکلات 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شکلات صبحانه 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شکلات قلمی یک عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شکلات یک عدد\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شکوفه ذرت ( بدون روغن ) یک لیوان\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر ( تصفیه شده ) یک فنجان\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر بدون چربی 1 لیوان\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر خشک 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر خشک یک قاشق غذا خوری\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر غلیظ ( نستله ) 100 گرم\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر میش 100 گرم\",95);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر میش یک لیوان\",190);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیر پرچرب 1 لیوان\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیره انگور 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیره خرما 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیرکاکائو 1 لیوان\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیرکم چرب 1 لیوان\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیرینی خشک 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"شیرینی دانمارکی 100 گرم\",420);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سالاد ( بدون سس) 1 نفره\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سالاد الویه 1 قاشق غذا خوری\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سالاد الویه کم سس 1 قاشق غذا خوری\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سالاد اندونزی 1 قاشق غذا خوری\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سالاد ذرت با مرغ 1 قاشق غذا خوری\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سالاد سیب زمینی با سوسیس 1 قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سالاد ماکارونی 1 قاشق غذا خوری\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ساندویچ همبرگر یک عدد\",350);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ساندویچ هات داگ یک عدد\",480);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ساندویچ چیز برگر یک عدد\",530);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ساندویچ رست بیف یک عدد\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ساندویچ ژامبون یک عدد\",480);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ساندویچ فلافل یک عدد\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ساندویچ استیک یک عدد\",450);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سبزی پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سرکه 100 گرم\",14);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سرکه یک لیوان\",33);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سس مایونز 1 قاشق مرباخوری\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سس مایونز کم کالری 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سس مایونز 100 گرم\",720);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سس مایونز یک قاشق\",110);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سس گوجه فرنگی 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سمبوسه یک دانه متوسط\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سمنو یک لیوان\",180);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سنجد 100 گرم\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سنگدان مرغ 100 گرم\",140);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوخاری ( نان ) هر قطعه کوچک\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوسیس 30 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوسیس 100 گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوسیس یک عدد کوچک\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوهان عسلی با بادام 1 عدد\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ تره فرنگی 1ملاقه\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ جو 1ملاقه\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ سبزی 1ملاقه\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ سبزی با ورمیشل 1ملاقه\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ مرغ سبزیجات 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ مرغ و رشته فرنگی 1ملاقه\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ مرغ و قارچ 1ملاقه\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ مرغ گوجه فرنگی 100 گرم\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ گوجه فرنگی 1ملاقه\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سوپ گوجه فرنگی 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سویا 100 گرم\",380);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب زمینی سرخ کرده 20 عدد\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب ( آب سیب ) یک لیوان\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب ( متوسط ) یک عدد\",70);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب ( کنسرو) یک فنجان\",180);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب درختی 100 گرم\",55);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب زمینی ( متوسط ) یک عدد\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب زمینی ( چیپس ) 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب زمینی 100 گرم\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیب زمینی کبابی با پوست 100 گرم\",93);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیر 100 گرم\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیر یک عدد\",3);");
        db.execSQL("INSERT INTO calories VALUES (null,\"سیراب 100 گرم\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ژله ( آماده مصرف ) 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ژله ( پودر ) 100 گرم\",370);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ژله ( پودر) یک قاشق بزرگ\",55);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ژله شیرین نصف لیوان\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زالزالک 100 گرم\",70);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زبان پخته گاو 100 گرم\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زبان گوساله 100 گرم\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زبان گوسفند 100 گرم\",260);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زردآلو ( برگه خشک ) 100 گرم\",270);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زردآلو ( کمپوت ) یک لیوان\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زردآلو 100 گرم\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زردآلو 4 عدد (165 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زردآلو یک عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زردچوبه 100 گرم\",37);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زرشک 100 گرم\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زرشک پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زیتون سبز 10 عدد بزرگ\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زیتون سیاه 1 عدد بزرگ\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زیتون خام سبز 100 گرم\",140);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زیتون خام سبز یک عدد\",5);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زیتون خام سیاه ( متوسط ) یک عدد\",7);");
        db.execSQL("INSERT INTO calories VALUES (null,\"زیتون خام سیاه 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"رشته پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"رطب 1 عدد\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"رطب 100 گرم\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"روغن جامد 1 قاشق مرباخوری\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"روغن حیوانی 100 گرم\",890);");
        db.execSQL("INSERT INTO calories VALUES (null,\"روغن مایع آفتابگردان 1 قاشق مرباخوری\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"روغن مایع ذرت 1 قاشق مرباخوری\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"روغن مایع و زیتون یک قاشق\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"روغن نباتی ( مایع و جامد ) 100 گرم\",900);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ریحان 100 گرم\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ریواس 100 گرم\",15);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ذرت بدون روغن 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ذرت بو داده با روغن 100 گرم\",357);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ذرت بوداده ساده 2 لیوان\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ذرت خام یک عدد 100 گرم\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ذرت دانه شده ( خشک ) 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دانه آفتاب گردان با پوست 100 گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دانه آفتاب گردان بی پوست 100 گرم\",560);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دانه سویا 1قاشق\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دسر ( ژلاتین ) یک لیوان\",180);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دل مرغ 100 گرم\",170);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دل پخته گوسفند 100 گرم\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دل گوسفند 100 گرم\",260);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلستر 1 لیوان\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه (متوسط) یک عدد\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه بامجان 1 عدد\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه برگ مو 1 عدد\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه بی لپه 1 عدد\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه فلفل سبز 1 عدد\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه پیاز 1 عدد\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه کدو 1 عدد\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه کلم برگ 1 عدد\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دلمه گوجه فرنگی 1 عدد\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دمی باقلا 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دوغ 1 لیوان\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دوغ 100 گرم\",15);");
        db.execSQL("INSERT INTO calories VALUES (null,\"دوغ بی نمک 1 لیوان\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خامه 2 قاشق غذاخوری\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خامه سفت 100 گرم\",350);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خامه شل 100 گرم\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خامه شکلاتی 2 قاشق غذاخوری\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خامه عسل 2 قاشق غذاخوری\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خاویار 100 گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خاگینه تکه 10*10*1\",70);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خربزه (بدون اضافه شکر ) یک لیوان\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خربزه 100 گرم\",23);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خربزه شیرین 300 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خردل 100 گرم\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرما ( حجم متوسط ) یک عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرما 1 عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرما 3 عدد\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرما با هسته 100 گرم\",240);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرما خشک 1 عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرما یک لیوان\",505);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرمالو 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرمالو یک عدد درشت\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرمای تازه ( رطب ) 100 گرم\",140);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خرمای خشک 100 گرم\",310);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خوراک دل گوسفند 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خوراک زبان 1ملاقه\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خوراک لوبیا 1 کاسه (2لیوان)\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خوراک مرغ 1 کاسه (2لیوان)\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خوراک میگو 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خوراک میگو 1 کاسه (2لیوان)\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خوراک گوشت 1 کاسه (2لیوان)\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خوراک گوشت ها 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت آلو 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت آلو اسفناج 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت بادمجان 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت باقلاقاتوق 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت بامیه 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت فسنجان 1قاشق\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت قورمه سبزی 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت قیمه 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت قیمه بادمجان 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت کدو 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خورشت کرفس 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خیارشور 1 عدد\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خیار 100 گرم\",15);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خیار شور 100 گرم\",12);");
        db.execSQL("INSERT INTO calories VALUES (null,\"خیار یک عدد قلمی\",5);");
        db.execSQL("INSERT INTO calories VALUES (null,\"حلوا ( ارده ) 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"حلوا 100 گرم\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"حلواشکری 1 قوطی کبریت\",165);");
        db.execSQL("INSERT INTO calories VALUES (null,\"حلیم بادمجان 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"حلیم ( بدون روغن ) یک لیوان\",180);");
        db.execSQL("INSERT INTO calories VALUES (null,\"حلیم 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چاشنی مایونز 100 گرم\",720);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چاشنی مایونز یک قاشق بزرگ\",110);");
        // This row stores 0, as does the row at 624. calory can therefore be 0, and no row in
        // either table holds a negative value.
        db.execSQL("INSERT INTO calories VALUES (null,\"چای تلخ یک لیوان\",0);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چای شیرین ( 4 حبه قند ) یک لیوان\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چغاله بادام 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چغندر آب پز 100 گرم\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چغندر خام 100 گرم\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چوب شور 1 عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چیپس ( سیب زمینی ) 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"چیپس ( سیب زمینی ) ده عدد\",110);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جعفری 100 گرم\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جغور بغور 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جو 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جوانه گندم 100 گرم\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جوانه گندم 3 قاشق غذاخوری\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جوجه کباب 1 سیخ\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جگر ( یک سیخ ) 100 گرم\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جگر سرخ کرده 100 گرم\",330);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جگر سفید پخته گوسفند 100 گرم\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جگر سفید 100 گرم\",160);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جگر مرغ خام 100 گرم\",125);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جگر مرغ یک عدد 20 گرمی\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جگر کباب شده گوسفند 100 گرم\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"جگر گوسفند 1 تکه 10 گرمی\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم آفتابگردان 100 گرم\",580);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم مرغ ( زرده خالی ) یک عدد\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم مرغ ( سفیده خالی ) یک عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم مرغ آبپز 1 عدد\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم مرغ متوسط یک عدد\",70);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم مرغ نیمرو یک عدد\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم مرغ نیمرو(با 1قاشق روغن) 1 عدد\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم هندوانه 10 عدد\",5);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم هندوانه 100 گرم\",590);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخم کدو 100 گرم\",600);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخمه آفتابگردان  بی پوست 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تخمه کدو 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ترب 100 گرم\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تربچه یک عدد\",2);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ترحلوا 1 قاشق غذا خوری\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ترخون 100 گرم\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ترد نمکی 1 عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تره 100 گرم\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تمبر هندی با دانه 100 گرم\",115);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تمبر هندی بدون دانه 100 گرم\",240);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تمشک 1 لیوان\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تمشک سیاه یا قرمز تازه 100 گرم\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تن ماهی ( یک قوطی ) 180 گرم\",560);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تن ماهی 100 گرم\",315);");
        db.execSQL("INSERT INTO calories VALUES (null,\"تن ماهی آب پز یک قوطی\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ته دیگ نان 1 برش 10×10\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ته چین 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ته چین با مرغ 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"توت تازه 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"توت خشک 1 عدد\",5);");
        db.execSQL("INSERT INTO calories VALUES (null,\"توت سفید خشک 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"توت فرنگی 100 گرم\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"توت فرنگی یک لیوان\",65);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پاستا 1قاشق\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پاستا با گوشت 1قاشق\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پاستیل 100 گرم\",372);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پای سیب 2/1 پای\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پاچه بدون چربی 100 گرم\",130);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پرتقال ( آب پرتقال ) یک لیوان\",110);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پرتقال 1 عدد متوسط (200 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پرتقال 100 گرم\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پسته ( بی پوست ) 100 گرم\",680);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پسته با پوست 100 گرم\",340);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پسته خام 1 عدد\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پفک 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پفک ده عدد\",8);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پفک یک پاکت کوچک\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پلو 1قاشق\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پلو کته 1قاشق\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر تبریز 1 قوطی کبریت\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر لیقوان 1 قوطی کبریت\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر بلغاری 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر خامه ای 100 گرم\",380);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر خامه‌ای 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر سفید معمولی 30 گرم\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر محلی 100 گرم\",210);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر پاستوریزه 100 گرم\",210);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پنیر پیتزا 100 گرم\",450);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پودر کاکائو 1 قاشق مرباخوری\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پوره سیب زمینی 1قاشق\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پوره سیب زمینی یک لیوان\",180);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پوره مخلوط با شیر ( بدون کره ) یک لیوان\",140);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پیراشکی گوشت 1 عدد\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پیاز 100 گرم\",38);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پیاز یک عدد کوچک\",5);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پیازچه یک عدد\",3);");
        db.execSQL("INSERT INTO calories VALUES (null,\"پیتزا یک عدد\",700);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادام ( درشت ) یک عدد\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادام ( چغاله ) 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادام 1 عدد\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادام 100 گرم\",660);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادام زمینی بوداده 1 عدد\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادام زمینی بی پوست 100 گرم\",560);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادام شور 1 عدد\",10);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادرنگ 100 گرم\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بادمجان 100 گرم\",17);");
        db.execSQL("INSERT INTO calories VALUES (null,\"باقلا پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"باقلا یک عدد\",5);");
        db.execSQL("INSERT INTO calories VALUES (null,\"باقلای خشک 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"باقلای سبز 100 گرم\",108);");
        db.execSQL("INSERT INTO calories VALUES (null,\"باقلوا با پسته 100 گرم\",540);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بامیه ( سبز ) 100 گرم\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بامیه ( شیرینی ) 100 گرم\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برنج ( پخته ) 100 گرم\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برنج ( پخته ) یک کفگیر با روغن\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برنج ( یک لیوان ) 190 گرم\",660);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برنج 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بره ( گوشت با چربی ) 100 گرم\",330);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بره ( گوشت خالص ) 100 گرم\",165);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برگ مو 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برگ چغندر 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برگه سیب 4 عدد\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برگه هلو 1 عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"برگه هلو یا زردآلو 4 عدد\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بستنی 100 گرم\",190);");
        db.execSQL("INSERT INTO calories VALUES (null,\"به 100 گرم\",30);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بیسکوئیت ساده 1 عدد\",50);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بیسکوئیت سبوس دار 1 عدد\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بیفتک 1 برش 50 گرمی\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بیسکویت ( بدون کرم ) 100 گرم\",370);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بیسکویت ویفر ( با کرم ) 100 گرم\",540);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بیسکویت کرم دار 100 گرم\",500);");
        db.execSQL("INSERT INTO calories VALUES (null,\"بیفتک 100 گرم\",300);");
        db.execSQL("INSERT INTO calories VALUES (null,\"ازگیل 100 گرم\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"استانبولی پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"استیک ( پر چربی ) 100 گرم\",400);");
        db.execSQL("INSERT INTO calories VALUES (null,\"استیک ( کم چربی ) 100 گرم\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"اسفناج خام 100 گرم\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"اسپاگتی پخته نرم 1قاشق\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"املت خرما 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"املت قارچ 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"املت گوجه فرنگی 1قاشق\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انار تازه ( دانه ) 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انار کامل با پوست 100 گرم\",35);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انار، انبه نصف میوه\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انبه هندی 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انبه هندی یک عدد متوسط\",120);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انجیر خشک 1 عدد متوسط\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انجیر ( خشک ) 100 گرم\",270);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انجیر (تازه ) 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انجیر خام 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انجیر یک عدد\",25);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انواع نان 30 گرم\",80);");
        // This is the second row with calory 0, so any division by calory has to allow for zero.
        db.execSQL("INSERT INTO calories VALUES (null,\"انواع چای 1 فنجان\",0);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انواع  بستنی 1 لیوان\",250);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انگور ( آب ) 100 گرم\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انگور 100 گرم\",80);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انگور عسکری 100 گرم\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انگور کوچک 17 حبه (90 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"انگور یاقوتی 100 گرم\",100);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آب جو ( ماء الشعیر ) 100 گرم\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آبدوغ خیار با کشمش 1قاشق\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آبغوره 100 گرم\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آبغوره یک قاشق\",3);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آبمیوه‌ها 2/1 لیوان\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آبگوشت ساده 1ملاقه\",150);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آجیل در هم 100 گرم\",650);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آجیل یک لیوان\",750);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آدامس 100 گرم\",320);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آدامس یک عدد\",2);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آرد ذرت 100 گرم\",370);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آرد سویا 100 گرم\",420);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آرد گندم 100 گرم\",360);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آش آلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آش انار 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آش جو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آش دوغ 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آش رشته 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آش شلغم 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آش شله قلمکار 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آش گوجه فرنگی 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلبالو ( کمپوت ) 100 گرم\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلبالو با هسته یک لیوان\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلبالو تازه ( با هسته ) 100 گرم\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلبالو تازه 4/3 لیوان\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلبالو خشکه 1 عدد\",5);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلبالو پلو 1قاشق\",40);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلو 2 عدد (150 گرم)\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلو بخارا 1 عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلو بخارا خشک 1 عدد\",15);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلو خشک 3 عدد\",60);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلو خشک شده 1 عدد\",20);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلوی زرد 100 گرم\",75);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آلوی قرمز 100 گرم\",45);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آناناس ( کمپوت ) 100 گرم\",90);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آناناس ( کنسرو در شربت ) یک لیوان\",200);");
        db.execSQL("INSERT INTO calories VALUES (null,\"آناناس 100 گرم\",45);");
        // This is the last food row. On an empty table its _id is 647.
        db.execSQL("INSERT INTO calories VALUES (null,\"آناناس 4/3 لیوان\",60);");

        // Queries must use the table name exactly as spelled here, activites. This table has the
        // same three columns as calories, so the same positional INSERT rule applies.
        db.execSQL("CREATE TABLE IF NOT EXISTS activites (" +
                "'_id' INTEGER PRIMARY KEY AUTOINCREMENT," +
                "name VARCHAR," +
                "calory REAL" +
                ");");

        // The activity rows are inserted in non-decreasing calory order, from 60 up to 1000. On a
        // fresh table, ordering by _id gives the same order as ordering by calory. A new row keeps
        // that only if it is inserted at its matching place.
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
        // This is the last activity row and holds the highest value in the table, 1000. On an
        // empty table its _id is 41.
        db.execSQL("INSERT INTO activites VALUES (null,\"دویدن (با سرعت بالا)\",1000);");

        // This is the only place the handle opened above is released. Each later use has to reopen
        // the database by name.
        db.close();
    }
}
