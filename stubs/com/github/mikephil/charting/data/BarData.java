// Stand-in for MPAndroidChart's BarData (not served here; the chart library is not rebuilt). One
// data set, the bar width and the formatter for the value drawn above each bar.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;

public class BarData {

    private final BarDataSet dataSet;
    /**
     * Defaults to 0.8 here, whereas the library's BarData starts at 0.85.
     */
    private float barWidth = 0.8f;
    private IValueFormatter valueFormatter;

    public BarData(BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }

    /** Width of each bar as a fraction of the space between bars, e.g. 0.5f for half. */
    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public IValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(IValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }
}
