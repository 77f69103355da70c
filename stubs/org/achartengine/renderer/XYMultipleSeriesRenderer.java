// Stand-in for AChartEngine's XYMultipleSeriesRenderer: only what ChartCalorieActivity and ChartWeightActivity call.
package org.achartengine.renderer;

import java.util.ArrayList;
import java.util.List;

public class XYMultipleSeriesRenderer {
	private final List<XYSeriesRenderer> renderers = new ArrayList<>();
	private final List<Double> labelXs = new ArrayList<>();
	private final List<String> labelTexts = new ArrayList<>();
	/**
	 * The Y range here defaults to 0 through 1 whatever the data, while AChartEngine leaves it
	 * unset and fits it to the series.
	 */
	private double yMin;
	private double yMax = 1;
	private int[] margins = { 20, 30, 10, 20 };
	private int axesColor = 0xff888888;
	private int labelsColor = 0xff888888;
	private float labelsTextSize = 10f;

	public void addSeriesRenderer(XYSeriesRenderer r) { renderers.add(r); }
	public int getSeriesRendererCount() { return renderers.size(); }
	public XYSeriesRenderer getSeriesRendererAt(int index) { return renderers.get(index); }
	public void setYAxisMin(double min) { yMin = min; }
	public double getYAxisMin() { return yMin; }
	public void setYAxisMax(double max) { yMax = max; }
	public double getYAxisMax() { return yMax; }
	public void setMargins(int[] margins) { this.margins = margins; }
	public int[] getMargins() { return margins; }
	public void setAxesColor(int color) { axesColor = color; }
	public int getAxesColor() { return axesColor; }
	public void setLabelsColor(int color) { labelsColor = color; }
	public int getLabelsColor() { return labelsColor; }
	public void setLabelsTextSize(float size) { labelsTextSize = size; }
	public float getLabelsTextSize() { return labelsTextSize; }

	public void addXTextLabel(double x, String text) {
		labelXs.add(x);
		labelTexts.add(text);
	}

	public int getXTextLabelCount() { return labelXs.size(); }
	public double getXTextLabelX(int index) { return labelXs.get(index); }
	public String getXTextLabel(int index) { return labelTexts.get(index); }

	/**
	 * These setters ignore their arguments in this stub, while AChartEngine's renderer keeps them
	 * and they change the drawing, zooming and panning.
	 */
	public void setMarginsColor(int color) {}
	public void setPanEnabled(boolean x, boolean y) {}
	public void setPanEnabled(boolean enabled) {}
	public void setShowGrid(boolean show) {}
	public void setXTitle(String title) {}
	public void setYTitle(String title) {}
	public void setAxisTitleTextSize(float size) {}
	public void setChartTitleTextSize(float size) {}
	public void setShowLegend(boolean show) {}
	public void setXLabels(int count) {}
	public void setFitLegend(boolean fit) {}
	public void setZoomEnabled(boolean enabled) {}
	public void setExternalZoomEnabled(boolean enabled) {}
	public void setAntialiasing(boolean antialiasing) {}
	public void setInScroll(boolean inScroll) {}
	public void setClickEnabled(boolean enabled) {}
}
