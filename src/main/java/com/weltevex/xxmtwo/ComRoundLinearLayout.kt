package com.weltevex.xxmtwo

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The LinearLayout that groups each card of the screens.
 */
class ComRoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
