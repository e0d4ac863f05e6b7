/*
 * Drives a performance-settings screen whose option state lives only in the widgets. Tabs switch
 * between three content panels, and button groups act as single-choice selectors. A group's
 * selected button is the one whose text colour is bg_home_ceshi on a black background, and both
 * the preview and the config capture read selection back from that colour. The current settings
 * can be saved as a PresetConfig into a JSON list in SharedPreferences. A saved item can be
 * applied after a random 1–2 s loading dialog, which writes its values back into the widgets and
 * refreshes the preview. Picking 4K or 120 FPS can first require a rewarded ad when
 * SerialConfig.adFlag is 1.
 */
package com.weltevex.xxmtwo.performance

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.csdn.roundview.RoundTextView
import com.drake.tooltip.toast
import com.google.gson.reflect.TypeToken
import com.weltevex.xxmtwo.R
import com.weltevex.xxmtwo.ad.AdUtil
import com.weltevex.xxmtwo.base.EngineFragment
import com.weltevex.xxmtwo.databinding.FragmentClassBinding
import com.weltevex.xxmtwo.databinding.ItemSavedPresetBinding
import com.weltevex.xxmtwo.dial.CustomDialog
import com.weltevex.xxmtwo.splash.SerialConfig
import java.util.Calendar
import java.util.Random

class ClassFragment : EngineFragment<FragmentClassBinding>(R.layout.fragment_class) {

    /**
     * Bound to the main looper, so the delayed apply runnable runs on the UI thread and can touch
     * binding views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds at most one loading dialog at a time; it is dismissed before a new one is created,
     * when the delayed apply fires, and in onDestroyView.
     */
    private var loadingDialog: CustomDialog? = null
    /**
     * Kept so a pending apply can be removed with removeCallbacks when a new apply starts or the
     * view is destroyed.
     */
    private var applyRunnable: Runnable? = null

    override fun initData() {
        
    }

    private var currentTab = 0

    /**
     * Listeners are attached first, then tab 0 is shown. The saved list is rendered last, once the
     * container binding is usable.
     */
    override fun initView() {
        setupTabs()
        setupButtons()
        setupSeekBars()
        selectTab(0)
        loadSavedPresetList()
    }

    /**
     * Each tab row maps to a fixed index (0 basic, 1 graphic effects, 2 advanced) that selectTab
     * uses for both the highlight and the panel visibility.
     */
    private fun setupTabs() {
        binding.llTabBasicQuality.setOnClickListener { selectTab(0) }
        binding.llTabGraphicEffects.setOnClickListener { selectTab(1) }
        binding.llTabAdvancedOpt.setOnClickListener { selectTab(2) }
    }

