/*
 * No-argument callback: each invocation passes this button and its group to selectButton on the
 * fragment, then updatePreview.
 */
package com.weltevex.xxmtwo.performance

import com.csdn.roundview.RoundTextView

private class ResolutionButtonSelect(private val fragment: ClassFragment, private val buttons: List<RoundTextView>, private val button: RoundTextView) : () -> Unit {
    override fun invoke() {
        fragment.selectButton(buttons, button)
        fragment.updatePreview()
    }
}
