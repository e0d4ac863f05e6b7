/*
 * Inflates four generated binding classes from the application context, with no parent. It checks
 * that each named field holds the view with the matching id, that the ratio layout's root is a
 * LinearLayout, and that the toolbar binding's root is the same object as its actionbar field.
 */
package com.weltevex.xxmtwo.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.weltevex.xxmtwo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bindings that no screen shows yet still inflate their layouts and hold each named view. */
@RunWith(RobolectricTestRunner::class)
class UnusedBindingsTest {

    @Test
    fun eachInflatesItsLayoutAndBindsItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

        val mine = FragmentMineBinding.inflate(inflater)
        // The id list and the field list are in the same order, so a renamed id or a field bound
        // to the wrong view breaks the pairwise comparison.
        assertEquals(
            listOf(R.id.feed_container, R.id.ivHelpCenter, R.id.ll_function, R.id.rlAbout, R.id.rlClean, R.id.rlMessage, R.id.rlPrivacy, R.id.tvHelpCenter),
            listOf(mine.feedContainer, mine.ivHelpCenter, mine.llFunction, mine.rlAbout, mine.rlClean, mine.rlMessage, mine.rlPrivacy, mine.tvHelpCenter).map { it.id },
        )

        assertTrue(FragmentRatioBinding.inflate(inflater).root is LinearLayout)

        assertEquals(R.id.webView, ActivityWebviewBinding.inflate(inflater).webView.id)

        val toolbar = LayoutEngineToolbarBinding.inflate(inflater)
        // Equality of root and actionbar means the layout's root view itself carries that id.
        assertEquals(toolbar.root, toolbar.actionbar)
        assertEquals(
            listOf(R.id.actionLeft, R.id.actionTitle, R.id.actionRight),
            listOf(toolbar.actionLeft, toolbar.actionTitle, toolbar.actionRight).map { it.id },
        )
    }
}
