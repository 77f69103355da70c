/*
 * Shows one of four fixed help pages, chosen by the "helpType" string extra of the launching
 * intent. onCreate wires the two title-bar icons to navigation, builds an HTML string for the
 * requested page, and renders it into one TextView through Html.fromHtml. No state is kept beyond
 * the views, and each launch rebuilds the page from its extra.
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
 * A screen with no fields of its own; everything it shows comes from the help layout and from the
 * intent read in onCreate.
 */
public class HelpActivity extends Activity {
    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define menuInTitle, profileInTitle and help_text, because each is looked
		// up below and used without a null check.
		setContentView(R.layout.help);
		
		ImageView menuInTitle = (ImageView)findViewById(R.id.menuInTitle);
		menuInTitle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(HelpActivity.this, MainActivity.class);
				// With CLEAR_TOP, if a MainActivity is already in this task, the activities above
				// it (this one included) are removed. The menu icon therefore returns to the main
				// screen rather than stacking another copy on the back stack.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		
		ImageView profileInTitle = (ImageView)findViewById(R.id.profileInTitle);
		profileInTitle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				// No flags are set here, so the profile screen opens on top of this one and Back
				// comes back to the help page.
				i.setClass(HelpActivity.this, ProfileActivity.class);				
				startActivity(i);
			}
		});
		
		
		TextView helpText = (TextView)findViewById(R.id.help_text);
		
		// The caller must supply a non-null "helpType" extra, since the first equals call below is
		// made directly on this value.
		String helpType = this.getIntent().getStringExtra("helpType");
		
		// Stays empty when helpType matches none of the four keys, in which case the TextView is
		// given empty text.
		String helpHtml = "";
		
		// Each branch replaces helpHtml with a fresh first paragraph and then appends to it, so
		// only one page is ever built. The keys are compared case-sensitively.
		if(helpType.equals("addFaa")){
			// The "addFaa" page explains that the count box takes a duration matched against the
			// 60-minute unit shown in the activity listing. Its first example types 15 for 15
			// minutes.
			helpHtml = "<p>برای محاسبه میزان فعالیت انجام شده" +"، "+ "کافی است در باکس \"<strong>تعداد</strong>\" عددی وارد نمایید که" +" "+ "با میزان داده شده در نام آن فعالیت که 60 دقیقه است" +"، "+ "مطابق باشد." +"</p>";
			helpHtml += "<p>"+"<span style=\"color: #ff3366;\">" + "<strong>" + "مثال 1" + ":" + "</strong>" + "</span>"+ "</p>";
			helpHtml += "<p>";
			helpHtml += "من امروز 15 دقیقه " + "\"<strong>"+"رانندگی"+"</strong>\"" + " کرده ام." + "</p>";
			helpHtml += "<p>" + "در لیست کالری ها نوشته شده:" + "</p>";
			helpHtml += "<p>" +"\"<strong>" + "رانندگی" +"&nbsp;"+","+" "+"120 کالری" + "</strong>\""+ "&nbsp;" +"پس کافی است عدد 15 را وارد کنم و سپس" + " \"<strong>" + "افزودن" + "</strong>\" " +"را بزنم." +"</p>";

			helpHtml += "<p>"+"<strong>" + "<span style=\"color: #ff3366;\">"+ "____________________________" +"</span>"+"</strong>"+"</p>";
			
			
			helpHtml += "<p>"+"<span style=\"color: #ff3366;\">" + "<strong>" + "مثال 2" + ":" + "</strong>" + "</span>"+ "</p>";
			helpHtml += "<p>";
			helpHtml += "من امروز سه ساعت" + " \"<strong>" + "پیاده روی" + "</strong>\"" + " کرده ام." + "</p>";
			helpHtml += "<p>" + "در لیست فعالیت ها نوشته شده:" + "</p>";

			// The second example applies the same rule to a longer duration: three hours is
			// entered as 180.
			helpHtml += "<p>" +"\"<strong style=\"font-family: arial, sans-serif; font-size: small;\">" + "پیاده روی" + "</strong>" + "<strong>"+"&nbsp;"+","+" "+"390 کالری" + "</strong>\""+ "&nbsp;" +"پس کافی است عدد 180 را وارد کنم و سپس" + " \"<strong>" + "افزودن" + "</strong>\" " +"را بزنم." +"</p>";

		}
		else if(helpType.equals("insertCal")){
			// The "insertCal" page walks through adding a personal food entry. Its calories are
			// summed once (40 + 2 + 30 = 72) and saved under a custom name, so later searches of
			// the list find it.
			helpHtml = "<p>برخی اوقات ممکن است غذایی را هر روز به صورت یکسان مصرف کنیم" +"." +"</p>";
			helpHtml += "<p>";
			helpHtml += "پس بهتر است آن را به صورت <strong>یک کالری مخصوص به خود</strong> به برنامه خودمان اضافه کنیم" +"." +"</p>";
			helpHtml += "<p>"+"<span style=\"color: #ff3366;\">" + "<strong>" + "مثال" + ":" + "</strong>" + "</span>"+ "</p>";
			helpHtml += "<p>";
			helpHtml += "<span>"+"<span>"+"من هر روز صبحانه"+"&nbsp;"+"</span>"+"</span>"+"<span>"+"<span>"+"\"2 عدد خرما + 1 لیوان قهوه + 1 قاشق شیر خشک\""+"&nbsp;"+"</span>"+"</span>"+"<span>"+"می خورم." +"</span>" +"</p>";
			helpHtml += "<p>";
			// If the item counts in this sentence change, the total in the same string and the
			// "72" entered two paragraphs below must be changed to match.
			helpHtml += "<span>"+"ابتدا یک بار میزان کالری صبحانه خودم را حساب می کنم که در اینجا می شود: 40 + 2 + 30 = 72 کالری"+"</span>" +"</p>";
			helpHtml += "<p>";
			helpHtml += "<span>"+"حالا در قسمت"+" "+"\"<strong>" + "اسم ماده غذایی" + "</strong>\""+" "+"می نویسم: \"صبحانه روزانه من\" و \"<strong>" + "میزان کالری" + "</strong>\"" +" "+"را \"72\" وارد می کنم." +"</span>" +"</p>";
			helpHtml += "<p>";
			helpHtml += "<span>"+"از این به بعد کافی است در لیست کالری ها جستجو کنم:" + " \"" +"</span>" +"<span>"+"صبحانه روزانه من"+"</span>"+"<span>"+"\"" +"</span>"+"</p>";
			
		}
		else if(helpType.equals("insertFaa")){
			// The "insertFaa" page mirrors the food version for an activity. It computes 60 * 3 =
			// 180 once and enters 180 as the calorie amount of a custom-named entry.
			helpHtml = "<p>برخی اوقات ممکن است فعالیتی را هر روز به صورت یکسان انجام دهیم" +"." +"</p>";
			helpHtml += "<p>";
			helpHtml += "پس بهتر است آن را به صورت <strong>یک فعالیت مخصوص به خود</strong> به برنامه خودمان اضافه کنیم" +"." +"</p>";
			helpHtml += "<p>"+"<span style=\"color: #ff3366;\">" + "<strong>" + "مثال" + ":" + "</strong>" + "</span>"+ "</p>";
			helpHtml += "<p>";
			helpHtml += "<span>"+"<span>"+"من هر روز 3 ساعت " +"\"" +"پیاده روی"+"\"" +"</span>"+"</span>"+"<span>"+"<span>"+"&nbsp;"+"</span>"+"</span>"+"<span>"+"می کنم" +"." +"</span>" +"</p>";
			helpHtml += "<p>";
			helpHtml += "<span>"+"ابتدا یک بار میزان کالری را حساب می کنم که در اینجا می شود: 60 * 3 = 180 کالری"+"</span>" +"</p>";
			helpHtml += "<p>";
			helpHtml += "<span>"+"حالا در قسمت"+" "+"\"<strong>" + "اسم فعالیت" + "</strong>\"" + " "+"می نویسم: \"پیاده روی روزانه من\" و \"<strong>" + "میزان کالری" + "</strong>\"" +" "+"را \"180\" وارد می کنم." +"</span>" +"</p>";
			helpHtml += "<p>";
			helpHtml += "<span>"+"از این به بعد کافی است در لیست فعالیت ها جستجو کنم:" + " \"" +"</span>" +"<span>"+"<span>"+"پیاده روی"+"&nbsp;"+"</span>"+"روزانه من"+"</span>"+"<span>"+"\"" +"</span>"+"</p>";
		}
		else if(helpType.equals("addCal")){
			// The "addCal" page explains that the count is a multiple of the serving named in the
			// listing and may be fractional. Its four examples use 1 for one piece, 5 for five
			// spoons, and decimals for weights.
			helpHtml = "<p>برای محاسبه کالری مصرفی یک ماده غذایی" +"، "+ "کافی است در باکس \"<strong>تعداد</strong>\" عددی وارد نمایید که با میزان داده شده در نام آن ماده غذایی محاسبه کرده اید. این عدد ممکن است یک عدد رند و یا اعشاری باشد." +"</p>";
			helpHtml += "<p>"+"<span style=\"color: #ff3366;\">" + "<strong>" + "مثال 1" + ":" + "</strong>" + "</span>"+ "</p>";
			helpHtml += "<p>";
			helpHtml += "<span>"+"من امروز یک \"</span>"+"<span>"+"<span style=\"font-weight: bold; font-family: arial, sans-serif; font-size: small; line-height: 18.2000007629395px;\">" + "ساندویچ" + "</span>"+"<span style=\"font-family: arial, sans-serif; font-size: small; line-height: 18.2000007629395px;\">"+"&nbsp;"+"<strong>" + "چیز برگر" + "</strong>"+"</span>"+"</span>" +"<span>" +"\" خورده ام." +"</span>" +"</p>";
			helpHtml += "<p>";
			helpHtml += "<span>" + "در لیست کالری ها نوشته شده: " + "</span>" + "</p>";
			helpHtml += "<p>";
			helpHtml += "<span>" +"\"" +"<span>"+"<span style=\"font-weight: bold; font-family: arial, sans-serif; font-size: small; line-height: 18.2000007629395px;\">" + "ساندویچ" + "</span>"+"<span style=\"font-family: arial, sans-serif; font-size: small; line-height: 18.2000007629395px;\">"+"&nbsp;"+"<strong>" + "چیز برگر" + "</strong>"+"</span>" + "<strong>"+"&nbsp;" +"1 عدد , "+"530 کالری" +"</strong>" + "\"" +"</span>"+"&nbsp;" +"پس کافی است عدد 1 را وارد کنم و سپس" + " \"<strong>" + "افزودن" + "</strong>\" " +"را بزنم." +"</span>" +"</p>";
			helpHtml += "<p>" +"<span><strong style=\"color: #ff3366;\">" +"____________________________" +"</strong></span>" +"</p>";
			helpHtml += "<p>"+"&nbsp;"+"</p>";

			helpHtml += "<p>"+"<span style=\"color: #ff3366;\">" + "<strong>" + "مثال 2" + ":" + "</strong>" + "</span>"+ "</p>";
			helpHtml += "<p>";
			helpHtml += "من امروز 5 قاشق \"<strong>" + "پاستا" + "</strong>\"" + " خورده ام." + "</p>";
			helpHtml += "<p>" + "در لیست کالری ها نوشته شده:" + "</p>";

			helpHtml += "<p>" +"\"<strong>" + "پاستا 1" +"</strong>" + "<strong>"+"&nbsp;"+"قاشق ,"+" "+"60 کالری" + "</strong>\""+ "&nbsp;" +"پس کافی است عدد 5 را وارد کنم و سپس" + " \"<strong>" + "افزودن" + "</strong>\" " +"را بزنم." +"</p>";
			helpHtml += "<p>" +"<strong style=\"color: #ff3366;\">" +"____________________________" +"</strong>" +"</p>";
			
			helpHtml += "<p>"+"<span style=\"color: #ff3366;\">" + "<strong>" + "مثال 3" + ":" + "</strong>" + "</span>"+ "</p>";
			helpHtml += "<p>";
			helpHtml += "من امروز 25 گرم" + " \"<strong>" + "نوشابه" + "</strong>\"" + " خورده ام." + "</p>";
			helpHtml += "<p>" + "در لیست کالری ها نوشته شده:" + "</p>";

			// For a listing given per 100 g, the count is the grams eaten divided by 100. Here 25
			// g gives 0.25, and the next example's 260 g gives 2.6.
			helpHtml += "<p>" +"\"<strong>" + "نوشابه" +"</strong>" + "<strong>"+"&nbsp;"+"100 گرم ,"+" "+"40 کالری" + "</strong>\""+ "&nbsp;" +"پس کافی است عدد 0.25 را وارد کنم و سپس" + " \"<strong>" + "افزودن" + "</strong>\" " +"را بزنم." +"</p>";
			helpHtml += "<p>" +"زیرا واحد " + "\"نوشابه\" " + "برای 100 گرم است و من نیز 25 گرم خورده ام. در نتیجه: 100 / 25 = 0.25" +"</p>";
			helpHtml += "<p>" +"<span style=\"color: #ff3366;\">" +"<strong>" +"____________________________" +"</strong>" +"</span>" +"</p>";

			helpHtml += "<p>" +"<span style=\"color: #ff3366;\">" +"<strong>" + "مثال 4" +":" +"</strong>"+"</span>" +"</p>";
			helpHtml += "<p>" +"من امروز 260 گرم \"<strong>" + "ازگیل" +"</strong>\"" +" خورده ام." +"</p>";
			helpHtml += "<p>" + "در لیست کالری ها نوشته شده:" + "</p>";

			// The "2.6" entered here must stay consistent with the 260 g in the example sentence
			// above and the explanation line that follows.
			helpHtml += "<p>" +"\"<strong>" + "ازگیل" +"&nbsp;" + "</strong>" + "<strong>"+"100 گرم ,"+" "+"90 کالری" + "</strong>\""+ "&nbsp;" +"پس کافی است عدد 2.6 را وارد کنم و سپس" + " \"<strong>" + "افزودن" + "</strong>\" " +"را بزنم." +"</p>";
			helpHtml += "<p>"+"&nbsp;"+"</p>";

			helpHtml += "<p>" +"زیرا واحد " + "\"ازگیل\" " + "برای 100 گرم است و من نیز 260 گرم خورده ام. در نتیجه: 100 / 260 = 2.6" +"</p>";
			helpHtml += "</br>";
		}
		
		// No image getter or tag handler is supplied, so only tags the built-in parser understands
		// change the styled output, and the result is set as spans on the view.
		helpText.setText(Html.fromHtml(helpHtml, null, null));
		// LinkMovementMethod lets any link spans in the rendered text respond to taps instead of
		// staying inert.
		helpText.setMovementMethod(LinkMovementMethod.getInstance());
		
	}
}
