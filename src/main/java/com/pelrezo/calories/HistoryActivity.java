/*
 * Lists the saved daily calorie and weight records from the local SQLite database "ORCL" (table
 * CaloriesHistory) and lets the user edit or share them. onCreate forces an English locale, wires
 * the title icons to other screens, loads every row into the histories list through
 * fillDataFromSQL and binds a HistoryAdaptor to it. deleteHistory and updateHistory write to the
 * table, reload histories and bind a fresh adapter. The edit dialog and shareHistory index
 * histories by position, so they depend on histories keeping the same order as the rows shown.
 */
package com.pelrezo.calories;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AbsListView.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.pelrezo.calories.adaptor.HistoryAdaptor;
import com.pelrezo.calories.model.History;
import com.pelrezo.calories.model.SolarCalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@SuppressLint("ShowToast")
public class HistoryActivity extends Activity {

	ListView historyListView;
	HistoryAdaptor adapter;
	/**
	 * Replaced, not cleared, by each fillDataFromSQL call, so an adapter built earlier keeps
	 * pointing at the old list; this is why every reload is followed by building a new adapter.
	 */
	private ArrayList<History> histories = new ArrayList<History>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history_list);

		// Runs before fillDataFromSQL, so the SimpleDateFormat created there picks up English as
		// the default locale.
		String languageToLoad  = "en";
	    Locale locale = new Locale(languageToLoad); 
	    Locale.setDefault(locale);
	    Configuration config = new Configuration();
	    config.locale = locale;
	    getBaseContext().getResources().updateConfiguration(config,
	                                                getBaseContext().getResources().getDisplayMetrics());
	    
	    ImageView todayInTitle = (ImageView) findViewById(R.id.todayInTitle);
	    todayInTitle.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
                i.setClass(HistoryActivity.this, TodayActivity.class);
                startActivity(i);
				
			}
		});
	    ImageView profileInTitle = (ImageView) findViewById(R.id.profileInTitle);
	    profileInTitle.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
                i.setClass(HistoryActivity.this, ProfileActivity.class);
                startActivity(i);
				
			}
		});
		// Must come before the adapter is built, because it swaps in the list the adapter is
		// given.
		fillDataFromSQL();

		historyListView = (ListView) findViewById(R.id.list);
		adapter = new HistoryAdaptor(HistoryActivity.this, histories);
		historyListView.setAdapter(adapter);
		final ImageView edit = (ImageView) findViewById(R.id.editButton);
		edit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The edit dialog needs at least one record to fill its spinner and fields, so an
				// empty history only shows a toast.
				if (histories.size() > 0) {
					showEditBox();
				} else {
					
					Toast.makeText(getApplicationContext(),
							"تاریخچه خالی است", Toast.LENGTH_SHORT).show();
				}

			}
		});

		// Footers are added only here in onCreate, so they appear only when the table was empty at
		// creation and are not added after a later delete empties it.
		if (histories.size() == 0) {
			TextView emptyTableMessage = new TextView(getApplicationContext());
			emptyTableMessage
					.setText("در پایان هر روز می توانید تاریخچه کالری مصرفی خود را به همراه وزنتان در آن روز ببینید.همچنین می توانید این تاریخچه را حذف و ویرایش کنید و در صورت تمایل برای پزشک خود و یا نزدیکانتان به اشتراک بگذارید.");
			emptyTableMessage.setTextColor(Color.parseColor("#1f3e53"));
			emptyTableMessage.setPadding(20, 20, 20, 20);
			emptyTableMessage.setLineSpacing(3, 2);
			emptyTableMessage.setLayoutParams(new LayoutParams(
					LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT));
			emptyTableMessage.setGravity(Gravity.CENTER);

			View sep = new View(getApplicationContext());
			LayoutParams params = new LayoutParams(
					LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT);
			// Overrides the WRAP_CONTENT height so the separator is a fixed 2-pixel line.
			params.height = 2;
			sep.setBackgroundColor(Color.parseColor("#1f3e53"));
			sep.setLayoutParams(params);
			historyListView.addFooterView(sep);
			historyListView.addFooterView(emptyTableMessage);
		}

	}

	@SuppressLint("SimpleDateFormat")
	private void fillDataFromSQL() {
		SQLiteDatabase db = this.openOrCreateDatabase("ORCL",
				Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS CaloriesHistory('_id' INTEGER PRIMARY KEY AUTOINCREMENT,weight REAL,calorie REAL,date DATE);");
		histories = new ArrayList<History>();
		Cursor cursor = db.rawQuery("SELECT * FROM CaloriesHistory", null);
		while (cursor.moveToNext()) {
			History his = new History();
			his.setId(cursor.getInt(cursor.getColumnIndex("_id")));
			his.setWeight(cursor.getDouble(cursor.getColumnIndex("weight")));
			his.setCalorie(cursor.getDouble(cursor.getColumnIndex("calorie")));
			String dateString = cursor.getString(cursor.getColumnIndex("date"));
			// A new formatter is created for every row.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = null;
			try {
				date = sdf.parse(dateString);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			his.setDate(date);
			his.setSolarDate(new SolarCalendar(date));

			histories.add(his);
		}

		// The cursor is closed before the database that owns it.
		cursor.close();
		db.close();
	}

	/**
	 * id is the row's _id primary key. After the delete the list is reloaded and a new adapter
	 * bound, so the shown positions match the new histories list.
	 */
	public void deleteHistory(int id) {
		SQLiteDatabase db = this.openOrCreateDatabase("ORCL",
				Context.MODE_PRIVATE, null);

		db.execSQL("DELETE FROM CaloriesHistory WHERE _id = " + id + " ;");

		db.close();
		fillDataFromSQL();

		historyListView = (ListView) findViewById(R.id.list);
		adapter = new HistoryAdaptor(HistoryActivity.this, histories);
		historyListView.setAdapter(adapter);

	}

	/**
	 * position indexes the current histories list and must be within its size. The text holds
	 * calorie, weight and solar date, one per line, and is offered through a chooser as
	 * text/plain.
	 */
	public void shareHistory(int position) {

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "تاریخچه کالری من");
		String shareText = " مجموع کالری مصرفی: "
				+ histories.get(position).getCalorie() + "\n";
		shareText += " وزن: " + histories.get(position).getWeight() + "\n";
		shareText += " تاریخ: "
				+ histories.get(position).getSolarDate().getCompleteDate()
				+ "\n";
		shareText += "calories app";
		shareText += "\nPowerd by www.app-maker.example";
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);

		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "send text from:"));

	}

	/**
	 * The numbers are written into the SQL text by Java's default double formatting; for example
	 * weight 72.5 and calorie 1800 become "weight = 72.5 , calorie = 1800.0". The list is then
	 * reloaded and rebound as in deleteHistory.
	 */
	public void updateHistory(int id, double weight, double calorie) {
		SQLiteDatabase db = this.openOrCreateDatabase("ORCL",
				Context.MODE_PRIVATE, null);

		db.execSQL("UPDATE CaloriesHistory set weight = " + weight
				+ " , calorie = " + calorie + " WHERE _id = " + id + "  ;");

		db.close();
		fillDataFromSQL();

		historyListView = (ListView) findViewById(R.id.list);
		adapter = new HistoryAdaptor(HistoryActivity.this, histories);
		historyListView.setAdapter(adapter);

	}

	/**
	 * Builds a dialog with one spinner entry per record plus weight and calorie fields. Either of
	 * the two save controls reads the spinner selection, parses both fields and calls
	 * updateHistory, which also refreshes the list.
	 */
	private void showEditBox() {
		final Dialog editDialog = new Dialog(HistoryActivity.this);
		editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		editDialog.setContentView(R.layout.edithistory_dialog);

		final EditText calorie = (EditText) editDialog
				.findViewById(R.id.edit_history_calorie);
		final EditText weight = (EditText) editDialog
				.findViewById(R.id.edit_history_weight);

		final Spinner dateSpinner = (Spinner) editDialog
				.findViewById(R.id.dateSelectHistoryEdit);
		List<String> dateList = new ArrayList<String>();
		// Entries are added in histories order, so spinner position n is histories index n.
		for(History history : histories){
			dateList.add(history.getSolarDate().getCompleteDate());
		}
		ArrayAdapter<String> dateAdapter = new ArrayAdapter<String>(
				HistoryActivity.this, R.layout.spinner_edit_history_item, dateList);
		// Set DropDown View Resource
		dateAdapter
				.setDropDownViewResource(R.layout.spinner_layout_dropdown);
		// Setting the ArrayAdapter data on the Spinner
		dateSpinner.setAdapter(dateAdapter);
		// The spinner also reports its first selection when shown, so the fields start with the
		// first record's values.
		dateSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Choosing an entry copies that record's values into the two edit fields.
				History item = histories.get(position);
				calorie.setText(item.getCalorie() + "");
				weight.setText(item.getWeight() + "");
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		TextView addTextView = (TextView) editDialog
				.findViewById(R.id.add_calculate_to_colories);
		addTextView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// For an ArrayAdapter the item id equals the position, so it can index histories.
				// Empty or non-numeric field text saves nothing and keeps the dialog open.
				int position = (int) dateSpinner.getSelectedItemId();
				History item = histories.get(position);
				try {
					updateHistory(item.getId(),
							Double.parseDouble(weight.getText().toString()),
							Double.parseDouble(calorie.getText().toString()));
				} catch (NumberFormatException e) {
					Toast.makeText(getApplicationContext(), "وزن و کالری را به عدد وارد کنید", Toast.LENGTH_SHORT).show();
					return;
				}
				// Reached only after a successful update.
				editDialog.cancel();
			}
		});
		ImageView addImage = (ImageView) editDialog
				.findViewById(R.id.add_calculate_to_colories_image);
		addImage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same save steps as the text label above, so both controls behave the same way.
				int position = (int) dateSpinner.getSelectedItemId();
				History item = histories.get(position);
				try {
					updateHistory(item.getId(),
							Double.parseDouble(weight.getText().toString()),
							Double.parseDouble(calorie.getText().toString()));
				} catch (NumberFormatException e) {
					Toast.makeText(getApplicationContext(), "وزن و کالری را به عدد وارد کنید", Toast.LENGTH_SHORT).show();
					return;
				}
				editDialog.cancel();

			}
		});
		editDialog.show();

	}
}
