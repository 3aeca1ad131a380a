// Stand-in for MPAndroidChart's ViewPortHandler (not served here; the chart library is not
// rebuilt). Carries nothing: it only fills the formatter parameter.
package com.github.mikephil.charting.utils;

/**
 * Empty here, whereas the library's class tracks the chart's content area and zoom.
 */
public class ViewPortHandler {
}
