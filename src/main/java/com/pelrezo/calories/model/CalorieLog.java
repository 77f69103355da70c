package com.pelrezo.calories.model;

/**
 * One row of today's CaloriesLog: a food (positive) or an activity (negative calories).
 */
public class CalorieLog {
	private int id;
	private String name;
	private double calorie;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getCalorie() {
		return calorie;
	}

	public void setCalorie(double calorie) {
		this.calorie = calorie;
	}
}
