package com.pelrezo.calories;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import com.pelrezo.calories.adaptor.TourScrolling;

public class MainActivity extends Activity implements TourScrolling{
	/**
	 * Null until a LoadingOperation reaches onPreExecute, which creates it; onPostExecute
	 * dismisses it.
	 */
	Dialog loading;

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
	
	/**
	 * Runs checkDayOfCaleries off the UI thread and has no UI work before or after it.
	 */
	private class HistoryOperation extends AsyncTask<Void, Void, Void>{

		@Override
		protected Void doInBackground(Void... arg0) {
			checkDayOfCaleries();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			
		}

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected void onProgressUpdate(Void... values) {
		}

	}
}
