package com.jaltalor.engine.track

import android.app.Activity
import com.appsflyer.AppsFlyerLib
import com.jaltalor.engine.PlatformKit
import com.jaltalor.engine.TivicloudPlatform
import com.jaltalor.engine.TivicloudRunConfig
import com.jaltalor.engine.controller.AppController
import com.jaltalor.entity.Order
import com.jaltalor.manager.PaymentManager
import com.jaltalor.manager.TrackManager
import com.jaltalor.manager.UserManager
import com.jaltalor.utils.PreferenceUtil
import org.junit.After
import org.junit.Before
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
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(0, PlatformKit.init(activity))
    }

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
    fun retentionAndLevelUp() {
        // created 10 days ago, last seen 9.5 days ago: this Facebook login crosses days 1, 3 and 7
        val account = server.addAccount(null, null, "fb7")
        val now = System.currentTimeMillis() / 1000
        account.createAt = now - 10 * 86400
        account.loginAt = now - 9 * 86400 - 43200
        assertEquals(listOf("success"), PlatformKit.signInWithFacebook(activity, "fb7").outcomes)
        assertEquals(listOf("ga_retention_7"), reported("ga_retention_"))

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

    /**
     * A build lists one of the trackers that take stored orders. Listed alone, each sends its
     * purchase (paid 40 before, pays 10 now: crosses 49.5) and the cancel, and takes both orders;
     * and it sends an order that the server refused to create, which was never stored.
     */
    @Test
    fun eachOrderTakingTrackerAloneReportsPaidCancelledAndUncreatedOrders() {
        assertNotNull(PlatformKit.signIn(activity, server.addAccount(null, null, "fb8")))
        val request = PaymentManager.PaymentRequest()
        request.productId = "gems_330"
        request.amount = 10f
        request.currency = "USD"
        request.count = 1
        fun alone(name: String, vararg params: Pair<String, String>): List<String> {
            val config = TivicloudRunConfig.initFromXML(activity)
            (config.trackerList as MutableList<TrackerConfig>).apply { clear(); add(TrackerConfig(name, mapOf(*params))) }
            AppController.getInstance().trackManager = TrackManagerImpl().apply { init(config) }
            ShadowLog.clear()
            PreferenceUtil.putObject(activity, "500901", Order("500901", request, "tivicloud", 40.0))
            PreferenceUtil.putObject(activity, "500902", Order("500902", request, "tivicloud", 50.0))
            AppController.getInstance().trackManager.trackEvent(TrackManager.TrackEvent("FINISH_ORDER").put("orderId", "500901"))
            AppController.getInstance().trackManager.trackEvent(TrackManager.TrackEvent("CANCEL_PAY").put("orderId", "500902"))
            assertNull(PreferenceUtil.getObject(activity, "500901"))
            assertNull(PreferenceUtil.getObject(activity, "500902"))
            // as TivicloudPlatform reports it
            AppController.getInstance().trackManager.trackEvent(TrackManager.TrackEvent("CREATE_ORDER_FAILED")
                .put("ga_revenue", "10.0").put("ga_content_id", "gems_330").put("ga_currency", "USD"))
            return reported("")
        }
        assertEquals(listOf("fb_mobile_purchase", "ga_payment_reached_50", "ga_purchase_failed", "ga_purchase_failed"), alone("FacebookAnalytics"))
        // AppsFlyer's own log names what it sends
        AppsFlyerLib.getInstance().setDebugLog(true)
        assertEquals(listOf("af_purchase", "ga_payment_reached_50", "ga_purchase_failed", "ga_purchase_failed"),
            alone("AppsFlyer", "devKey" to "local-appsflyer-dev-key"))
        assertTrue(PlatformKit.idleUntil { ShadowLog.getLogs().count { it.msg.endsWith("sendTrackingWithEvent: ga_purchase_failed") } == 2 })
        assertEquals(listOf<String>(), alone("Blank"))
    }
}
