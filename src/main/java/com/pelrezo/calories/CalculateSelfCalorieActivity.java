/*
 * An Android screen that works out a daily calorie target from height, weight, age, gender,
 * activity level and a weight goal, shows it live, and saves it. Every input listener calls
 * checkValues, which recomputes the figure from the current widgets and stores it in finalBMR. The
 * enter button recomputes once more, then passes weight, the "name" extra and finalBMR to
 * addProfile, which clears a SQLite table and inserts one row before returning to MainActivity.
 */
package com.pelrezo.calories;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CalculateSelfCalorieActivity extends Activity {
	private EditText heightEditText,WeightEditText,AgeEditText,kiloInWeekEditText;
	private TextView enter,finalEditView;
	private Spinner activitySpinner,typeSpinner;
	private String name;
	/**
	 * Last computed target; written only by checkValues and read by the enter click handler when
	 * saving.
	 */
	private double finalBMR;
	private RadioGroup myRadioGroup;
	private  RelativeLayout kiloInWeekLayout ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calculate_calories);
		// Stored unchanged and saved with the profile; it is null when the starting intent carries
		// no "name" extra.
		name=getIntent().getStringExtra("name");
		kiloInWeekLayout=(RelativeLayout)findViewById(R.id.kiloInWeekLayout);
		finalEditView=(TextView)findViewById(R.id.finalEditView);
		myRadioGroup = (RadioGroup) findViewById(R.id.radioGender);
		kiloInWeekEditText = (EditText)findViewById(R.id.kiloInWeekEditText);
		myRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			   public void onCheckedChanged(RadioGroup group, int checkedId) {
				 checkValues();
			   }
			});
		
		heightEditText = (EditText)findViewById(R.id.HeightEditText);
		// Returning false leaves the key unconsumed, so the field still handles it normally after
		// the recalculation.
		heightEditText.setOnKeyListener(new View.OnKeyListener() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				
				checkValues();
				return false;
			}
		});
		WeightEditText = (EditText)findViewById(R.id.WeightEditText);
		WeightEditText.setOnKeyListener(new View.OnKeyListener() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				
				checkValues();
				return false;
			}
		});
		AgeEditText = (EditText)findViewById(R.id.AgeEditText);
		AgeEditText.setOnKeyListener(new View.OnKeyListener() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				
				checkValues();
				return false;
			}
		});
		activitySpinner=(Spinner)findViewById(R.id.activitySpinner);
		List<String> list = new ArrayList<String>();
		list.add("بی تحرک (فعالیت روزانه بسیار کم، کار های پشت میزی)");
		list.add("کم تحرک (فعالیت سبک، ورزش بین 1 تا 3 روز در هفته)");
		list.add("تحرک متوسط (فعالیت متوسط، ورزش 3 تا 5 روز در هفته)");
		list.add("پر تحرک (فعالیت زیاد، ورزش 6 تا 7 روز در هفته)");
		list.add("بسیار پر تحرک (فعالیت شدید روزانه، کارهای بدنی سنگین)");
		 // The list order matters: checkValues maps item ids 0 to 4, which ArrayAdapter takes from
		 // the positions, to multipliers 1.2 to 1.9.
		 ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
			  R.layout.spinner_layout_item, list);
				  dataAdapter.setDropDownViewResource(R.layout.spinner_layout_dropdown);
				  activitySpinner.setAdapter(dataAdapter);
			 activitySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					 checkValues();
				}
		
				@Override
				public void onNothingSelected(AdapterView<?> parent) {
					 checkValues();
				}
			   });
				  typeSpinner=(Spinner)findViewById(R.id.typeSpinner);
					List<String> typelist = new ArrayList<String>();
					// Position 0 keeps weight, 1 loses and 2 gains; checkValues relies on ids 1
					// and 2 for subtracting or adding the weekly amount.
					typelist.add("ثابت نگه داشتن وزن");
					typelist.add("کاهش وزن");
					typelist.add("افزایش وزن");
					ArrayAdapter<String> typedataAdapter = new ArrayAdapter<String>(this,
						  R.layout.spinner_layout_item, typelist);
							  typedataAdapter.setDropDownViewResource(R.layout.spinner_layout_dropdown);
							  typeSpinner.setAdapter(typedataAdapter);
							  typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

									@Override
									public void onItemSelected(AdapterView<?> parent, View view,
											int position, long id) {
										// the kilo-per-week field only matters when losing or gaining weight
										if(position >0)
											kiloInWeekLayout.setVisibility(View.VISIBLE);
										else
											kiloInWeekLayout.setVisibility(View.INVISIBLE);
										 checkValues();
									}
							
									@Override
									public void onNothingSelected(AdapterView<?> parent) {
										 checkValues();
									}
								   });
			kiloInWeekEditText.setOnKeyListener(new View.OnKeyListener() {
				
				@Override
				public boolean onKey(View v, int keyCode, KeyEvent event) {
					
					checkValues();
					return false;
				}
			});
			enter = (TextView) findViewById(R.id.enter);
			enter.setOnClickListener(new View.OnClickListener() {
				@Override
	    		public void onClick(View v) {
					// Recomputes first so finalBMR matches the fields as they are at the moment of
					// saving, not at the last key event.
					checkValues();
					
					String temp=WeightEditText.getText().toString();
					// An empty field or a lone decimal point is read as 0, the same as in
					// checkValues.
					if(temp.equals("") || temp.equals("."))
						temp="0";
					Double weight = Double.parseDouble(temp); 
					addProfile(weight,name,finalBMR);
					Intent i=new Intent();
		  			i.setClass(CalculateSelfCalorieActivity.this, MainActivity.class);
		  			// With CLEAR_TOP, if MainActivity is already in the task, the activities above
		  			// it, this one included, are finished.
		  			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		  			startActivity(i);
				}
			});
	}
	
	private void checkValues()
	{
		// Index 0, the first radio button, selects the first formula; any other index, including
		// the case where nothing is checked, falls to the second.
		int checkedItemIndex = myRadioGroup.indexOfChild(findViewById(
				myRadioGroup.getCheckedRadioButtonId()));
		
		String temp=heightEditText.getText().toString();
		if(temp.equals("") || temp.equals("."))
			temp="0";
		Double height=Double.parseDouble(temp);
		
		temp=WeightEditText.getText().toString();
		if(temp.equals("") || temp.equals("."))
			temp="0";
		Double weight = Double.parseDouble(temp);
		
		temp=AgeEditText.getText().toString();
		if(temp.equals("") || temp.equals("."))
			temp="0";
		Double age=Double.parseDouble(temp);
		
		// Harris-Benedict formula
		double baseBMR;
		// Example with index 0, weight 70, height 175, age 30: 66 + 959 + 875 - 204 = 1696.
		if(checkedItemIndex == 0)
			baseBMR=66+(weight*13.7)+(height*5)-(age*6.8);
		else
			baseBMR=655+(weight*9.6)+(height*1.8)-(age*4.7);
		// Stays 0 if the selected id matches none of the five branches, which makes the target
		// depend only on the goal adjustment.
		double activityBMR=0;
		if(activitySpinner.getSelectedItemId() == 0)
			activityBMR=baseBMR*1.2;
		else if(activitySpinner.getSelectedItemId() == 1)
			activityBMR=baseBMR*1.375;
		else if(activitySpinner.getSelectedItemId() == 2)
			activityBMR=baseBMR*1.55;
		else if(activitySpinner.getSelectedItemId() == 3)
			activityBMR=baseBMR*1.725;
		else if(activitySpinner.getSelectedItemId() == 4)
			activityBMR=baseBMR*1.9;
		
		// Continuing the example, the first activity item gives 1696 × 1.2 = 2035.2 before the
		// goal adjustment.
		this.finalBMR=activityBMR;
		// Each weekly kilogram shifts the daily figure by 1100; losing 0.5 gives 2035.2 - 550 =
		// 1485.2, and id 0 leaves the value unchanged.
		if(typeSpinner.getSelectedItemId() == 1)
		{
			temp=kiloInWeekEditText.getText().toString();
			if(temp.equals("") || temp.equals("."))
				temp="0";
			Double kilo=Double.parseDouble(temp);
			kilo=kilo*1100;
			finalBMR=finalBMR-kilo;
		}
		else if(typeSpinner.getSelectedItemId() == 2)
		{
			temp=kiloInWeekEditText.getText().toString();
			if(temp.equals("") || temp.equals("."))
				temp="0";
			Double kilo=Double.parseDouble(temp);
			kilo=kilo*1100;
			finalBMR=finalBMR+kilo;
		}
		
		
		// Shows the result with two decimals.
		finalEditView.setText(String.format("%.2f", finalBMR));
	}
	
	private  void addProfile(Double weight,String name,Double limit)
	{
		
		// Opens or creates the app-private database "ORCL"; the table is created on first use, so
		// no separate setup step is needed.
		SQLiteDatabase db=openOrCreateDatabase("ORCL", Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS caloriesProfile (weight REAL,name VARCHAR,limited REAL);");
	
		// Existing rows are deleted, so the table only ever holds the most recently saved profile.
		Cursor c=db.rawQuery("SELECT * FROM caloriesProfile",null);
		if(c.getCount()>0)
			db.execSQL("DELETE FROM caloriesProfile;");
		c.close();
				
		// Values are bound as parameters, so a null name is stored as NULL.
		db.execSQL("INSERT INTO caloriesProfile VALUES (?,?,?);", new Object[]{weight, name, limit});
		db.close();
	}

	
}
