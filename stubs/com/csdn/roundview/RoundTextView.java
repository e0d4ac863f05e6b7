/*
 * Stand-in for com.csdn.roundview, which no reachable registry serves: a plain TextView that the
 * layouts inflate; the rounded drawing is left out.
 */
package com.csdn.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
