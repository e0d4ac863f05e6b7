/*
 * No-argument callback: each call hands the button and its group to the fragment's selectButton,
 * then updates the preview.
 */
package com.weltevex.xxmtwo.performance

import com.csdn.roundview.RoundTextView

private class FpsButtonSelect(private val fragment: ClassFragment, private val buttons: List<RoundTextView>, private val button: RoundTextView) : () -> Unit {
    override fun invoke() {
        fragment.selectButton(buttons, button)
        fragment.updatePreview()
    }
}
