/*
 * Stand-in for the rewarded-ad service, which is not rebuilt here: it shows no ad and reports
 * the reward as earned.
 */
package com.weltevex.xxmtwo.ad

import android.app.Activity

object AdUtil {

    interface AdListener {
        fun onSuccess()

        fun onFailure()
    }

    fun requestRewardAd(activity: Activity, listener: AdListener) {
        listener.onSuccess()
    }
}