    /**
     * The texts and indicators lists must stay in the same order as the panels in the when below,
     * because position i in each list is treated as tab i.
     */
    private fun selectTab(index: Int) {
        currentTab = index
        val texts = listOf(binding.tabBasicQuality, binding.tabGraphicEffects, binding.tabAdvancedOpt)
        val indicators = listOf(binding.viewIndicatorBasicQuality, binding.viewIndicatorGraphicEffects, binding.viewIndicatorAdvancedOpt)

        // Only the tab at index gets black text and a black indicator; the others get color_66
        // text and a transparent indicator. An index outside 0..2 leaves every tab unhighlighted.
        texts.forEachIndexed { i, tv ->
            if (i == index) {
                tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                indicators[i].setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
            } else {
                tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_66))
                indicators[i].setBackgroundColor(android.graphics.Color.TRANSPARENT)
            }
        }

        // Exactly one of the three content panels is made VISIBLE and the other two GONE. An index
        // with no branch leaves the panels as they were.
        when (index) {
            0 -> {
                binding.llBasicQualityContent.visibility = View.VISIBLE
                binding.llGraphicEffectsContent.visibility = View.GONE
                binding.llAdvancedOptContent.visibility = View.GONE
            }
            1 -> {
                binding.llBasicQualityContent.visibility = View.GONE
                binding.llGraphicEffectsContent.visibility = View.VISIBLE
                binding.llAdvancedOptContent.visibility = View.GONE
            }
            2 -> {
                binding.llBasicQualityContent.visibility = View.GONE
                binding.llGraphicEffectsContent.visibility = View.GONE
                binding.llAdvancedOptContent.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The save button and every option group get their click handlers here; each setup* builds its
     * own list of buttons so that selectButton can clear the rest of that group.
     */
    private fun setupButtons() {
        binding.btnSavePreset.setOnClickListener { savePreset() }
        setupResolutionButtons()
        setupScreenAdaptationButtons()
        setupFPSButtons()
        setupAntiAliasingButtons()
        setupTextureQualityButtons()
        setupShadowQualityButtons()
        setupShadowDistanceButtons()
        setupVegetationDensityButtons()
        setupWaterEffectButtons()
        setupParticleButtons()
        setupMemoryButtons()
        setupScheduleButtons()
        setupTemperatureButtons()
        setupVegetationButtons()
        setupWaterButtons()
    }

    /**
     * Single-choice resolution group. Selecting a button also recomputes the preview, because
     * resolution feeds both the estimated FPS text and the power label.
     */
    private fun setupResolutionButtons() {
        val buttons = listOf(
            binding.btnRes540p,
            binding.btnRes720p,
            binding.btnRes1080p,
            binding.btnRes2k,
            binding.btnRes4k
        )
        buttons.forEach { button ->
            button.setOnClickListener {
                // Only the 4K button is gated. When SerialConfig.adFlag is 1, the selection and
                // preview update run only inside the showPop callback, so a cancelled dialog or a
                // failed ad leaves the previous resolution selected.
                if(button == binding.btnRes4k){
                    if(SerialConfig.adFlag ==1){
                        showPop {
                            selectButton(buttons, button)
                            updatePreview()
                        }
                    }else{
                        selectButton(buttons, button)
                        updatePreview()
                    }
                }else{
                    selectButton(buttons, button)
                    updatePreview()
                }

            }
        }
    }

    /**
     * These two buttons are independent on/off toggles rather than a single-choice group: each
     * click flips only the clicked button.
     */
    private fun setupScreenAdaptationButtons() {
        val buttons = listOf(binding.btnScreenOffset, binding.btnOcclusionHide)
        buttons.forEach { button ->
            button.setOnClickListener {
                toggleButton(buttons, button)
            }
        }
    }

    /**
     * Single-choice frame-rate group. It uses the same gating as resolution, but for the 120 FPS
     * button.
     */
    private fun setupFPSButtons() {
        val buttons = listOf(
            binding.btnFps30,
            binding.btnFps45,
            binding.btnFps60,
            binding.btnFps90,
            binding.btnFps120
        )
        buttons.forEach { button ->
            button.setOnClickListener {
                // With adFlag 1, a tap on 120 selects nothing until the reward ad reports success.
                if(button == binding.btnFps120){
                    if(SerialConfig.adFlag ==1){
                        showPop {
                            selectButton(buttons, button)
                            updatePreview()
                        }
                    }else{
                        selectButton(buttons, button)
                        updatePreview()
                    }
                }else{
                    selectButton(buttons, button)
                    updatePreview()
                }

            }
        }
    }

    /**
     * Anti-aliasing only changes the highlight. updatePreview reads nothing but resolution and
     * FPS, so no refresh is triggered here.
     */
    private fun setupAntiAliasingButtons() {
        val buttons = listOf(binding.btnAaOff, binding.btnAaFxaa, binding.btnAaTaa)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
            }
        }
    }

    /**
     * Like the other groups below that call updatePreview, this recomputes the estimates from the
     * resolution and FPS buttons; texture choice itself does not change the numbers.
     */
    private fun setupTextureQualityButtons() {
        val buttons = listOf(binding.btnTextureLow, binding.btnTextureMedium, binding.btnTextureHigh)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    private fun setupShadowQualityButtons() {
        val buttons = listOf(binding.btnShadowOff, binding.btnShadowLow, binding.btnShadowMedium)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    /**
     * Shadow distance is stored in presets but does not trigger a preview refresh.
     */
    private fun setupShadowDistanceButtons() {
        val buttons = listOf(binding.btnShadowDistanceNear, binding.btnShadowDistanceMedium, binding.btnShadowDistanceFar)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
            }
        }
    }

    private fun setupParticleButtons() {
        val buttons = listOf(binding.btnParticleOff, binding.btnParticleLow, binding.btnParticleMedium)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    private fun setupMemoryButtons() {
        val buttons = listOf(binding.btnMemory2gb, binding.btnMemory4gb, binding.btnMemory6gb)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    private fun setupVegetationDensityButtons() {
        val buttons = listOf(binding.btnMiLow, binding.btnMiMedium, binding.btnMiHigh)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    private fun setupWaterEffectButtons() {
        // These water buttons are a separate group from the advanced water buttons, and
        // collectCurrentConfig saves them as waterEffect.
        val buttons = listOf(binding.btnShuiColse, binding.btnShuiBase, binding.btnShuiDong)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    private fun setupScheduleButtons() {
        val buttons = listOf(binding.btnScheduleBalanced, binding.btnScheduleHighPerf)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    /**
     * Temperature threshold selection only updates the highlight; it is read back later by
     * collectCurrentConfig.
     */
    private fun setupTemperatureButtons() {
        val buttons = listOf(binding.btnTempLow, binding.btnTempMedium, binding.btnTempHigh)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
            }
        }
    }

    private fun setupVegetationButtons() {
        val buttons = listOf(binding.btnVegetationLow, binding.btnVegetationMedium, binding.btnVegetationHigh)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    private fun setupWaterButtons() {
        val buttons = listOf(binding.btnWaterOff, binding.btnWaterBasic, binding.btnWaterDynamic)
        buttons.forEach { button ->
            button.setOnClickListener {
                selectButton(buttons, button)
                updatePreview()
            }
        }
    }

    /**
     * Writes the selection state that every reader depends on: the chosen button gets a black
     * background with bg_home_ceshi text, and every other button in the list gets the inverse
     * colours. The list must contain the whole group, or a previously selected button outside it
     * stays highlighted.
     */
    fun selectButton(buttons: List<RoundTextView>, selectedButton: RoundTextView) {
        buttons.forEach { button ->
            if (button == selectedButton) {
                button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
                button.setTextColor(ContextCompat.getColor(requireContext(), R.color.bg_home_ceshi))
            } else {
                button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bg_home_ceshi))
                button.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            }
        }
    }

    /**
     * Flips a single button between the selected and unselected colour pair. The buttons list is
     * not consulted, so the other member of the pair keeps its state.
     */
    private fun toggleButton(buttons: List<RoundTextView>, clickedButton: RoundTextView) {
        // Selection is inferred from the text colour alone, the same test collectCurrentConfig and
        // applyConfig use for screenOffset and occlusionHide.
        val isSelected = clickedButton.currentTextColor == ContextCompat.getColor(requireContext(), R.color.bg_home_ceshi)
        if (isSelected) {
            clickedButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bg_home_ceshi))
            clickedButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        } else {
            clickedButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
            clickedButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.bg_home_ceshi))
        }
    }

    /**
     * Each seek bar mirrors its progress into its value label. fromUser is not checked, so the
     * programmatic progress writes in applyConfig also update the labels.
     */
    private fun setupSeekBars() {
        binding.seekbarSaturation.setOnSeekBarChangeListener(object : android.widget.SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: android.widget.SeekBar?, progress: Int, fromUser: Boolean) {
                binding.tvSaturationValue.setText("$progress")
            }
            override fun onStartTrackingTouch(seekBar: android.widget.SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: android.widget.SeekBar?) {}
        })

        binding.seekbarContrast.setOnSeekBarChangeListener(object : android.widget.SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: android.widget.SeekBar?, progress: Int, fromUser: Boolean) {
                binding.tvContrastValue.setText("$progress")
            }
            override fun onStartTrackingTouch(seekBar: android.widget.SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: android.widget.SeekBar?) {}
        })

        binding.seekbarBrightness.setOnSeekBarChangeListener(object : android.widget.SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: android.widget.SeekBar?, progress: Int, fromUser: Boolean) {
                binding.tvBrightnessValue.setText("$progress")
            }
            override fun onStartTrackingTouch(seekBar: android.widget.SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: android.widget.SeekBar?) {}
        })
    }

    /**
     * Derives the estimate labels from the resolution and FPS groups only. For example, 1080P with
     * 30 FPS gives "28-30 FPS" and "中等"; 540P with 90 FPS gives "85-90 FPS" and "中高".
     */
    fun updatePreview() {
        // Defaults to 540P whenever none of the 720P–4K buttons carries the selected colour,
        // whether or not the 540P button is highlighted.
        var resolution = "540P"
        val selectedColor = ContextCompat.getColor(requireContext(), R.color.bg_home_ceshi)

        if (binding.btnRes720p.currentTextColor == selectedColor) {
            resolution = "720P"
        } else if (binding.btnRes1080p.currentTextColor == selectedColor) {
            resolution = "1080P"
        } else if (binding.btnRes2k.currentTextColor == selectedColor) {
            resolution = "2K"
        } else if (binding.btnRes4k.currentTextColor == selectedColor) {
            resolution = "4K"
        }

        // FPS defaults to 30 when none of 60, 90, 120 or 45 is selected. The check order only
        // matters if more than one button somehow carries the selected colour.
        var fps = "30"
        if (binding.btnFps60.currentTextColor == selectedColor) {
            fps = "60"
        } else if (binding.btnFps90.currentTextColor == selectedColor) {
            fps = "90"
        } else if (binding.btnFps120.currentTextColor == selectedColor) {
            fps = "120"
        } else if (binding.btnFps45.currentTextColor == selectedColor) {
            fps = "45"
        }

        // The else branch cannot be reached, since fps is always one of the five strings assigned
        // above.
        val estimatedFps = when (fps) {
            "30" -> "28-30 FPS"
            "45" -> "42-45 FPS"
            "60" -> "55-60 FPS"
            "90" -> "85-90 FPS"
            "120" -> "115-120 FPS"
            else -> "55-60 FPS"
        }

        // Branches are tested top to bottom and either condition wins. So 4K with 30 FPS gives
        // "高", and 720P with 60 FPS falls to the third branch and gives "中等"; only 540P or 720P
        // with 30 or 45 FPS reaches "低".
        val estimatedPower = when {
            resolution == "4K" ||       fps == "120" -> "高"
            resolution == "2K" ||       fps == "90" -> "中高"
            resolution == "1080P" ||    fps == "60" -> "中等"
            else -> "低"
        }

        // All three tab panels show the same pair of estimates, so each pair of labels is written
        // together.
        binding.tvEstimatedFps.text = estimatedFps
        binding.tvEstimatedPower.text = estimatedPower
        binding.tvEstimatedFps2.text = estimatedFps
        binding.tvEstimatedPower2.text = estimatedPower
        binding.tvEstimatedFps3.text = estimatedFps
        binding.tvEstimatedPower3.text = estimatedPower
    }

    /** 从当前 UI 状态采集完整配置 */
    private fun collectCurrentConfig(): PresetConfig {
        // Every single-choice field is read by the same text-colour test. The first selected
        // button in the listed order wins, and a fixed fallback is used when none is selected. The
        // preset name is always the same literal, and createTime is today's date as yyyy-MM-dd.
        val sel = ContextCompat.getColor(requireContext(), R.color.bg_home_ceshi)

        // The resolution and FPS mapping here must stay in step with updatePreview and with the
        // string cases in applyConfig; a label that applyConfig does not match is ignored when the
        // preset is applied.
        val resolution = when {
            binding.btnRes720p.currentTextColor == sel  -> "720P"
            binding.btnRes1080p.currentTextColor == sel -> "1080P"
            binding.btnRes2k.currentTextColor == sel    -> "2K"
            binding.btnRes4k.currentTextColor == sel    -> "4K"
            else -> "540P"
        }

        val fpsLimit = when {
            binding.btnFps60.currentTextColor == sel  -> "60"
            binding.btnFps90.currentTextColor == sel  -> "90"
            binding.btnFps120.currentTextColor == sel -> "120"
            binding.btnFps45.currentTextColor == sel  -> "45"
            else -> "30"
        }

        // The anti-aliasing default "关闭" is also the label applyConfig uses to reselect the off
        // button.
        val antiAliasing = when {
            binding.btnAaFxaa.currentTextColor == sel -> "FXAA"
            binding.btnAaTaa.currentTextColor == sel  -> "TAA"
            else -> "关闭"
        }

        // The fallback values differ per group (for example, texture falls back to "中" and memory
        // to "4GB"), so an unhighlighted group still saves a value that applyConfig will later
        // select.
        val textureQuality = when {
            binding.btnTextureLow.currentTextColor == sel    -> "低"
            binding.btnTextureMedium.currentTextColor == sel -> "中"
            binding.btnTextureHigh.currentTextColor == sel   -> "高"
            else -> "中"
        }

        val shadowQuality = when {
            binding.btnShadowOff.currentTextColor == sel    -> "关闭"
            binding.btnShadowLow.currentTextColor == sel    -> "低"
            binding.btnShadowMedium.currentTextColor == sel -> "中"
            else -> "关闭"
        }

        val shadowDistance = when {
            binding.btnShadowDistanceNear.currentTextColor == sel   -> "近"
            binding.btnShadowDistanceMedium.currentTextColor == sel -> "中"
            binding.btnShadowDistanceFar.currentTextColor == sel    -> "远"
            else -> "近"
        }

        val particleEffect = when {
            binding.btnParticleOff.currentTextColor == sel    -> "关闭"
            binding.btnParticleLow.currentTextColor == sel    -> "低"
            binding.btnParticleMedium.currentTextColor == sel -> "中"
            else -> "关闭"
        }

        val vegetationDensity = when {
            binding.btnMiLow.currentTextColor == sel    -> "低"
            binding.btnMiMedium.currentTextColor == sel -> "中"
            binding.btnMiHigh.currentTextColor == sel   -> "高"
            else -> "低"
        }

        val waterEffect = when {
            binding.btnShuiColse.currentTextColor == sel -> "关闭"
            binding.btnShuiBase.currentTextColor == sel  -> "基础"
            binding.btnShuiDong.currentTextColor == sel  -> "动态"
            else -> "关闭"
        }

        val memoryLimit = when {
            binding.btnMemory2gb.currentTextColor == sel -> "2GB"
            binding.btnMemory4gb.currentTextColor == sel -> "4GB"
            binding.btnMemory6gb.currentTextColor == sel -> "6GB"
            else -> "4GB"
        }

        val scheduleMode = when {
            binding.btnScheduleBalanced.currentTextColor == sel -> "平衡模式"
            binding.btnScheduleHighPerf.currentTextColor == sel -> "高性能"
            else -> "平衡模式"
        }

        val temperatureThreshold = when {
            binding.btnTempLow.currentTextColor == sel    -> "低"
            binding.btnTempMedium.currentTextColor == sel -> "中"
            binding.btnTempHigh.currentTextColor == sel   -> "高"
            else -> "低"
        }

        val vegetationDensityAdvanced = when {
            binding.btnVegetationLow.currentTextColor == sel    -> "低"
            binding.btnVegetationMedium.currentTextColor == sel -> "中"
            binding.btnVegetationHigh.currentTextColor == sel   -> "高"
            else -> "低"
        }

        val waterEffectAdvanced = when {
            binding.btnWaterOff.currentTextColor == sel     -> "关闭"
            binding.btnWaterBasic.currentTextColor == sel   -> "基础"
            binding.btnWaterDynamic.currentTextColor == sel -> "动态"
            else -> "关闭"
        }

        // No id is passed, so the saved id is whatever PresetConfig provides by default;
        // savePreset fills it in when it is empty.
        return PresetConfig(
            resolution          = resolution,
            screenOffset        = binding.btnScreenOffset.currentTextColor == sel,
            occlusionHide       = binding.btnOcclusionHide.currentTextColor == sel,
            fpsLimit            = fpsLimit,
            dynamicFps          = binding.switchDynamicFps.isChecked,
            antiAliasing        = antiAliasing,
            saturation          = binding.seekbarSaturation.progress,
            contrast            = binding.seekbarContrast.progress,
            brightness          = binding.seekbarBrightness.progress,
            textureQuality      = textureQuality,
            materialFilter      = binding.switchMaterialFilter.isChecked,
            shadowQuality       = shadowQuality,
            shadowDistance      = shadowDistance,
            globalIllumination  = binding.switchGlobalIllumination.isChecked,
            particleEffect      = particleEffect,
            postProcessing      = binding.switchPostProcessing.isChecked,
            vegetationDensity   = vegetationDensity,
            waterEffect         = waterEffect,
            memoryLimit         = memoryLimit,
            scheduleMode        = scheduleMode,
            temperatureThreshold = temperatureThreshold,
            smartDetection      = binding.switchSmartDetection.isChecked,
            vegetationDensityAdvanced = vegetationDensityAdvanced,
            waterEffectAdvanced = waterEffectAdvanced,
            presetName          = "电竞模式",
            createTime          = DateFormat.format("yyyy-MM-dd", Calendar.getInstance()).toString()
        )
    }

    /** 保存当前配置为新预设，并刷新列表 */
    private fun savePreset() {
        // Any exception from capturing, reading or writing is caught and shown in a toast, so a
        // failed save leaves the stored list and the rendered list unchanged.
        try {
            val config = collectCurrentConfig()
            // An empty id is replaced by the current time in milliseconds. Delete later removes
            // presets by matching this id.
            val preset = config.copy(
                id = config.id.ifEmpty { System.currentTimeMillis().toString() }
            )
            // Reads the stored list again rather than keeping it in memory, so the new preset is
            // appended to whatever is currently persisted.
            val list = loadPresetList()
            list.add(preset)
            savePresetList(list)
            // Re-renders from the same list that was just written, so the screen matches storage
            // without another read.
            renderSavedPresets(list)
            toast("预设保存成功")
        } catch (e: Exception) {
            e.printStackTrace()
            toast("保存失败：${e.message}")
        }
    }

    // ============ 已保存预设 · 持久化 & 渲染 ============

    private fun loadSavedPresetList() {
        // Called once from initView; later changes re-render through savePreset and the delete
        // handler.
        renderSavedPresets(loadPresetList())
    }

    /** 读取持久化列表（解析失败返回空列表） */
    private fun loadPresetList(): MutableList<PresetConfig> {
        // The preference file name and key must match savePresetList exactly, or saved presets
        // will not be found.
        val prefs = requireContext().getSharedPreferences("preset_config", Context.MODE_PRIVATE)
        // A missing key returns a fresh empty list, so callers can always add to the result.
        val json  = prefs.getString("saved_preset_list", null) ?: return mutableListOf()
        // A null parse result or any parse exception also yields an empty list. In that case the
        // next save overwrites the unreadable JSON with a list holding only the new preset.
        return try {
            GsonUtils.fromJson<MutableList<PresetConfig>>(json, object : TypeToken<MutableList<PresetConfig>>() {}.type)
                ?: mutableListOf()
        } catch (e: Exception) { mutableListOf() }
    }

    /**
     * Replaces the whole stored list with the given one serialized by Gson. apply() writes
     * asynchronously, but the in-memory preferences reflect the new value at once for the next
     * loadPresetList.
     */
    private fun savePresetList(list: List<PresetConfig>) {
        val prefs = requireContext().getSharedPreferences("preset_config", Context.MODE_PRIVATE)
        prefs.edit().putString("saved_preset_list", GsonUtils.toJson(list)).apply()
    }

    /** 渲染已保存列表或空状态提示 */
    private fun renderSavedPresets(list: List<PresetConfig>) {
        // Rebuilds the container from scratch each time, so the rows always equal the given list
        // and no stale row or placeholder remains.
        val container = binding.llSavedPresetsContainer
        container.removeAllViews()

        if (list.isEmpty()) {
            // 空状态占位
            container.addView(TextView(requireContext()).apply {
                text = "暂无保存的预设"
                setTextColor(ContextCompat.getColor(requireContext(), R.color.color_66))
                // textSize is interpreted as sp, so the pixel dimension is converted back by
                // dividing by scaledDensity; for example, 36 px at scaledDensity 3.0 becomes 12.
                textSize = resources.getDimension(R.dimen.sp_12) / resources.displayMetrics.scaledDensity
            })
            return
        }

        // Each row gets its own click handlers that capture that row's preset.
        list.forEach { preset ->
            val item = ItemSavedPresetBinding.inflate(
                LayoutInflater.from(requireContext()), container, false
            )
            // Only name, resolution, FPS and date are shown; the other fields are visible only
            // after applying the preset.
            item.tvPresetName.text       = preset.presetName
            item.tvPresetResolution.text = preset.resolution
            item.tvPresetFps.text        = "${preset.fpsLimit}FPS"
            item.tvPresetTime.text       = preset.createTime

            // 应用：loading 1-2s → applyConfig 回填 UI
            item.btnApplyItem.setOnClickListener { showLoadingAndApply(preset) }

            // 删除：从列表剔除并刷新
            item.btnDeleteItem.setOnClickListener {
                // Filters the freshly loaded list rather than the list this row was rendered from,
                // so deletes after other saves or deletes act on current storage. Every stored
                // preset with this id is removed.
                val newList = loadPresetList().filter { it.id != preset.id }.toMutableList()
                savePresetList(newList)
                renderSavedPresets(newList)
                toast("已删除 ${preset.presetName}")
            }

            // Rows are inflated with attachToRoot false and added here, so each row is added
            // exactly once.
            container.addView(item.root)
        }
    }

    // ============ 应用配置 Loading ============

    private fun showLoadingAndApply(preset: PresetConfig) {
        // Cancels any apply still waiting and closes its dialog, so tapping Apply twice runs only
        // the latest preset.
        applyRunnable?.let { handler.removeCallbacks(it) }
        loadingDialog?.dismiss()

        // The dialog cannot be dismissed by the user, so it stays up until the runnable closes it.
        loadingDialog = CustomDialog(requireContext(), R.style.customDialog, R.layout.base_dialog_loading_layout).apply {
            setCancelable(false)
            show()
        }

        // nextInt(1000) returns 0..999, so the delay is 1000..1999 ms; a draw of 250 gives 1250
        // ms.
        val delay = (1000 + Random().nextInt(1000)).toLong()
        // The runnable clears loadingDialog before applying, so a later showLoadingAndApply or
        // onDestroyView does not dismiss it a second time.
        applyRunnable = Runnable {
            loadingDialog?.dismiss()
            loadingDialog = null
            applyConfig(preset)
            toast("已应用 ${preset.presetName}")
        }
        // The non-null assertion holds because applyRunnable is assigned on the line just above,
        // on the same thread.
        handler.postDelayed(applyRunnable!!, delay)
    }

    /** 把目标配置回填到所有按钮 / Switch / SeekBar（静态UI展示） */
    private fun applyConfig(preset: PresetConfig) {
        // Each single-choice field is matched against the same labels collectCurrentConfig
        // produces. An unmatched string leaves that group as it is. Resolution 4K and 120 FPS are
        // selected directly here, without going through showPop.
        val selCol   = ContextCompat.getColor(requireContext(), R.color.bg_home_ceshi)

        // 高亮选中项
        when (preset.resolution) {
            "540P"  -> listOf(binding.btnRes540p,  binding.btnRes720p, binding.btnRes1080p, binding.btnRes2k, binding.btnRes4k).let { selectButton(it, binding.btnRes540p) }
            "720P"  -> listOf(binding.btnRes540p,  binding.btnRes720p, binding.btnRes1080p, binding.btnRes2k, binding.btnRes4k).let { selectButton(it, binding.btnRes720p) }
            "1080P" -> listOf(binding.btnRes540p,  binding.btnRes720p, binding.btnRes1080p, binding.btnRes2k, binding.btnRes4k).let { selectButton(it, binding.btnRes1080p) }
            "2K"    -> listOf(binding.btnRes540p,  binding.btnRes720p, binding.btnRes1080p, binding.btnRes2k, binding.btnRes4k).let { selectButton(it, binding.btnRes2k) }
            "4K"    -> listOf(binding.btnRes540p,  binding.btnRes720p, binding.btnRes1080p, binding.btnRes2k, binding.btnRes4k).let { selectButton(it, binding.btnRes4k) }
        }

        // 开关类按钮只在当前状态与预设不同时切换
        if (preset.screenOffset != (binding.btnScreenOffset.currentTextColor == selCol))
            // toggleButton flips the current state rather than setting it, so calling it only when
            // the current colour disagrees with the preset gives the preset's value.
            toggleButton(listOf(binding.btnScreenOffset, binding.btnOcclusionHide), binding.btnScreenOffset)
        if (preset.occlusionHide != (binding.btnOcclusionHide.currentTextColor == selCol))
            toggleButton(listOf(binding.btnScreenOffset, binding.btnOcclusionHide), binding.btnOcclusionHide)

        // Same five-button group and order as setupFPSButtons, so selecting one clears the others.
        when (preset.fpsLimit) {
            "30"  -> listOf(binding.btnFps30, binding.btnFps45, binding.btnFps60, binding.btnFps90, binding.btnFps120).let { selectButton(it, binding.btnFps30) }
            "45"  -> listOf(binding.btnFps30, binding.btnFps45, binding.btnFps60, binding.btnFps90, binding.btnFps120).let { selectButton(it, binding.btnFps45) }
            "60"  -> listOf(binding.btnFps30, binding.btnFps45, binding.btnFps60, binding.btnFps90, binding.btnFps120).let { selectButton(it, binding.btnFps60) }
            "90"  -> listOf(binding.btnFps30, binding.btnFps45, binding.btnFps60, binding.btnFps90, binding.btnFps120).let { selectButton(it, binding.btnFps90) }
            "120" -> listOf(binding.btnFps30, binding.btnFps45, binding.btnFps60, binding.btnFps90, binding.btnFps120).let { selectButton(it, binding.btnFps120) }
        }
        // Switches are set directly from the booleans, since isChecked assigns the state instead
        // of flipping it.
        binding.switchDynamicFps.isChecked = preset.dynamicFps
        when (preset.antiAliasing) {
            "关闭" -> listOf(binding.btnAaOff, binding.btnAaFxaa, binding.btnAaTaa).let { selectButton(it, binding.btnAaOff) }
            "FXAA" -> listOf(binding.btnAaOff, binding.btnAaFxaa, binding.btnAaTaa).let { selectButton(it, binding.btnAaFxaa) }
            "TAA"  -> listOf(binding.btnAaOff, binding.btnAaFxaa, binding.btnAaTaa).let { selectButton(it, binding.btnAaTaa) }
        }
        // Setting progress also fires the listener from setupSeekBars, which writes the same
        // label; progress is clamped to each bar's range, while the label here shows the raw
        // stored value.
        binding.seekbarSaturation.progress = preset.saturation; binding.tvSaturationValue.text = "${preset.saturation}"
        binding.seekbarContrast.progress   = preset.contrast;   binding.tvContrastValue.text   = "${preset.contrast}"
        binding.seekbarBrightness.progress = preset.brightness; binding.tvBrightnessValue.text = "${preset.brightness}"
        when (preset.textureQuality) {
            "低" -> listOf(binding.btnTextureLow, binding.btnTextureMedium, binding.btnTextureHigh).let { selectButton(it, binding.btnTextureLow) }
            "中" -> listOf(binding.btnTextureLow, binding.btnTextureMedium, binding.btnTextureHigh).let { selectButton(it, binding.btnTextureMedium) }
            "高" -> listOf(binding.btnTextureLow, binding.btnTextureMedium, binding.btnTextureHigh).let { selectButton(it, binding.btnTextureHigh) }
        }
        binding.switchMaterialFilter.isChecked = preset.materialFilter
        when (preset.shadowQuality) {
            "关闭" -> listOf(binding.btnShadowOff, binding.btnShadowLow, binding.btnShadowMedium).let { selectButton(it, binding.btnShadowOff) }
            "低"   -> listOf(binding.btnShadowOff, binding.btnShadowLow, binding.btnShadowMedium).let { selectButton(it, binding.btnShadowLow) }
            "中"   -> listOf(binding.btnShadowOff, binding.btnShadowLow, binding.btnShadowMedium).let { selectButton(it, binding.btnShadowMedium) }
        }
        when (preset.shadowDistance) {
            "近" -> listOf(binding.btnShadowDistanceNear, binding.btnShadowDistanceMedium, binding.btnShadowDistanceFar).let { selectButton(it, binding.btnShadowDistanceNear) }
            "中" -> listOf(binding.btnShadowDistanceNear, binding.btnShadowDistanceMedium, binding.btnShadowDistanceFar).let { selectButton(it, binding.btnShadowDistanceMedium) }
            "远" -> listOf(binding.btnShadowDistanceNear, binding.btnShadowDistanceMedium, binding.btnShadowDistanceFar).let { selectButton(it, binding.btnShadowDistanceFar) }
        }
        binding.switchGlobalIllumination.isChecked = preset.globalIllumination
        when (preset.particleEffect) {
            "关闭" -> listOf(binding.btnParticleOff, binding.btnParticleLow, binding.btnParticleMedium).let { selectButton(it, binding.btnParticleOff) }
            "低"   -> listOf(binding.btnParticleOff, binding.btnParticleLow, binding.btnParticleMedium).let { selectButton(it, binding.btnParticleLow) }
            "中"   -> listOf(binding.btnParticleOff, binding.btnParticleLow, binding.btnParticleMedium).let { selectButton(it, binding.btnParticleMedium) }
        }
        binding.switchPostProcessing.isChecked = preset.postProcessing
        when (preset.vegetationDensity) {
            "低" -> listOf(binding.btnMiLow, binding.btnMiMedium, binding.btnMiHigh).let { selectButton(it, binding.btnMiLow) }
            "中" -> listOf(binding.btnMiLow, binding.btnMiMedium, binding.btnMiHigh).let { selectButton(it, binding.btnMiMedium) }
            "高" -> listOf(binding.btnMiLow, binding.btnMiMedium, binding.btnMiHigh).let { selectButton(it, binding.btnMiHigh) }
        }
        when (preset.waterEffect) {
            "关闭" -> listOf(binding.btnShuiColse, binding.btnShuiBase, binding.btnShuiDong).let { selectButton(it, binding.btnShuiColse) }
            "基础" -> listOf(binding.btnShuiColse, binding.btnShuiBase, binding.btnShuiDong).let { selectButton(it, binding.btnShuiBase) }
            "动态" -> listOf(binding.btnShuiColse, binding.btnShuiBase, binding.btnShuiDong).let { selectButton(it, binding.btnShuiDong) }
        }
        when (preset.memoryLimit) {
            "2GB" -> listOf(binding.btnMemory2gb, binding.btnMemory4gb, binding.btnMemory6gb).let { selectButton(it, binding.btnMemory2gb) }
            "4GB" -> listOf(binding.btnMemory2gb, binding.btnMemory4gb, binding.btnMemory6gb).let { selectButton(it, binding.btnMemory4gb) }
            "6GB" -> listOf(binding.btnMemory2gb, binding.btnMemory4gb, binding.btnMemory6gb).let { selectButton(it, binding.btnMemory6gb) }
        }
        when (preset.scheduleMode) {
            "平衡模式" -> listOf(binding.btnScheduleBalanced, binding.btnScheduleHighPerf).let { selectButton(it, binding.btnScheduleBalanced) }
            "高性能"   -> listOf(binding.btnScheduleBalanced, binding.btnScheduleHighPerf).let { selectButton(it, binding.btnScheduleHighPerf) }
        }
        when (preset.temperatureThreshold) {
            "低" -> listOf(binding.btnTempLow, binding.btnTempMedium, binding.btnTempHigh).let { selectButton(it, binding.btnTempLow) }
            "中" -> listOf(binding.btnTempLow, binding.btnTempMedium, binding.btnTempHigh).let { selectButton(it, binding.btnTempMedium) }
            "高" -> listOf(binding.btnTempLow, binding.btnTempMedium, binding.btnTempHigh).let { selectButton(it, binding.btnTempHigh) }
        }
        binding.switchSmartDetection.isChecked = preset.smartDetection
        when (preset.vegetationDensityAdvanced) {
            "低" -> listOf(binding.btnVegetationLow, binding.btnVegetationMedium, binding.btnVegetationHigh).let { selectButton(it, binding.btnVegetationLow) }
            "中" -> listOf(binding.btnVegetationLow, binding.btnVegetationMedium, binding.btnVegetationHigh).let { selectButton(it, binding.btnVegetationMedium) }
            "高" -> listOf(binding.btnVegetationLow, binding.btnVegetationMedium, binding.btnVegetationHigh).let { selectButton(it, binding.btnVegetationHigh) }
        }
        when (preset.waterEffectAdvanced) {
            "关闭" -> listOf(binding.btnWaterOff, binding.btnWaterBasic, binding.btnWaterDynamic).let { selectButton(it, binding.btnWaterOff) }
            "基础" -> listOf(binding.btnWaterOff, binding.btnWaterBasic, binding.btnWaterDynamic).let { selectButton(it, binding.btnWaterBasic) }
            "动态" -> listOf(binding.btnWaterOff, binding.btnWaterBasic, binding.btnWaterDynamic).let { selectButton(it, binding.btnWaterDynamic) }
        }

        // Refreshes the estimate labels once, after every group has been written, since the
        // selectButton calls above do not trigger it.
        updatePreview()
    }

    /**
     * Removes the pending apply so applyConfig never runs against a destroyed view binding, and
     * closes any loading dialog still showing.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        applyRunnable?.let { handler.removeCallbacks(it) }
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * Shows a confirm dialog whose OK path requests a rewarded ad; onConfirm runs only from the ad
     * success callback, so cancelling or a failed ad changes nothing.
     */
    private fun showPop(onConfirm: () -> Unit = {}){
        // The dialog is shown before the findViewById calls below, so its content view exists when
        // they run.
        val dialog = CustomDialog(requireActivity(), R.style.customDialog, R.layout.medium_pop_with_title).apply {
            show()
        }
        val btnCancel = dialog.findViewById<TextView>(R.id.cancel)
        val btnOk = dialog.findViewById<TextView>(R.id.ok)
        val tvContent = dialog.findViewById<TextView>(R.id.tv_content)
        // The transparent window background lets the layout's own shape be the visible dialog.
        dialog.window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
        dialog.findViewById<TextView>(R.id.tv_title).text = "系统提示"
        tvContent.text = "观看1次广告解锁此功能"
        btnOk.text = "确定"
        btnCancel.text = "取消"
        // The prompt is closed before the ad is requested, so it does not stay behind the ad.
        btnOk.setOnClickListener {
            dialog.dismiss()
            AdUtil.requestRewardAd(requireActivity(), object : AdUtil.AdListener {
                // The callback runs the caller's selection and preview update only after the
                // reward is granted.
                override fun onSuccess() {
                    onConfirm.invoke()
                }
                // Failure is deliberately empty: the previously selected button stays highlighted.
                override fun onFailure() {
                }
            })
        }
        // Cancel only closes the dialog; onConfirm is never called on this path.
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
    }
}
