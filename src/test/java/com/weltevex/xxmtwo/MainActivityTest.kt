/*
 * Launches MainActivity under Robolectric and checks that only the home page is resumed at start,
 * with its five device fields filled. It then checks that switchToPage(1) moves the pager and
 * leaves ClassFragment as the resumed page.
 */
package com.weltevex.xxmtwo

import android.os.Looper
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.weltevex.xxmtwo.homepage.HomePageFragment
import com.weltevex.xxmtwo.performance.ClassFragment
import com.weltevex.xxmtwo.splash.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsHomePageThenSwitchesToPresets() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // FragmentStateAdapter keeps off-screen pages below RESUMED, so the single resumed
        // fragment is the page on screen.
        val shown = activity.supportFragmentManager.fragments.filter { it.isResumed }
        assertTrue(shown.single() is HomePageFragment)
        val home = shown.single().requireView()
        for (id in listOf(R.id.tv_device_name, R.id.tv_processor, R.id.tv_ram, R.id.tv_storage, R.id.tv_gpu)) {
            assertTrue(home.findViewById<TextView>(id).text.isNotEmpty())
        }

        MainActivity.switchToPage(1)
        // Runs pending main-looper work so the page change and the fragment lifecycle updates
        // finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, activity.findViewById<ViewPager2>(R.id.vp2).currentItem)
        assertTrue(activity.supportFragmentManager.fragments.single { it.isResumed } is ClassFragment)
    }
}
