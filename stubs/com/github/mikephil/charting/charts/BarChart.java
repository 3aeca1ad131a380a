// Stand-in for MPAndroidChart's BarChart (not served here; the chart library is not rebuilt). A
// plain view: one bar per entry, spread evenly over the width in entry order, scaled against the
// largest value (or 100 if that is larger), with each value's text above its bar. A tap selects
// the bar whose slot holds it. No zooming, scrolling or animation.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View {

    private static final float VALUE_TEXT_SIZE_SP = 10f;
    private static final float GAP_DP = 4f;
    private static final int VALUE_TEXT_COLOR = 0xFF424242;
    private static final int GRID_COLOR = 0xFFE0E0E0;

    private final XAxis xAxis = new XAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private BarData data;
    private OnChartValueSelectedListener listener;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setStyle(Paint.Style.FILL);
        valuePaint.setColor(VALUE_TEXT_COLOR);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(toPx(TypedValue.COMPLEX_UNIT_SP, VALUE_TEXT_SIZE_SP));
        axisPaint.setTextAlign(Paint.Align.CENTER);
        gridPaint.setColor(GRID_COLOR);
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** The app sets none (null), so no description is drawn. */
    public void setDescription(String description) {
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    /** Bars are drawn at full height straight away; this only redraws. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A chart without data takes no touches.
        if (data == null) {
            return false;
        }
        // Every tap selects the bar under it, even one already selected; MPAndroidChart instead
        // reports onNothingSelected when the tapped value is the one already highlighted.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
            if (listener != null) {
                int index = entryIndexAt(event.getX());
                if (index >= 0) {
                    BarEntry entry = data.getDataSet().getEntryForIndex(index);
                    listener.onValueSelected(entry, new Highlight());
                } else {
                    listener.onNothingSelected();
                }
            }
        }
        // Keeps the gesture (from ACTION_DOWN on) coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = toPx(TypedValue.COMPLEX_UNIT_DIP, GAP_DP);
        axisPaint.setColor(xAxis.getTextColor());
        axisPaint.setTextSize(toPx(TypedValue.COMPLEX_UNIT_DIP, xAxis.getTextSize()));

        boolean labelsInside = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE;
        float labelBand = xAxis.isDrawLabelsEnabled() && !labelsInside
                ? textHeight(axisPaint) + gap : 0f;
        float plotTop = getPaddingTop() + textHeight(valuePaint) + gap;
        float plotBottom = getHeight() - getPaddingBottom() - labelBand;

        // With no data this stub still draws the axis line, whereas MPAndroidChart draws only its
        // no-data text in place of the chart.
        int count = entryCount();
        if (count > 0 && plotBottom > plotTop) {
            BarDataSet set = data.getDataSet();
            IValueFormatter valueFormatter = data.getValueFormatter();
            IAxisValueFormatter axisFormatter = xAxis.getValueFormatter();
            float maxY = 100f;
            for (int i = 0; i < count; i++) {
                maxY = Math.max(maxY, set.getEntryForIndex(i).getY());
            }
            barPaint.setColor(set.getColor());

            for (int i = 0; i < count; i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = slotLeft(i, count);
                float right = slotLeft(i + 1, count);
                float center = (left + right) / 2f;
                float halfBar = (right - left) * data.getBarWidth() / 2f;
                float top = plotBottom - Math.max(0f, entry.getY()) / maxY * (plotBottom - plotTop);

                if (xAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(center, plotTop, center, plotBottom, gridPaint);
                }
                canvas.drawRect(center - halfBar, top, center + halfBar, plotBottom, barPaint);

                String value = valueFormatter != null
                        ? valueFormatter.getFormattedValue(entry.getY(), entry, 0, viewPortHandler)
                        : plain(entry.getY());
                canvas.drawText(value, center, top - gap - valuePaint.descent(), valuePaint);

                if (xAxis.isDrawLabelsEnabled()) {
                    String label = axisFormatter != null
                            ? axisFormatter.getFormattedValue(entry.getX(), xAxis)
                            : plain(entry.getX());
                    float baseline = labelsInside
                            ? plotBottom - gap - axisPaint.descent()
                            : plotBottom + gap - axisPaint.ascent();
                    canvas.drawText(label, center, baseline, axisPaint);
                }
            }
        }

        if (xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(getPaddingLeft(), plotBottom, getWidth() - getPaddingRight(),
                    plotBottom, axisPaint);
        }
    }

    /**
     * Left edge of bar slot index out of count equal slots across the content width; slot i runs
     * up to slotLeft(i + 1, count). Drawing and touch both use it.
     */
    private float slotLeft(int index, int count) {
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + contentWidth * index / count;
    }

    /** Index of the entry whose slot holds x, or -1 when none does. */
    private int entryIndexAt(float x) {
        int count = entryCount();
        for (int i = 0; i < count; i++) {
            if (x >= slotLeft(i, count) && x < slotLeft(i + 1, count)) {
                return i;
            }
        }
        return -1;
    }

    private int entryCount() {
        if (data == null || data.getDataSet() == null) {
            return 0;
        }
        return data.getDataSet().getEntryCount();
    }

    private float toPx(int unit, float size) {
        return TypedValue.applyDimension(unit, size, getResources().getDisplayMetrics());
    }

    private static float textHeight(Paint paint) {
        return paint.descent() - paint.ascent();
    }

    /** 12.0 as "12", 12.5 as "12.5". */
    private static String plain(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
