/*
 * Checks the code PlatformKit.init returns against a PlatformServer. It returns 0, with the
 * server's config kept in ServerConfig, or NetworkCode.INVALID_APP when the server is built with a
 * second argument it does not accept.
 */
package com.jaltalor.engine

import android.app.Activity
import com.jaltalor.network.NetworkCode
import com.jaltalor.utils.ServerConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.PlatformServer

@RunWith(RobolectricTestRunner::class)
class TivicloudPlatformTest {
    /**
     * Nullable because each test builds its own server with its own arguments; tearDown stops
     * whichever one was built.
     */
    private var server: PlatformServer? = null

    @After
    fun tearDown() {
        TivicloudPlatform.release()
        server?.stop()
    }

    private fun initCode() = PlatformKit.init(Robolectric.buildActivity(Activity::class.java).setup().get())

    @Test
    fun initReachesThePlatformServerAndKeepsItsConfig() {
        server = PlatformServer()
        server!!.serverConfig.put("facebook_page_url", "https://facebook.example/page1")
        assertEquals(0, initCode())
        assertEquals("https://facebook.example/page1", ServerConfig.getFacebookPageUrl())
    }

    @Test
    fun initOfAnAppTheServerDoesNotKnowGivesItsErrorCode() {
        // The explicit second argument is an app the server does not know, so init hands back the
        // server's error code instead of 0.
        server = PlatformServer(PlatformServer.PORT, "2002")
        assertEquals(NetworkCode.INVALID_APP, initCode())
    }
}
