// Stand-in for BubbleView's BubbleTextVew (not served here). A plain TextView: no bubble outline
// is drawn.
package com.github.library.bubbleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BubbleTextVew extends TextView {

    public BubbleTextVew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
