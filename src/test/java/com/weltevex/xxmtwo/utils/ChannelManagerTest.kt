/*
 * Checks under Robolectric that ChannelManager gives the expected channel id and channel name for
 * the test application's context.
 */
package com.weltevex.xxmtwo.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelManagerTest {

    @Test
    fun channelComesFromTheManifest() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("official", ChannelManager.getChannelId(context))
        // The expected name is compared character for character, so any change in its wording or
        // encoding makes this assertion fail.
        assertEquals("官方渠道", ChannelManager.getChannelNameId(context))
    }
}
