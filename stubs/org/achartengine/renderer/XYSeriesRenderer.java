// Stand-in for AChartEngine's XYSeriesRenderer: only what ChartCalorieActivity and ChartWeightActivity call.
package org.achartengine.renderer;

import org.achartengine.chart.PointStyle;

public class XYSeriesRenderer {
	private int color = 0xff000000;
	private float lineWidth = 1f;
	private float valuesTextSize = 10f;
	private float valuesSpacing;
	private boolean displayValues;

	public void setColor(int color) { this.color = color; }
	public int getColor() { return color; }
	public void setLineWidth(float width) { lineWidth = width; }
	public float getLineWidth() { return lineWidth; }
	public void setChartValuesTextSize(float size) { valuesTextSize = size; }
	public float getChartValuesTextSize() { return valuesTextSize; }
	public void setChartValuesSpacing(float spacing) { valuesSpacing = spacing; }
	public float getChartValuesSpacing() { return valuesSpacing; }
	public void setDisplayChartValues(boolean display) { displayValues = display; }
	public boolean isDisplayChartValues() { return displayValues; }

	/**
	 * These setters ignore their argument here, while AChartEngine's renderer keeps them, for
	 * example the point style it uses for markers.
	 */
	public void setDisplayBoundingPoints(boolean display) {}
	public void setPointStyle(PointStyle style) {}
	public void setPointStrokeWidth(float width) {}
	public void setDisplayChartValuesDistance(int distance) {}
}
