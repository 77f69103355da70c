/*
 * Shows the about screen: a fixed description of the app in one TextView and a clickable web link
 * in another, plus the menu and profile icons of the shared title bar. All the work happens in
 * onCreate, and the activity keeps no state afterwards.
 */
package com.pelrezo.calories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * What the app does and the maker's address, with the title-bar icons of HelpActivity.
 */
public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		// FLAG_ACTIVITY_CLEAR_TOP brings back the MainActivity already on the back stack and
		// finishes the screens above it, instead of stacking a second main screen.
		ImageView menuInTitle = (ImageView) findViewById(R.id.menuInTitle);
		menuInTitle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(AboutActivity.this, MainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		ImageView profileInTitle = (ImageView) findViewById(R.id.profileInTitle);
		profileInTitle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(AboutActivity.this, ProfileActivity.class);
				startActivity(i);
			}
		});

		TextView aboutText = (TextView) findViewById(R.id.about_text);
		aboutText.setText("با این برنامه کالری غذاها و فعالیت های هر روز خود را ثبت کنید"
				+ " و ببینید چه اندازه از کالری مجاز روزانه شما باقی مانده است.\n"
				+ "در پایان هر روز، مجموع کالری و وزن شما در تاریخچه می ماند"
				+ " و نمودار کالری و وزن، روند رژیم شما را نشان می دهد.");
		TextView contact = (TextView) findViewById(R.id.contact);
		// fromHtml turns the anchor into a link span, but taps only open it once
		// LinkMovementMethod is set on the next line.
		contact.setText(Html.fromHtml("<a href=\"http://www.app-maker.example\">www.app-maker.example</a>", null, null));
		contact.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
