/*
 * Binds each History to a history_list_item row showing its short and full solar dates and its
 * two-decimal calories and weight. It also wires the row's delete and share icons back to the
 * HistoryActivity that owns the list.
 */
package com.pelrezo.calories.adaptor;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelrezo.calories.HistoryActivity;
import com.pelrezo.calories.R;
import com.pelrezo.calories.model.History;

import java.util.ArrayList;

/**
 * One history_list_item row per past day, with its solar dates; the row's icons call
 * HistoryActivity.deleteHistory() with the day's id and shareHistory() with its position.
 */
public class HistoryAdaptor extends ArrayAdapter<History> {
	private HistoryActivity activity;

	public HistoryAdaptor(HistoryActivity activity, ArrayList<History> histories) {
		super(activity, R.layout.history_list_item, histories);
		this.activity = activity;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is; only a null convertView is inflated.
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(R.layout.history_list_item, parent, false);
		final History history = getItem(position);
		((TextView) convertView.findViewById(R.id.shortDatesHistory)).setText(history.getSolarDate().getChartDate());
		((TextView) convertView.findViewById(R.id.coloriesHistory)).setText(String.format("%.2f", history.getCalorie()) + " کالری");
		((TextView) convertView.findViewById(R.id.weightHistory)).setText(String.format("%.2f", history.getWeight()) + " کیلوگرم");
		((TextView) convertView.findViewById(R.id.dateHistory)).setText(history.getSolarDate().getCompleteDate());
		// The listeners are set again on every bind because a recycled row still carries the
		// listeners of its previous item.
		convertView.findViewById(R.id.deleteHistory).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Delete passes the day's database id, while share below passes the list position
				// instead.
				activity.deleteHistory(history.getId());
			}
		});
		convertView.findViewById(R.id.shareHistory).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				activity.shareHistory(position);
			}
		});
		return convertView;
	}
}
