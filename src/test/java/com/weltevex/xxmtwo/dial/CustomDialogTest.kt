/*
 * Builds CustomDialog from a running MainActivity with only a theme id, then checks that it shows
 * and that its context carries that theme.
 */
package com.weltevex.xxmtwo.dial

import android.view.ContextThemeWrapper
import com.weltevex.xxmtwo.R
import com.weltevex.xxmtwo.splash.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomDialogTest {

    @Test
    fun themeOnlyDialogShowsWithItsTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = CustomDialog(activity, R.style.customDialog)
        dialog.show()
        assertTrue(dialog.isShowing)
        // Dialog wraps the given context in a ContextThemeWrapper for the theme, which the cast
        // relies on.
        assertEquals(R.style.customDialog, (dialog.context as ContextThemeWrapper).themeResId)
    }
}
