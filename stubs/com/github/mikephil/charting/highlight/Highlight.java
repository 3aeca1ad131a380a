// Stand-in for MPAndroidChart's Highlight (not served here; the chart library is not rebuilt).
// Handed to the selection listener with the selected entry.
package com.github.mikephil.charting.highlight;

/**
 * Empty here, whereas the library's Highlight holds the selected x, y and data set index.
 */
public class Highlight {
}
