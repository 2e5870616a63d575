/*
 * Checks how SdkParams picks realUrl and its login servers from the values set, webVer and test
 * mode, with 35 as the device's API level.
 */
package com.qualevel.game.sdk

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkParamsTest {
    private fun params() = SdkParams().apply {
        setUrl("native")
        setWebUrl("web")
        setTsUrl("tsNative")
        setTsWebUrl("tsWeb")
        setLoginServer("http://login")
        setLoginPort(9000)
        setLoginWebPort(9001)
        setTsLoginServer("http://ts-login")
    }

    @Test
    fun urlsFollowTestModeAndWebVer() {
        val p = params()
        assertEquals("native", p.realUrl)
        // fullLoginServer adds loginPort and loginCheckServer adds loginWebPort to the same
        // server.
        assertEquals("http://login:9000", p.fullLoginServer)
        assertEquals("http://login:9001", p.loginCheckServer)
        // webVer counts only when it is at least the device's API level (35 here)
        p.setWebVer(34)
        assertEquals("native", p.realUrl)
        p.setWebVer(35)
        assertEquals("web", p.realUrl)
        p.testMode = 2
        assertEquals("tsWeb", p.realUrl)
        // In test mode 2, both login servers are the ts server alone, with no port.
        assertEquals("http://ts-login", p.loginCheckServer)
        assertEquals("http://ts-login", p.fullLoginServer)
        // -1 is below 35, so the native ts URL comes back.
        p.setWebVer(-1)
        assertEquals("tsNative", p.realUrl)
        // a global test mode overrides the set one
        p.setGlobalTestMode(1)
        assertEquals(1, p.testMode)
        assertEquals("native", p.realUrl)
    }
}
