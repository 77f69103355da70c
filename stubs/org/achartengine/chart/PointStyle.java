// Stand-in for AChartEngine's PointStyle: only what ChartCalorieActivity and ChartWeightActivity call.
package org.achartengine.chart;

public enum PointStyle {
	CIRCLE
}
