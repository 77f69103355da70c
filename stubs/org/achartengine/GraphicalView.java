// Stand-in for AChartEngine's GraphicalView: only what ChartCalorieActivity and ChartWeightActivity call.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/**
 * This stub draws only the axes, the X text labels, the joining lines and the values, while
 * AChartEngine's view also draws point markers, titles, a legend and a grid as its renderer sets
 * them.
 */
public class GraphicalView extends View {
	private final XYMultipleSeriesDataset dataset;
	private final XYMultipleSeriesRenderer renderer;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private double xMin, xMax;

	public GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
		super(context);
		this.dataset = dataset;
		this.renderer = renderer;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int[] m = renderer.getMargins();
		// Room for the values above the points and the X labels under the axis.
		float pad = renderer.getLabelsTextSize() * 2;
		float top = m[0] + pad, left = m[1], bottom = getHeight() - m[2] - pad, right = getWidth() - m[3] - pad;
		xMin = Double.MAX_VALUE;
		xMax = -Double.MAX_VALUE;
		for (int s = 0; s < dataset.getSeriesCount(); s++) {
			XYSeries series = dataset.getSeriesAt(s);
			for (int i = 0; i < series.getItemCount(); i++) {
				xMin = Math.min(xMin, series.getX(i));
				xMax = Math.max(xMax, series.getX(i));
			}
		}
		paint.setStrokeWidth(1f);
		paint.setColor(renderer.getAxesColor());
		canvas.drawLine(left, top, left, bottom, paint);
		canvas.drawLine(left, bottom, right, bottom, paint);
		paint.setColor(renderer.getLabelsColor());
		paint.setTextSize(renderer.getLabelsTextSize());
		paint.setTextAlign(Paint.Align.CENTER);
		for (int i = 0; i < renderer.getXTextLabelCount(); i++) {
			float x = toX(renderer.getXTextLabelX(i), left + pad, right);
			canvas.drawText(renderer.getXTextLabel(i), x, bottom + paint.getTextSize(), paint);
		}
		for (int s = 0; s < dataset.getSeriesCount() && s < renderer.getSeriesRendererCount(); s++) {
			XYSeries series = dataset.getSeriesAt(s);
			XYSeriesRenderer r = renderer.getSeriesRendererAt(s);
			paint.setColor(r.getColor());
			paint.setStrokeWidth(r.getLineWidth());
			paint.setTextSize(r.getChartValuesTextSize());
			float px = 0, py = 0;
			for (int i = 0; i < series.getItemCount(); i++) {
				float x = toX(series.getX(i), left + pad, right), y = toY(series.getY(i), top, bottom);
				if (i > 0) {
					canvas.drawLine(px, py, x, y, paint);
				}
				if (r.isDisplayChartValues()) {
					double v = series.getY(i);
					String text = v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
					canvas.drawText(text, x, y - r.getChartValuesSpacing(), paint);
				}
				px = x;
				py = y;
			}
		}
	}

	private float toX(double x, float left, float right) {
		return xMax > xMin ? (float) (left + (x - xMin) / (xMax - xMin) * (right - left)) : (left + right) / 2;
	}

	private float toY(double y, float top, float bottom) {
		double min = renderer.getYAxisMin(), max = renderer.getYAxisMax();
		return max != min ? (float) (bottom - (y - min) / (max - min) * (bottom - top)) : (top + bottom) / 2;
	}
}
