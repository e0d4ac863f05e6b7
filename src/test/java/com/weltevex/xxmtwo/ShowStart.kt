package com.weltevex.xxmtwo

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.weltevex.xxmtwo.splash.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: launches the app under Robolectric, its host here, and prints the
 * texts that its first screen shows. Surefire's default run leaves it out (no Test in its name).
 */
@RunWith(RobolectricTestRunner::class)
class ShowStart {

    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("---- ${activity.javaClass.name} ----")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
