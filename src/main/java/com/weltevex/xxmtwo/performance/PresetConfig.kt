/*
 * Holds one preset of rendering, image, lighting, effect and performance-monitoring settings as an
 * immutable value, and turns it into a JSON string and back through GsonUtils, so a preset can be
 * stored as text and restored later with toJson and fromJson.
 */
package com.weltevex.xxmtwo.performance

import com.blankj.utilcode.util.GsonUtils

/**
 * 预设配置数据类
 */
data class PresetConfig(
    val id: String = "",
    
    // 渲染设置
    val resolution: String = "720P",
    val screenOffset: Boolean = false,
    val occlusionHide: Boolean = false,
    val fpsLimit: String = "60",
    val dynamicFps: Boolean = false,
    
    // 图像设置
    val antiAliasing: String = "FXAA",
    val saturation: Int = 50,
    val contrast: Int = 50,
    val brightness: Int = 50,
    val textureQuality: String = "中",
    val materialFilter: Boolean = true,
    
    // 光照设置
    val shadowQuality: String = "关闭",
    val shadowDistance: String = "近",
    val globalIllumination: Boolean = false,
    
    // 效果设置
    val particleEffect: String = "低",
    val postProcessing: Boolean = false,
    val vegetationDensity: String = "低",
    val waterEffect: String = "关闭",
    
    // 性能监控设置
    val memoryLimit: String = "4GB",
    val scheduleMode: String = "平衡模式",
    val temperatureThreshold: String = "低",
    val smartDetection: Boolean = true,
    val vegetationDensityAdvanced: String = "低",
    val waterEffectAdvanced: String = "关闭",
    
    // 元数据
    val presetName: String = "自定义预设",
    val createTime: String = ""
) {
    /**
     * 转换为JSON字符串
     */
    fun toJson(): String {
        // Serializes every property, including id and createTime, which are empty strings unless a
        // caller sets them.
        return GsonUtils.toJson(this)
    }
    
    companion object {
        /**
         * 从JSON字符串解析
         */
        fun fromJson(json: String): PresetConfig? {
            // Any exception thrown while parsing, such as from malformed JSON, becomes a null
            // result, so callers must check for null instead of catching.
            return try {
                GsonUtils.fromJson(json, PresetConfig::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
