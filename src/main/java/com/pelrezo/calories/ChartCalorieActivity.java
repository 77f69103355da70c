/*
 * Shows a line chart of daily calorie totals read from the local SQLite history table, or an
 * explanatory Persian message when no rows exist. onCreate forces an English locale, wires the two
 * title-bar icons to navigation, then calls fillDataFromSQL before sample, because sample plots
 * whatever fillDataFromSQL left in the histories list. The list is the only state the methods
 * share.
 */
package com.pelrezo.calories;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelrezo.calories.model.History;
import com.pelrezo.calories.model.SolarCalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

@SuppressLint("SimpleDateFormat")
public class ChartCalorieActivity extends Activity {
	/**
	 * One History per stored row, in the order the query returned them; each entry's list position
	 * becomes its x value on the chart.
	 */
	private ArrayList<History> histories = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chart_calorie);
		
		// The default locale is set before fillDataFromSQL runs, so the SimpleDateFormat built
		// there, which takes the default locale, parses stored timestamps with English
		// conventions.
		String languageToLoad = "en";
		Locale locale = new Locale(languageToLoad);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getBaseContext().getResources().updateConfiguration(config,
				getBaseContext().getResources().getDisplayMetrics());
		
		ImageView menuInTitle = (ImageView) findViewById(R.id.menuInTitle);
		menuInTitle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(ChartCalorieActivity.this, MainActivity.class);
				// CLEAR_TOP finishes any activities above an existing MainActivity instead of
				// stacking a new copy on top.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});

		ImageView profileInTitle = (ImageView) findViewById(R.id.profileInTitle);
		profileInTitle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(ChartCalorieActivity.this, ProfileActivity.class);
				startActivity(i);
			}
		});

		// Order matters: sample reads histories, so loading must come first. The chart view is
		// still built when the list is empty, and the message is then added beside it.
		fillDataFromSQL();
		sample();
		LinearLayout mainChartLayout = (LinearLayout) findViewById(R.id.mainChartLayout);
		if (histories.size() == 0) {
			TextView emptyTableMessage = new TextView(getApplicationContext());
			String emptyTable="اگر بیش از یک روز از برنامه برای محاسبه کالری خود استفاده نمایید نمودار زیبایی برای ارزیابی میزان کالری های مصرفی روزانه خود خواهید دید."+
					"با این نمودار می توانید بسنجید که در هز روز چه میزان تخطی کرده اید و یا توانسته اید از مرز کالری مجاز نگذرید";
			emptyTableMessage.setText(emptyTable);
			emptyTableMessage.setTextColor(Color.parseColor("#ffffff"));
			emptyTableMessage.setPadding(20, 20, 20, 20);
			emptyTableMessage.setLineSpacing(3, 2);
			emptyTableMessage.setLayoutParams(new AbsListView.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			emptyTableMessage.setGravity(Gravity.CENTER);
			// Index 1 places the message after the layout's first child rather than at the top.
			mainChartLayout.addView(emptyTableMessage, 1);
		}
	}

	private void sample() {
		XYSeries series = new XYSeries("Calorie");
		// The sentinels are replaced by the first real value; with no rows they stay as they are.
		double maxCalorie = -10000;
		double minCalorie = 10000;
		for (int i = 0; i < histories.size(); i++) {

			double calorie = histories.get(i).getCalorie();
			// X is the list index, not a date, so points are evenly spaced whatever gap lies
			// between records.
			series.add(i, calorie);
			if (calorie > maxCalorie)
				maxCalorie = calorie;
			if (calorie < minCalorie)
				minCalorie = calorie;
		}
		XYSeriesRenderer renderer = new XYSeriesRenderer();
		renderer.setLineWidth(4f);
		renderer.setColor(Color.parseColor("#1f3e53"));
		renderer.setDisplayBoundingPoints(true);
		renderer.setPointStyle(PointStyle.CIRCLE);
		renderer.setPointStrokeWidth(13f);
		renderer.setChartValuesTextSize(30f);
		renderer.setDisplayChartValues(true);
		renderer.setDisplayChartValuesDistance(30);
		renderer.setChartValuesSpacing(15f);
		renderer.setDisplayBoundingPoints(true);

		XYMultipleSeriesRenderer mRenderer = new XYMultipleSeriesRenderer();
		mRenderer.addSeriesRenderer(renderer);
		mRenderer.setMarginsColor(Color.argb(0, 0xff, 0, 0));
		mRenderer.setPanEnabled(false, false);
		mRenderer.setShowGrid(true);
		mRenderer.setXTitle("تاریخ");
		mRenderer.setYTitle("مجموع کالری مصرفی");
		// The axis always starts at 0 or below and ends 20 above the peak. For example, totals
		// 1800, 2500 and 2100 give a y range of 0 to 2520. With no rows the range is 0 to -9980.
		maxCalorie += 20;
		if (minCalorie > 0)
			minCalorie = 0;
		mRenderer.setYAxisMin(minCalorie);
		mRenderer.setYAxisMax(maxCalorie);
		mRenderer.setAxisTitleTextSize(30);
		mRenderer.setChartTitleTextSize(30);
		mRenderer.setLabelsTextSize(25);
		mRenderer.setShowLegend(false);
		// Zero numeric x labels leaves only the date text labels added below.
		mRenderer.setXLabels(0);
		mRenderer.setMargins(new int[] { 30, 40, 15, 15 });
		mRenderer.setFitLegend(true);
		mRenderer.setShowGrid(true);
		mRenderer.setZoomEnabled(true);
		mRenderer.setExternalZoomEnabled(true);
		mRenderer.setAntialiasing(true);
		mRenderer.setInScroll(true);
		mRenderer.setPanEnabled(true);
		mRenderer.setClickEnabled(false);
		mRenderer.setAxesColor(Color.parseColor("#1f3e53"));
		mRenderer.setLabelsColor(Color.parseColor("#1f3e53"));
		// Each index gets its record's solar-calendar chart date, matching the x values used for
		// the series.
		for (int i = 0; i < histories.size(); i++) {
			mRenderer.addXTextLabel(i, histories.get(i).getSolarDate().getChartDate());
		}
		XYMultipleSeriesDataset dataSet = new XYMultipleSeriesDataset();
		dataSet.addSeries(series);

		GraphicalView graphicalView = ChartFactory.getLineChartView(this, dataSet, mRenderer);
		LinearLayout chart = (LinearLayout) findViewById(R.id.chart);
		// Inserted at position 0 of the chart container, ahead of any children the layout already
		// has.
		chart.addView(graphicalView, 0);
	}

	private void fillDataFromSQL() {
		// The CREATE IF NOT EXISTS step lets the SELECT succeed on a fresh install, where it
		// simply returns no rows.
		SQLiteDatabase mydatabase = openOrCreateDatabase("ORCL", MODE_PRIVATE, null);
		mydatabase.execSQL(
				"CREATE TABLE IF NOT EXISTS CaloriesHistory('_id' INTEGER PRIMARY KEY AUTOINCREMENT,weight REAL,calorie REAL,date DATE);");

		histories = new ArrayList<>();
		Cursor resultSet = mydatabase.rawQuery("SELECT * FROM CaloriesHistory", null);
		while (resultSet.moveToNext()) {
			History his = new History();
			his.setId(resultSet.getInt(resultSet.getColumnIndex("_id")));
			his.setWeight(resultSet.getDouble(resultSet.getColumnIndex("weight")));
			his.setCalorie(resultSet.getDouble(resultSet.getColumnIndex("calorie")));
			String dateString = resultSet.getString(resultSet.getColumnIndex("date"));
			// Stored dates must match this pattern exactly. For example, "2020-03-01 14:05:00"
			// parses, while a bare date does not.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = null;
			try {
				date = sdf.parse(dateString);
			} catch (ParseException e) {
				// On a parse failure date stays null, and that null is still passed to setDate and
				// the SolarCalendar constructor.
				e.printStackTrace();
			}
			his.setDate(date);
			his.setSolarDate(new SolarCalendar(date));
			histories.add(his);
		}
		// Both the cursor and the database are closed here, so histories holds the only copy of
		// the data afterwards.
		resultSet.close();
		mydatabase.close();
	}
}
