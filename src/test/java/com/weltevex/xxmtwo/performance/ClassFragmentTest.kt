/*
 * Exercises ClassFragment, the pager's second page, inside a running MainActivity. start()
 * launches the activity and switches to page 1, and the helpers read views from the current
 * ClassFragment instance. Selection is judged by colors: a chosen option's text uses
 * bg_home_ceshi, and the tests also check backgrounds and tab indicators. Presets are checked on
 * screen and in the preset_config preferences, where saved_preset_list holds a Gson JSON array of
 * PresetConfig. Tests relaunch the activity to see that list survive.
 */
package com.weltevex.xxmtwo.performance

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import com.google.gson.Gson
import com.weltevex.xxmtwo.R
import com.weltevex.xxmtwo.splash.MainActivity
import com.weltevex.xxmtwo.splash.SerialConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ClassFragmentTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Fetched on each access; Robolectric gives every test fresh preferences.
     */
    private val prefs get() = context.getSharedPreferences("preset_config", Context.MODE_PRIVATE)
    private lateinit var controller: ActivityController<MainActivity>
    private val page: View get() = controller.get().supportFragmentManager.fragments.first { it is ClassFragment }.requireView()
    private val black get() = context.getColor(R.color.black)
    /**
     * isSelected compares against this color, so any other text color counts as unselected.
     */
    private val selectedText get() = context.getColor(R.color.bg_home_ceshi)

    @After
    fun resetAdFlag() {
        SerialConfig.adFlag = 0
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        MainActivity.switchToPage(1)
        // Runs pending main-looper work so the page switch and the fragment's resume finish before
        // views are read.
        idleFor(0)
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun <T : View> view(id: Int): T = page.findViewById(id)

    private fun text(id: Int) = view<TextView>(id).text.toString()

    /**
     * Clicks run in argument order, which the tests use to pick one option and then another in the
     * same group.
     */
    private fun click(vararg ids: Int) = ids.forEach { view<View>(it).performClick() }

    private fun isSelected(id: Int) = view<TextView>(id).currentTextColor == selectedText

    /**
     * The cast fails unless the background is a ColorDrawable, so the option buttons and
     * indicators are expected to have plain color backgrounds.
     */
    private fun background(view: View) = (view.background as ColorDrawable).color

    /**
     * Expects the latest dialog to be the rewarded-ad prompt and answers it: true confirms, false
     * cancels.
     */
    private fun answerPrompt(ok: Boolean) {
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals("观看1次广告解锁此功能", prompt.findViewById<TextView>(R.id.tv_content).text)
        prompt.findViewById<View>(if (ok) R.id.ok else R.id.cancel).performClick()
    }

    /**
     * Reads the stored list back with the type from PresetListType. A missing key reads as an
     * empty array.
     */
    private fun stored(): List<PresetConfig> =
        Gson().fromJson(prefs.getString("saved_preset_list", "[]"), PresetListType().type)

    /**
     * Children of the saved-presets container: one row per preset, or a single TextView with the
     * empty-state text.
     */
    private fun rows(): List<View> = view<ViewGroup>(R.id.ll_saved_presets_container).let { c -> (0 until c.childCount).map { c.getChildAt(it) } }

    @Test
    fun tabsShowTheirPanelAlone() {
        start()
        val tabs = listOf(R.id.ll_tab_basic_quality, R.id.ll_tab_graphic_effects, R.id.ll_tab_advanced_opt)
        val texts = listOf(R.id.tab_basic_quality, R.id.tab_graphic_effects, R.id.tab_advanced_opt)
        val indicators = listOf(R.id.view_indicator_basic_quality, R.id.view_indicator_graphic_effects, R.id.view_indicator_advanced_opt)
        val panels = listOf(R.id.ll_basic_quality_content, R.id.ll_graphic_effects_content, R.id.ll_advanced_opt_content)
        // The order 1, 2, 0 visits the other tabs before ending on the first, so each tab is
        // checked both chosen and not.
        for (chosen in listOf(1, 2, 0)) {
            click(tabs[chosen])
            for (i in tabs.indices) {
                val selected = i == chosen
                assertEquals(if (selected) View.VISIBLE else View.GONE, view<View>(panels[i]).visibility)
                assertEquals(context.getColor(if (selected) R.color.black else R.color.color_66), view<TextView>(texts[i]).currentTextColor)
                // An unselected indicator must have color 0, which is fully transparent.
                assertEquals(if (selected) black else 0, background(view(indicators[i])))
            }
        }
    }

    @Test
    fun optionButtonsSelectOneOfTheirGroupAndTogglesFlipAlone() {
        start()
        val textures = listOf(R.id.btn_texture_low, R.id.btn_texture_medium, R.id.btn_texture_high)
        // Choosing low and then high must leave only high selected. Its background turns black,
        // while the unselected buttons use the selected-text color as their background.
        click(R.id.btn_texture_low, R.id.btn_texture_high)
        for (id in textures) {
            val selected = id == R.id.btn_texture_high
            assertEquals(selected, isSelected(id))
            assertEquals(if (selected) black else selectedText, background(view(id)))
        }

        // Screen offset and occlusion hide are independent toggles, and each click flips only its
        // own button.
        click(R.id.btn_screen_offset)
        assertTrue(isSelected(R.id.btn_screen_offset) && !isSelected(R.id.btn_occlusion_hide))
        click(R.id.btn_occlusion_hide)
        assertTrue(isSelected(R.id.btn_screen_offset) && isSelected(R.id.btn_occlusion_hide))
        click(R.id.btn_screen_offset)
        assertTrue(!isSelected(R.id.btn_screen_offset) && isSelected(R.id.btn_occlusion_hide))
    }

    @Test
    fun fourKAndOneHundredTwentyFpsWaitForTheRewardedAdWhenAdsAreOn() {
        SerialConfig.adFlag = 1
        start()
        // For 4K and for 120 FPS, the ungated option is chosen first and the gated click brings
        // the ad prompt. Cancelling keeps the earlier choice, and confirming moves to the gated
        // one.
        for ((before, gated) in listOf(R.id.btn_res_1080p to R.id.btn_res_4k, R.id.btn_fps_60 to R.id.btn_fps_120)) {
            click(before, gated)
            answerPrompt(ok = false)
            assertTrue(isSelected(before) && !isSelected(gated))
            click(gated)
            answerPrompt(ok = true)
            assertTrue(!isSelected(before) && isSelected(gated))
        }
        // The loop ends on 120 FPS, whose preview range is 115-120 FPS.
        assertEquals("115-120 FPS", text(R.id.tv_estimated_fps))
    }

    @Test
    fun seekBarsShowTheirValue() {
        start()
        for ((bar, value) in listOf(R.id.seekbar_saturation to R.id.tv_saturation_value, R.id.seekbar_contrast to R.id.tv_contrast_value, R.id.seekbar_brightness to R.id.tv_brightness_value)) {
            // Setting progress from code, not by the user, must still update the value label.
            view<SeekBar>(bar).progress = 37
            assertEquals("37", text(value))
        }
    }

    @Test
    fun previewFollowsResolutionAndFps() {
        start()
        // The FPS range follows the FPS choice alone; for example 30 gives 28-30 and 90 gives
        // 85-90. The power level follows the pair: 540p moves from 低 at 30 to 中等 at 60 and 高 at
        // 120, while 2K at 30 already gives 中高.
        val cases = listOf(
            Triple(R.id.btn_res_540p, R.id.btn_fps_30, "28-30 FPS" to "低"),
            Triple(R.id.btn_res_720p, R.id.btn_fps_45, "42-45 FPS" to "低"),
            Triple(R.id.btn_res_1080p, R.id.btn_fps_60, "55-60 FPS" to "中等"),
            Triple(R.id.btn_res_540p, R.id.btn_fps_60, "55-60 FPS" to "中等"),
            Triple(R.id.btn_res_2k, R.id.btn_fps_30, "28-30 FPS" to "中高"),
            Triple(R.id.btn_res_720p, R.id.btn_fps_90, "85-90 FPS" to "中高"),
            Triple(R.id.btn_res_4k, R.id.btn_fps_45, "42-45 FPS" to "高"),
            Triple(R.id.btn_res_540p, R.id.btn_fps_120, "115-120 FPS" to "高"),
        )
        for ((resolution, fps, expected) in cases) {
            click(resolution, fps)
            // All three preview cards must agree.
            for ((fpsText, powerText) in listOf(
                R.id.tv_estimated_fps to R.id.tv_estimated_power,
                R.id.tv_estimated_fps_2 to R.id.tv_estimated_power_2,
                R.id.tv_estimated_fps_3 to R.id.tv_estimated_power_3,
            )) {
                assertEquals(expected, text(fpsText) to text(powerText))
            }
        }
    }

    @Test
    fun savedPresetsAreStoredListedAndKeptAcrossReopening() {
        // Malformed stored JSON must read as no presets and show the empty-state text.
        prefs.edit().putString("saved_preset_list", "{not json").commit()
        start()
        assertEquals("暂无保存的预设", (rows().single() as TextView).text)

        click(R.id.btn_res_1080p, R.id.btn_fps_90, R.id.btn_save_preset)
        // One virtual millisecond passes between the two saves, and afterwards the stored ids must
        // differ.
        idleFor(1)
        click(R.id.btn_save_preset)
        // createTime is expected to be today's date as yyyy-MM-dd.
        val today = DateFormat.format("yyyy-MM-dd", Calendar.getInstance()).toString()
        val saved = stored()
        assertEquals(2, saved.size)
        // Each saved preset carries the same default name, resolution 1080P and fpsLimit "90" as
        // text.
        assertTrue(saved.all { it.presetName == "电竞模式" && it.createTime == today && it.resolution == "1080P" && it.fpsLimit == "90" })
        assertEquals(2, saved.map { it.id }.distinct().size)

        // Relaunching rebuilds the list from storage. A row shows the name, the resolution, the
        // FPS with an FPS suffix, and the date.
        controller.pause().stop().destroy()
        start()
        assertEquals(2, rows().size)
        val row = rows().first()
        assertEquals(
            listOf("电竞模式", "1080P", "90FPS", today),
            listOf(R.id.tv_preset_name, R.id.tv_preset_resolution, R.id.tv_preset_fps, R.id.tv_preset_time).map { row.findViewById<TextView>(it).text.toString() },
        )
    }

    @Test
    fun applyingASavedPresetSetsEveryControlBack() {
        start()
        // Picks a non-default option in every group and flips every toggle and switch once.
        click(
            R.id.btn_res_2k, R.id.btn_screen_offset, R.id.btn_occlusion_hide, R.id.btn_fps_90, R.id.switch_dynamic_fps, R.id.btn_aa_taa,
            R.id.btn_texture_high, R.id.switch_material_filter, R.id.btn_shadow_medium, R.id.btn_shadow_distance_far, R.id.switch_global_illumination,
            R.id.btn_particle_medium, R.id.switch_post_processing, R.id.btn_mi_high, R.id.btn_shui_dong, R.id.btn_memory_6gb,
            R.id.btn_schedule_high_perf, R.id.btn_temp_high, R.id.switch_smart_detection, R.id.btn_vegetation_high, R.id.btn_water_dynamic,
        )
        // The three bars get 10, 11 and 12, so each value can be told apart after restoring.
        listOf(R.id.seekbar_saturation, R.id.seekbar_contrast, R.id.seekbar_brightness).forEachIndexed { i, id -> view<SeekBar>(id).progress = 10 + i }
        click(R.id.btn_save_preset)
        val saved = stored().single()

        // Moves every control again, toggles included, so applying has something to restore in
        // each group.
        click(
            R.id.btn_res_540p, R.id.btn_screen_offset, R.id.btn_occlusion_hide, R.id.btn_fps_30, R.id.switch_dynamic_fps, R.id.btn_aa_off,
            R.id.btn_texture_low, R.id.switch_material_filter, R.id.btn_shadow_off, R.id.btn_shadow_distance_near, R.id.switch_global_illumination,
            R.id.btn_particle_off, R.id.switch_post_processing, R.id.btn_mi_low, R.id.btn_shui_colse, R.id.btn_memory_2gb,
            R.id.btn_schedule_balanced, R.id.btn_temp_low, R.id.switch_smart_detection, R.id.btn_vegetation_low, R.id.btn_water_off,
        )
        listOf(R.id.seekbar_saturation, R.id.seekbar_contrast, R.id.seekbar_brightness).forEach { view<SeekBar>(it).progress = 90 }

        // Applying shows a non-cancellable loading dialog. At 999 ms the old 540p choice still
        // stands. By 1999 ms the dialog is gone, every control is restored, and the toast names
        // the preset.
        rows().single().findViewById<View>(R.id.btn_apply_item).performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertFalse(shadowOf(loading).isCancelable)
        idleFor(999)
        assertTrue(loading.isShowing && isSelected(R.id.btn_res_540p))
        idleFor(1000)
        assertFalse(loading.isShowing)
        assertEquals("已应用 电竞模式", ShadowToast.getTextOfLatestToast())
        assertTrue(isSelected(R.id.btn_res_2k) && isSelected(R.id.btn_screen_offset) && view<Switch>(R.id.switch_dynamic_fps).isChecked)
        assertEquals(listOf("10", "11", "12"), listOf(R.id.tv_saturation_value, R.id.tv_contrast_value, R.id.tv_brightness_value).map { text(it) })
        // The preview is recomputed from the restored 2K and 90 FPS.
        assertEquals("85-90 FPS" to "中高", text(R.id.tv_estimated_fps_3) to text(R.id.tv_estimated_power_3))

        click(R.id.btn_save_preset)
        // Saving right after applying must store the same settings; the ids are blanked because
        // each save gets a new one.
        assertEquals(saved.copy(id = ""), stored().last().copy(id = ""))
    }

    @Test
    fun applyingAPresetTurnsOffTheTogglesThatItHasOff() {
        start()
        // The preset is saved with occlusion hide on and screen offset off. Both toggles are then
        // flipped, so applying must also switch screen offset off, not only switch on what the
        // preset has on.
        click(R.id.btn_occlusion_hide, R.id.btn_save_preset)
        click(R.id.btn_screen_offset, R.id.btn_occlusion_hide)

        rows().single().findViewById<View>(R.id.btn_apply_item).performClick()
        // Two seconds covers the whole loading delay.
        idleFor(2000)
        assertTrue(!isSelected(R.id.btn_screen_offset) && isSelected(R.id.btn_occlusion_hide))
    }

    @Test
    fun deletingRemovesThePresetFromStorageAndList() {
        start()
        // Rows follow save order, so the first row is the 720P preset and deleting it must leave
        // only 4K.
        click(R.id.btn_res_720p, R.id.btn_save_preset)
        idleFor(1)
        click(R.id.btn_res_4k, R.id.btn_save_preset)

        rows().first().findViewById<View>(R.id.btn_delete_item).performClick()
        assertEquals("已删除 电竞模式", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("4K"), stored().map { it.resolution })
        assertEquals("4K", rows().single().findViewById<TextView>(R.id.tv_preset_resolution).text)

        rows().single().findViewById<View>(R.id.btn_delete_item).performClick()
        // Deleting the last preset leaves an empty stored list and brings back the empty-state
        // text.
        assertTrue(stored().isEmpty())
        assertEquals("暂无保存的预设", (rows().single() as TextView).text)
    }
}
