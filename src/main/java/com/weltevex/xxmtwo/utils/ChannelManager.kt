/*
 * Reads channel identifiers from the app's manifest meta-data; each getter does its own package
 * lookup and returns null on any exception after logging it.
 */
package com.weltevex.xxmtwo.utils

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

object ChannelManager {
    fun getChannelId(context: Context): String? {
        return try {
            val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // Null when the application has no meta-data bundle, or when the key is absent or not
            // a string.
            appInfo.metaData?.getString("channel_id")
        } catch (e: Exception) {
            Log.e("App", "获取 channel_id 失败", e)
            null
        }
    }
    fun getChannelNameId(context: Context): String? {
        return try {
            val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            appInfo.metaData?.getString("channel_name")
        } catch (e: Exception) {
            Log.e("App", "获取 channel_name 失败", e)
            null
        }
    }
}
