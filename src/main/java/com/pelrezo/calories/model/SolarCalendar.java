package com.pelrezo.calories.model;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;

/**
 * A Gregorian date converted to the Solar Hijri (Persian) calendar. Years are counted from
 * 1 Farvardin 1349, which fell on 1970-03-21; a year is a leap year (30 days in Esfand) when
 * (25 * year + 11) mod 33 is below 8, the 33-year cycle of the arithmetic calendar.
 */
public class SolarCalendar {
	private static final String[] MONTHS = { "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد",
			"شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند" };
	// Indexed by Calendar.DAY_OF_WEEK - 1, so Sunday comes first.
	private static final String[] WEEKDAYS = { "یکشنبه", "دوشنبه", "سه شنبه", "چهارشنبه",
			"پنجشنبه", "جمعه", "شنبه" };

	private int year;
	private int month;
	private int day;
	private String weekday;

	public SolarCalendar(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		weekday = WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
		long days = LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
				calendar.get(Calendar.DAY_OF_MONTH)).toEpochDay() - LocalDate.of(1970, 3, 21).toEpochDay();
		year = 1349;
		while (days < 0) {
			year--;
			days += yearLength(year);
		}
		while (days >= yearLength(year)) {
			days -= yearLength(year);
			year++;
		}
		// The first six months have 31 days, the next five 30, and Esfand 29 or 30.
		if (days < 186) {
			month = (int) (days / 31) + 1;
			day = (int) (days % 31) + 1;
		} else {
			month = (int) ((days - 186) / 30) + 7;
			day = (int) ((days - 186) % 30) + 1;
		}
	}

	private static int yearLength(int year) {
		return (25 * year + 11) % 33 < 8 ? 366 : 365;
	}

	/** Day and month name, the label under a chart point. */
	public String getChartDate() {
		return day + " " + MONTHS[month - 1];
	}

	/** Weekday, day, month name and year. */
	public String getCompleteDate() {
		return weekday + " " + day + " " + MONTHS[month - 1] + " " + year;
	}
}
