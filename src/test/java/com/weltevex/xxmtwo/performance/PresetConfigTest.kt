/*
 * Checks PresetConfig's JSON round trip. A preset with several non-default fields equals itself
 * after toJson and fromJson, keys missing from the JSON keep their constructor defaults, and
 * truncated JSON gives null instead of throwing.
 */
package com.weltevex.xxmtwo.performance

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PresetConfigTest {

    @Test
    fun aPresetComesBackFromItsJson() {
        val preset = PresetConfig(id = "7", resolution = "4K", screenOffset = true, saturation = 12, smartDetection = false, presetName = "电竞模式", createTime = "2026-01-02")
        assertEquals(preset, PresetConfig.fromJson(preset.toJson()))
    }

    @Test
    fun missingKeysKeepTheirDefaultsAndMalformedJsonGivesNull() {
        assertEquals(PresetConfig(resolution = "2K", fpsLimit = "120"), PresetConfig.fromJson("""{"resolution":"2K","fpsLimit":"120"}"""))
        assertNull(PresetConfig.fromJson("{\"resolution\":"))
    }
}
