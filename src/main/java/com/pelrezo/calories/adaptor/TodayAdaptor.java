/*
 * Binds each CalorieLog of today to a today_list_item row with its name and two-decimal calories.
 * It routes the row's delete icon to the TodayActivity that owns the list.
 */
package com.pelrezo.calories.adaptor;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelrezo.calories.R;
import com.pelrezo.calories.TodayActivity;
import com.pelrezo.calories.model.CalorieLog;

import java.util.ArrayList;

/**
 * One today_list_item row per entry of today's log; its delete icon calls TodayActivity.delete().
 */
public class TodayAdaptor extends ArrayAdapter<CalorieLog> {
	private TodayActivity activity;

	public TodayAdaptor(TodayActivity activity, ArrayList<CalorieLog> logs) {
		super(activity, R.layout.today_list_item, logs);
		this.activity = activity;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(R.layout.today_list_item, parent, false);
		CalorieLog log = getItem(position);
		((TextView) convertView.findViewById(R.id.calory_name)).setText(log.getName());
		((TextView) convertView.findViewById(R.id.calory_calory)).setText(String.format("%.2f", log.getCalorie()));
		// The listener is reset on every bind because rows are recycled. It passes the list
		// position rather than the entry's id, so the entry is looked up by index on the
		// TodayActivity side.
		convertView.findViewById(R.id.calory_delete).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				activity.delete(position);
			}
		});
		return convertView;
	}
}
