// Stand-in for MPAndroidChart's OnChartValueSelectedListener (not served here; the chart library
// is not rebuilt). Told which bar a tap selected, or that it selected none.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {

    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
