package com.weltevex.xxmtwo.homepage

import android.graphics.drawable.Drawable

/**
 * One installed app as the scan lists it.
 */
data class AppInfo(
    val name: String,
    val packageName: String,
    val icon: Drawable,
    val lastUpdateTime: Long
)
