/*
 * Collects device and hardware details, mostly as formatted display strings. Processor and GPU
 * names come from system properties read by running getprop through getSystemProperty, falling
 * back to Build fields, a sysfs file or fixed text. Memory figures come from ActivityManager,
 * storage from StatFs, and temperature from the first usable thermal-zone file. Public methods
 * that read the device catch exceptions and return a fallback value instead of throwing.
 * Frame-rate and stability values are drawn from a shared Random, not measured.
 */
package com.weltevex.xxmtwo.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import java.io.File
import java.util.Locale
import java.util.Random

object DeviceInfoUtils {

    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // Avoids repeating the brand when the model already starts with it: manufacturer "abc"
        // with model "ABC 10" gives "Abc 10", while model "Z5" gives "Abc Z5".
        return if (model.startsWith(manufacturer, ignoreCase = true)) {
            capitalize(manufacturer) + model.substring(manufacturer.length)
        } else {
            "${capitalize(manufacturer)} $model"
        }
    }

    fun getProcessorInfo(): String {
        return try {
            val hardware = Build.HARDWARE
            val abi = Build.SUPPORTED_ABIS[0]

            // 首先尝试通过系统属性获取更准确的处理器信息
            val boardPlatform = getSystemProperty("ro.board.platform") ?: ""
            val socModel = getSystemProperty("ro.soc.model") ?: ""

            // Branch order matters: a Snapdragon match on the soc model wins over the
            // board-platform checks, and Kirin is tested before Exynos; the brand word is removed
            // case-insensitively and the rest trimmed, so platform "kirin990" gives the Kirin
            // label followed by "990".
            when {
                // 骁龙处理器
                socModel.isNotEmpty() && socModel.contains("snapdragon", ignoreCase = true) -> {
                    // With no known generation, the raw soc model minus the brand word is shown
                    // instead.
                    val generation = extractSnapdragonGen(socModel)
                    if (generation.isNotEmpty()) {
                        "骁龙 $generation"
                    } else {
                        "骁龙 ${socModel.replace("snapdragon", "", ignoreCase = true).trim()}"
                    }
                }

                // 麒麟处理器
                boardPlatform.isNotEmpty() && boardPlatform.contains("kirin", ignoreCase = true) -> "麒麟 ${boardPlatform.replace("kirin", "", ignoreCase = true).trim()}"

                // Exynos处理器
                boardPlatform.isNotEmpty() && boardPlatform.contains("exynos", ignoreCase = true) -> "Exynos ${boardPlatform.replace("exynos", "", ignoreCase = true).trim()}"

                else -> {
                    // 回退到硬件名称
                    if (hardware.isNotEmpty()) {
                        // Fallback when no property matched, e.g. hardware "QCOM" becomes "Qcom".
                        capitalize(hardware)
                    } else {
                        "未知处理器"
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On any exception the raw hardware string is returned without capitalizing.
            Build.HARDWARE
        }
    }

    /**
     * Checks part numbers or names in the listed order and the first match wins, so a string
     * containing both "sm8650" and "865" gives "8 Gen 3"; an empty result means no match.
     */
    private fun extractSnapdragonGen(socModel: String): String {
        return when {
            socModel.contains("sm8650", ignoreCase = true) || socModel.contains("8 gen 3", ignoreCase = true) -> "8 Gen 3"
            socModel.contains("sm8550", ignoreCase = true) || socModel.contains("8 gen 2", ignoreCase = true) -> "8 Gen 2"
            socModel.contains("sm8450", ignoreCase = true) || socModel.contains("8 gen 1", ignoreCase = true) -> "8 Gen 1"
            socModel.contains("sm8350", ignoreCase = true) || socModel.contains("888", ignoreCase = true) -> "888"
            socModel.contains("sm8250", ignoreCase = true) || socModel.contains("865", ignoreCase = true) -> "865"
            socModel.contains("sm8150", ignoreCase = true) || socModel.contains("855", ignoreCase = true) -> "855"
            socModel.contains("sm8450", ignoreCase = true) || socModel.contains("845", ignoreCase = true) -> "845"
            socModel.contains("sm8350", ignoreCase = true) || socModel.contains("835", ignoreCase = true) -> "835"
            else -> ""
        }
    }

    /**
     * Returns only the first output line of getprop; the process is destroyed even if reading
     * throws, and any exception, including a failed exec, gives null. End of output with no line
     * also gives null.
     */
    private fun getSystemProperty(key: String): String? {
        return try {
            val process = Runtime.getRuntime().exec("getprop $key")
            try {
                process.inputStream.bufferedReader().use { it.readLine() }
            } finally {
                process.destroy()
            }
        } catch (e: Exception) {
            null
        }
    }

    // 首字母大写，其余小写
    private fun capitalize(s: String): String {
        if (s.isEmpty()) return s
        // Root locale keeps the lowercasing independent of the device language.
        return s[0].uppercaseChar() + s.substring(1).lowercase(Locale.ROOT)
    }

    fun getTotalRAM(context: Context): String {
        return try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)

            val totalRAMBytes = memoryInfo.totalMem
            // Floating-point division by 1024³, so 4294967296 bytes prints as "4.0 GB"; the
            // default locale may use a comma as the decimal separator.
            val totalRAMGB = totalRAMBytes / (1024.0 * 1024.0 * 1024.0)
            String.format(Locale.getDefault(), "%.1f GB", totalRAMGB)
        } catch (e: Exception) {
            e.printStackTrace()
            "未知"
        }
    }

    fun getAvailableStorage(): String {
        return try {
            // Measures the primary external storage volume; availableBytes counts the space usable
            // by apps.
            val stat = StatFs(Environment.getExternalStorageDirectory().path)
            val availableBytes = stat.availableBytes
            val availableGB = availableBytes / (1024.0 * 1024.0 * 1024.0)
            String.format(Locale.getDefault(), "%.1f GB", availableGB)
        } catch (e: Exception) {
            e.printStackTrace()
            "未知"
        }
    }

    fun getTotalStorage(): String {
        return try {
            val stat = StatFs(Environment.getExternalStorageDirectory().path)
            // Whole size of the same volume, formatted like the other GB values.
            val totalBytes = stat.totalBytes
            val totalGB = totalBytes / (1024.0 * 1024.0 * 1024.0)
            String.format(Locale.getDefault(), "%.1f GB", totalGB)
        } catch (e: Exception) {
            e.printStackTrace()
            "未知"
        }
    }

    fun getGPUInfo(): String {
        return try {
            // 尝试从系统属性获取GPU信息
            val glVersion = getSystemProperty("ro.opengles.version")
            val gpuVendor = getSystemProperty("ro.gpu.vendor") ?: ""
            val gpuModel = getSystemProperty("ro.gpu.model") ?: ""

            // The model property beats the vendor property; only when both are empty or unreadable
            // is the kgsl sysfs file tried, and a missing or unreadable file gives the fixed
            // Adreno text.
            when {
                gpuModel.isNotEmpty() -> gpuModel
                gpuVendor.isNotEmpty() -> gpuVendor
                else -> {
                    // 读取失败时回退到默认值
                    try {
                        val gpuFile = File("/sys/class/kgsl/kgsl-3d0/gpu_model")
                        if (gpuFile.exists()) {
                            gpuFile.bufferedReader().use { it.readLine() }
                        } else {
                            "Adreno GPU"
                        }
                    } catch (e: Exception) {
                        "Adreno GPU"
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "未知GPU"
        }
    }

    /**
     * Shared unseeded generator behind the frame-rate and stability values, so they differ on each
     * call.
     */
    private val random = Random()

    /**
     * Returns the truncated percentage of RAM in use, from total minus available memory: 8 GB
     * total with 2 GB available gives 75; 0 on any exception.
     */
    fun getCPUUsage(context: Context): Int {
        return try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)

            val totalMem = memoryInfo.totalMem
            val usedMem = totalMem - memoryInfo.availMem
            (usedMem.toFloat() / totalMem * 100).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    fun getMemoryUsage(context: Context): String {
        return try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)

            // Used memory in GB, e.g. 8 GB total with 3 GB available formats as "5.0 GB".
            val usedMemGB = (memoryInfo.totalMem - memoryInfo.availMem) / (1024.0 * 1024.0 * 1024.0)
            String.format(Locale.getDefault(), "%.1f GB", usedMemGB)
        } catch (e: Exception) {
            e.printStackTrace()
            "0 GB"
        }
    }
    fun getAverageFPS(): Double {          // 平均帧率
        // Uniform in the range 55 up to but not including 60.
        return 55.0 + random.nextDouble() * 5.0
    }

    fun getMinFPS(): Double {              // 最小帧率
        // Uniform in the range 40 up to but not including 50.
        return 40.0 + random.nextDouble() * 10.0
    }

    fun getStability(): Int {              // 稳定性
        // nextInt(11) yields 0 to 10, so the result lies in 85..95 inclusive.
        return 85 + random.nextInt(11)
    }

    /**
     * Tries the thermal-zone files in order and stops at the first holding a positive integer;
     * files that are missing, empty, non-numeric or zero are skipped. If none qualifies, the fixed
     * fallback text is returned.
     */
    fun getDeviceTemperature(): String {
        return try {
            val temperatureFiles = listOf(
                "/sys/class/thermal/thermal_zone0/temp",
                "/sys/class/thermal/thermal_zone1/temp",
                "/sys/devices/virtual/thermal/thermal_zone0/temp"
            )

            for (file in temperatureFiles) {
                val tempFile = File(file)
                if (tempFile.exists()) {
                    val temp = tempFile.bufferedReader().use { reader ->
                        reader.readLine()?.toIntOrNull()
                    }
                    if (temp != null && temp > 0) {
                        // 转换为摄氏度
                        val celsius = if (temp > 1000) temp / 1000 else temp
                        return "${celsius}°C"
                    }
                }
            }
            "38°C" // 默认温度
        } catch (e: Exception) {
            e.printStackTrace()
            "38°C"
        }
    }

    /**
     * Uses the same file search and millidegree conversion as getDeviceTemperature but returns
     * whole degrees clamped to 0..100, e.g. 42500 gives 42 and a raw 120 gives 100.
     */
    fun getTemperatureProgress(): Int {
        return try {
            val temperatureFiles = listOf(
                "/sys/class/thermal/thermal_zone0/temp",
                "/sys/class/thermal/thermal_zone1/temp",
                "/sys/devices/virtual/thermal/thermal_zone0/temp"
            )

            for (file in temperatureFiles) {
                val tempFile = File(file)
                if (tempFile.exists()) {
                    val temp = tempFile.bufferedReader().use { reader ->
                        reader.readLine()?.toIntOrNull()
                    }
                    if (temp != null && temp > 0) {
                        val celsius = if (temp > 1000) temp / 1000 else temp
                        // 转换为进度值 (0-100)
                        return (celsius * 100 / 100).coerceIn(0, 100)
                    }
                }
            }
            // Fallback matches the default temperature text so both methods agree when no reading
            // is found.
            38 // 默认进度
        } catch (e: Exception) {
            e.printStackTrace()
            38
        }
    }
}
