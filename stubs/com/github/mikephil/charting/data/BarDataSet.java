// Stand-in for MPAndroidChart's BarDataSet (not served here; the chart library is not rebuilt).
// An ordered list of bars with one colour.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet {

    private final List<BarEntry> values;
    private int color = 0xFF4A90D9;

    /**
     * The label is dropped here, whereas the library's data set keeps it for the legend.
     */
    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values != null ? values : new ArrayList<BarEntry>();
    }

    public int getEntryCount() {
        return values.size();
    }

    public BarEntry getEntryForIndex(int index) {
        return values.get(index);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
