package com.jaltalor.engine.track

import android.app.Activity
import com.jaltalor.engine.PlatformKit
import com.jaltalor.engine.TivicloudPlatform
import com.jaltalor.engine.controller.AppController
import com.jaltalor.entity.Order
import com.jaltalor.manager.PaymentManager
import com.jaltalor.manager.TrackManager
import com.jaltalor.manager.UserManager
import com.jaltalor.utils.PreferenceUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import stubs.PlatformServer

/** The config's trackers as the platform creates them, seen through what they log. */
@RunWith(RobolectricTestRunner::class)
class TrackersTest {
    private val server = PlatformServer()

    @After
    fun tearDown() {
        PlatformKit.reset()
        server.stop()
    }

    /** The names the trackers' own logs report as sent ("event = <name> is active"). */
    private fun reported(prefix: String) = ShadowLog.getLogs().mapNotNull {
        Regex("event = ($prefix\\w*) is active").find(it.msg)?.groupValues?.get(1)
    }

    @Test
    fun retentionPayReachedLevelUpAndTheStoredOrder() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(0, PlatformKit.init(activity))
        // created 10 days ago, last seen 9.5 days ago: this login crosses days 1, 3 and 7
        val account = server.addAccount(null, null, "fb7")
        val now = System.currentTimeMillis() / 1000
        account.createAt = now - 10 * 86400
        account.loginAt = now - 9 * 86400 - 43200
        assertNotNull(PlatformKit.signIn(activity, account))
        assertEquals(listOf("ga_retention_7"), reported("ga_retention_"))

        // paid 40 before, pays 10 now: crosses 49.5 only
        val request = PaymentManager.PaymentRequest()
        request.productId = "gems_330"
        request.productName = "330 gems"
        request.amount = 10f
        request.currency = "USD"
        request.count = 1
        request.serverId = "s1"
        request.serverName = "Server 1"
        request.gameUserId = "role1"
        request.gameUsername = "Hero"
        PreferenceUtil.putObject(activity, "500901", Order("500901", request, "tivicloud", 40.0))
        AppController.getInstance().trackManager.trackEvent(TrackManager.TrackEvent("FINISH_ORDER").put("orderId", "500901"))
        assertEquals(listOf("ga_payment_reached_50"), reported("ga_payment_reached_"))
        assertNull(PreferenceUtil.getObject(activity, "500901"))

        // as SdkTianci fills it for the game's level-up report
        val info = UserManager.GameUserInfo()
        info.gameUserId = "role1"
        info.gameUserName = "Hero"
        info.serverId = "s1"
        info.serverName = "Server 1"
        info.gameUserLevel = "20"
        info.gameUserVipLevel = "0"
        info.gameRoleCreateAt = "0"
        info.type = "LevelUp"
        TivicloudPlatform.updateGameUserInfo(info)
        assertTrue(ShadowLog.getLogsForTag("FacebookSDK.AppEvents").any { it.msg.contains("\"levelup_20\"") })
    }
}
