package com.pelrezo.calories.model;

import java.util.Date;

/**
 * One row of CaloriesHistory: a past day's calorie sum and the profile weight of that day.
 */
public class History {
	private int id;
	private double weight;
	private double calorie;
	private Date date;
	private SolarCalendar solarDate;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public double getWeight() {
		return weight;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public double getCalorie() {
		return calorie;
	}

	public void setCalorie(double calorie) {
		this.calorie = calorie;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public SolarCalendar getSolarDate() {
		return solarDate;
	}

	public void setSolarDate(SolarCalendar solarDate) {
		this.solarDate = solarDate;
	}
}
