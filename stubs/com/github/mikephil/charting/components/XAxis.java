// Stand-in for MPAndroidChart's XAxis (not served here; the chart library is not rebuilt). The
// stand-in chart draws x labels along the bottom: inside the plot at BOTTOM_INSIDE, below it while
// no position is set.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM_INSIDE
    }

    /**
     * Starts null here, whereas the library's XAxis starts at TOP.
     */
    private XAxisPosition position;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
