/*
 * Stand-in for com.csdn.roundview, which no reachable registry serves: a plain Button that the
 * layouts inflate; the rounded drawing is left out.
 */
package com.csdn.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class RoundButton extends Button {

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
