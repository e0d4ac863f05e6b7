/*
 * Drives HomePageFragment inside a real MainActivity under Robolectric. Tests seed shadowed system
 * state before start(): memory info, storage stats, installed packages and the ad flag. They then
 * click views and advance the main looper's virtual clock to check texts, panel visibility,
 * dialogs, toasts and the app list. Helpers look the fragment up through the activity on every
 * call, so they always reach the current instance.
 */
package com.weltevex.xxmtwo.homepage

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.weltevex.xxmtwo.R
import com.weltevex.xxmtwo.splash.MainActivity
import com.weltevex.xxmtwo.splash.SerialConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * first() throws until the home page exists, so every helper built on it needs start() to have
     * run.
     */
    private val home: View get() = controller.get().supportFragmentManager.fragments.first { it is HomePageFragment }.requireView()

    @After
    fun resetAdFlag() {
        // SerialConfig is a process-wide object, so an adFlag of 1 set by one test would otherwise
        // gate presets in later tests.
        SerialConfig.adFlag = 0
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Seeds the memory figures the fragment reads. Example: 8L shl 30 is 8 GiB total and 2L shl 30
     * is 2 GiB available.
     */
    private fun setMemory(total: Long, available: Long) {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = total; availMem = available })
    }

    /**
     * Advances the paused main looper by virtual time and runs each delayed message that falls
     * due; no real time passes.
     */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun text(id: Int) = home.findViewById<TextView>(id).text.toString()

    private fun click(id: Int) = home.findViewById<View>(id).performClick()

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun clickInDialog(dialog: Dialog, id: Int) = dialog.findViewById<View>(id).performClick()

    /**
     * Registers a fake package whose name gets the app. prefix, so listedPackages can tell it from
     * packages the framework reports. nonLocalizedLabel becomes the name shown in the row, and
     * system sets FLAG_SYSTEM, which the scan is expected to skip.
     */
    private fun install(name: String, updated: Long, system: Boolean = false) {
        val info = PackageInfo().apply {
            packageName = "app.$name"
            lastUpdateTime = updated
            applicationInfo = ApplicationInfo().apply {
                packageName = "app.$name"
                nonLocalizedLabel = name
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        }
        shadowOf(context.packageManager).installPackage(info)
    }

    private fun listedPackages(): List<String> {
        val adapter = home.findViewById<RecyclerView>(R.id.ll_app_list).adapter as AppListAdapter
        // Keeps only app. packages, so packages Robolectric reports for the test app itself do not
        // disturb the comparisons.
        return adapter.currentList.map { it.packageName }.filter { it.startsWith("app.") }
    }

    /** The list diffs off the main thread; waits for the new list to land. */
    private fun awaitListed(expected: List<String>) {
        // Allows up to 200 tries about 10 ms apart before the final assert reports the mismatch.
        // The real sleep gives the background diff time to finish, and idle() delivers its result
        // on the main thread.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (listedPackages() == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, listedPackages())
    }

    @Test
    fun deviceCardShowsTheDevice() {
        setMemory(8L shl 30, 2L shl 30)
        // With Robolectric's fixed 4096-byte block size, 1 shl 20 blocks make 4 GiB, which is
        // expected below as 4.0 GB. Free and available blocks are zero.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 shl 20, 0, 0)
        start()

        assertEquals("Robolectric", text(R.id.tv_device_name))
        assertEquals("Robolectric", text(R.id.tv_processor))
        assertEquals("8.0 GB", text(R.id.tv_ram))
        assertEquals("4.0 GB", text(R.id.tv_storage))
        assertEquals("Adreno GPU", text(R.id.tv_gpu))
        assertEquals("Robolectric专属优化", text(R.id.btn_snapdragon_opt))
    }

    @Test
    fun liveStatusRefreshesEveryTwoSecondsUntilTheViewIsDestroyed() {
        setMemory(8L shl 30, 2L shl 30)
        start()
        // With 2 of 8 GiB available, the expected CPU figure is the used share (8 − 2) / 8 = 75%,
        // and the bar must show the same number.
        assertEquals("75%", text(R.id.tv_cpu_percent))
        assertEquals(75, home.findViewById<ProgressBar>(R.id.pb_cpu).progress)
        val temperature = text(R.id.tv_temperature)
        assertTrue(temperature.endsWith("°C"))
        // The bar must equal the number before °C clamped to 0..100, whatever temperature is
        // reported.
        assertEquals(temperature.removeSuffix("°C").toInt().coerceIn(0, 100), home.findViewById<ProgressBar>(R.id.pb_temperature).progress)

        setMemory(8L shl 30, 4L shl 30)
        // Memory now has 4 of 8 GiB free. After one virtual second the text is still 75%, and
        // after the second it reads 50% with 4.0 GB in use, which pins the refresh period at two
        // seconds.
        idleFor(1000)
        assertEquals("75%", text(R.id.tv_cpu_percent))
        idleFor(1000)
        assertEquals("50%", text(R.id.tv_cpu_percent))
        assertEquals("4.0 GB", text(R.id.tv_memory_usage))

        // Destroys the activity and then runs ten virtual seconds, so any refresh still scheduled
        // after destruction runs inside this test.
        controller.pause().stop().destroy()
        idleFor(10_000)
    }

    @Test
    fun testTabsShowOnePanelAndDrawTheChosenTabSelected() {
        setMemory(8L shl 30, 2L shl 30)
        start()
        val tabs = listOf(R.id.tab_frame_rate, R.id.tab_quality_compare, R.id.tab_performance)
        val panels = listOf(R.id.ll_frame_rate_content, R.id.ll_quality_compare_content, R.id.ll_performance_content)
        // Index i pairs a tab with its panel and its top icon: home5, home6 or home7 when chosen,
        // and home55, home66 or home77 otherwise.
        val selectedIcons = listOf(R.mipmap.home5, R.mipmap.home6, R.mipmap.home7)
        val unselectedIcons = listOf(R.mipmap.home55, R.mipmap.home66, R.mipmap.home77)
        assertTrue(text(R.id.tv_avg_fps).isNotEmpty() && text(R.id.tv_min_fps).isNotEmpty())
        assertTrue(text(R.id.tv_stability).endsWith("%"))

        for (chosen in tabs.indices) {
            click(tabs[chosen])
            for (i in tabs.indices) {
                val tab = home.findViewById<TextView>(tabs[i])
                val selected = i == chosen
                assertEquals(if (selected) View.VISIBLE else View.GONE, home.findViewById<View>(panels[i]).visibility)
                assertEquals(context.getColor(if (selected) R.color.white else R.color.color_66), tab.currentTextColor)
                // compoundDrawables[1] is the top drawable, and the shadow reports the resource it
                // was created from.
                val icon = shadowOf(tab.compoundDrawables[1]).createdFromResId
                assertEquals(if (selected) selectedIcons[i] else unselectedIcons[i], icon)
            }
        }
        // Both figures follow from the 2-of-8 GiB memory set above: 75% used, and 8 − 2 = 6.0 GB.
        assertEquals("75%", text(R.id.tv_cpu_usage))
        assertEquals("6.0 GB", text(R.id.tv_memory_usage))
        assertTrue(text(R.id.tv_device_temperature).endsWith("°C"))
    }

    @Test
    fun autoScanAsksFirstThenListsTheNonSystemApps() {
        // Settings is flagged as a system app, so only Maps should reach the list.
        install("Maps", 1)
        install("Settings", 2, system = true)
        start()

        click(R.id.btn_auto_scan)
        val prompt = latestDialog()
        assertEquals("系统提示", prompt.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("尊敬的用户，用于获取应用列表等场景体验，需要您的应用列表权限", prompt.findViewById<TextView>(R.id.tv_content).text)
        assertEquals("确定", prompt.findViewById<TextView>(R.id.ok).text)
        // Cancelling dismisses the prompt without scanning, so the list still has no adapter.
        clickInDialog(prompt, R.id.cancel)
        assertFalse(prompt.isShowing)
        assertNull(home.findViewById<RecyclerView>(R.id.ll_app_list).adapter)

        click(R.id.btn_auto_scan)
        clickInDialog(latestDialog(), R.id.ok)
        // Idling lets whatever the confirmed scan posted to the main thread run before the toast
        // and list checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("扫描完成，列表已更新", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("app.Maps"), listedPackages())
        val list = home.findViewById<RecyclerView>(R.id.ll_app_list)
        // Only laid-out rows are children of the RecyclerView, so the row is found by its package
        // text rather than by position.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_pkg).text == "app.Maps" }
        assertEquals("Maps", row.findViewById<TextView>(R.id.tv_name).text)
        assertTrue(row.findViewById<ImageView>(R.id.iv_icon).drawable != null)
    }

    @Test
    fun recentListsTheNewestTwentyAndAllListsByName() {
        start()
        click(R.id.tab_all)
        click(R.id.tab_recent)
        // Switching tabs before any scan leaves the list without an adapter.
        assertNull(home.findViewById<RecyclerView>(R.id.ll_app_list).adapter)

        // There are 23 apps, App01 to App21 plus about and Alpha, with update times 1 to 23, so
        // later names are newer. Recent expects the 20 newest, newest first: Alpha, about, then
        // App21 down to App04. All expects a case-insensitive sort, so about precedes Alpha and
        // both precede App01.
        val names = (1..21).map { "App%02d".format(it) } + "about" + "Alpha"
        names.forEachIndexed { i, name -> install(name, i + 1L) }
        click(R.id.btn_auto_scan)
        clickInDialog(latestDialog(), R.id.ok)
        val newest = names.reversed().take(20).map { "app.$it" }
        // The list shown right after a scan is expected to be the recent one.
        awaitListed(newest)

        click(R.id.tab_recent)
        awaitListed(newest)
        click(R.id.tab_all)
        awaitListed(names.sortedBy { it.lowercase() }.map { "app.$it" })
        // The chosen list tab is drawn in black and the other in color_66.
        assertEquals(context.getColor(R.color.black), home.findViewById<TextView>(R.id.tab_all).currentTextColor)
        assertEquals(context.getColor(R.color.color_66), home.findViewById<TextView>(R.id.tab_recent).currentTextColor)
    }

    @Test
    fun presetShowsAFixedLoadingDialogForOneToTwoSecondsThenToasts() {
        start()
        click(R.id.btn_balanced)
        val loading = latestDialog()
        assertTrue(loading.isShowing)
        // The loading dialog must not be cancellable. It is still up at 999 ms and gone by 1999
        // ms, which bounds the delay between one and two seconds.
        assertFalse(shadowOf(loading).isCancelable)
        idleFor(999)
        assertTrue(loading.isShowing)
        idleFor(1000)
        assertFalse(loading.isShowing)
        assertEquals("预设完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun extremePresetWaitsForTheRewardedAdWhenAdsAreOn() {
        SerialConfig.adFlag = 1
        start()
        click(R.id.btn_extreme)
        val prompt = latestDialog()
        assertEquals("观看1次广告解锁此功能", prompt.findViewById<TextView>(R.id.tv_content).text)
        clickInDialog(prompt, R.id.cancel)
        // After cancelling, two virtual seconds bring no new dialog and no toast, so declining
        // never starts the preset.
        idleFor(2000)
        assertSame(prompt, latestDialog())
        assertNull(ShadowToast.getTextOfLatestToast())

        click(R.id.btn_extreme)
        // Confirming leads to the same loading dialog and toast as an ungated preset.
        clickInDialog(latestDialog(), R.id.ok)
        val loading = latestDialog()
        assertTrue(loading.isShowing)
        idleFor(2000)
        assertFalse(loading.isShowing)
        assertEquals("预设完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun savePresetOpensThePresetPage() {
        start()
        // Saving from the home page only moves the pager to page 1, and idle() lets the page
        // change settle.
        click(R.id.btn_save_preset)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, controller.get().findViewById<ViewPager2>(R.id.vp2).currentItem)
    }
}
