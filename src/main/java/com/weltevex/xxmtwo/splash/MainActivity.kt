/*
 * Hosts a two-page ViewPager2 that builds HomePageFragment at position 0 and ClassFragment at any
 * other position. It registers itself in a static weak reference at the end of onCreate, so other
 * code can turn the pager through switchToPage without holding the activity.
 */
package com.weltevex.xxmtwo.splash

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.weltevex.xxmtwo.R
import com.weltevex.xxmtwo.homepage.HomePageFragment
import com.weltevex.xxmtwo.performance.ClassFragment
import java.lang.ref.WeakReference

/**
 * The launcher: page 0 is the home page, page 1 the preset page.
 */
class MainActivity : FragmentActivity() {

    private lateinit var vp2: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        vp2 = findViewById(R.id.vp2)
        vp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) HomePageFragment() else ClassFragment()
        }
        running = WeakReference(this)
    }

    override fun onDestroy() {
        // Clears the reference only while it still points to this instance, so a newer activity
        // that registered before this one is destroyed keeps its registration.
        if (running?.get() === this) running = null
        super.onDestroy()
    }

    companion object {
        private var running: WeakReference<MainActivity>? = null

        /** Moves the pager of the running main screen to [page]. */
        fun switchToPage(page: Int) {
            // Does nothing when no activity is registered or the registered one was collected.
            running?.get()?.let { it.vp2.currentItem = page }
        }
    }
}
