// Stand-in for MPAndroidChart's Highlight (not served here; the chart library is not rebuilt).
// Names the selected value by its x.
package com.github.mikephil.charting.highlight;

public class Highlight {

    private final float x;

    public Highlight(float x) {
        this.x = x;
    }

    public float getX() {
        return x;
    }
}
