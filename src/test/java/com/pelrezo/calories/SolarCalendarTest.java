/*
 * Checks that SolarCalendar turns Gregorian dates into the app's solar-calendar text, both the
 * full weekday, day, month and year form and the short day and month chart label, across month and
 * year boundaries.
 */
package com.pelrezo.calories;

import static org.junit.Assert.assertEquals;

import com.pelrezo.calories.model.SolarCalendar;

import org.junit.Test;

import java.text.SimpleDateFormat;

public class SolarCalendarTest {

	// As the history screen reads a stored date.
	private static SolarCalendar solar(String date) throws Exception {
		// The noon time fills the time fields this pattern needs, so a date reads like a stored
		// timestamp such as '2026-12-16 08:00:00'.
		return new SolarCalendar(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date + " 12:00:00"));
	}

	@Test
	public void convertsAcrossAYearsEndAndAMonthsEnd() throws Exception {
		assertEquals("پنجشنبه 26 آذر 1405", solar("2026-12-17").getCompleteDate());
		assertEquals("26 آذر", solar("2026-12-17").getChartDate());
		// 2026-03-20 and the next day fall on either side of the year change, from 1404 to 1405.
		assertEquals("جمعه 29 اسفند 1404", solar("2026-03-20").getCompleteDate());
		assertEquals("شنبه 1 فروردین 1405", solar("2026-03-21").getCompleteDate());
		assertEquals("30 اسفند", solar("2025-03-20").getChartDate());
		assertEquals("31 شهریور", solar("2026-09-22").getChartDate());
		assertEquals("1 مهر", solar("2026-09-23").getChartDate());
		assertEquals("30 مهر", solar("2026-10-22").getChartDate());
		assertEquals("1 آبان", solar("2026-10-23").getChartDate());
	}
}
