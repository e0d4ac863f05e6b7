/*
 * Stand-in for com.csdn.roundview, which no reachable registry serves: a plain FrameLayout that the
 * layouts inflate; the rounded drawing is left out.
 */
package com.csdn.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
