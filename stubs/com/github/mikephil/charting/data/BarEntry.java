// Stand-in for MPAndroidChart's BarEntry (not served here; the chart library is not rebuilt). One
// bar: x is its position, y its height.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
