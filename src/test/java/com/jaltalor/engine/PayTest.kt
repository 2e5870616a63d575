package com.jaltalor.engine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.preference.PreferenceManager
import android.view.ViewGroup
import android.webkit.WebView
import com.android.billingclient.api.TestBilling
import com.jaltalor.engine.manager.AbstractPaymentManager
import com.jaltalor.entity.User
import com.jaltalor.event.PaymentEvent
import com.jaltalor.event.handler.PaymentHandler
import com.jaltalor.event.handler.UserLoginHandler
import com.jaltalor.manager.PaymentManager
import com.jaltalor.ui.pay.PayActivity
import com.qualevel.game.AppRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.PlatformServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PayTest {
    private val server = PlatformServer()
    private val runner = AppRunner()
    private val activity: Activity = runner.open(Intent(runner.app, Activity::class.java)).current!!
    private val results = mutableListOf<String>()
    private val handler = object : PaymentHandler() {
        override fun onPaymentSuccess(event: PaymentEvent) { results.add("success " + event.orderId) }
        override fun onPaymentProcessing() { results.add("processing") }
        override fun onServerError() { results.add("server error") }
        override fun onUserTokenUnavailable() { results.add("token unavailable") }
        override fun onPaymentFailed() { results.add("failed") }
        override fun onUserCancel() { results.add("cancel") }
    }
    private val request = PaymentManager.PaymentRequest().apply {
        productId = "gems_60"; productName = "60 gems"; currency = "USD"; amount = 0.99f; count = 1
        serverId = "s1"; serverName = "Server 1"; gameUserId = "r7"; gameUsername = "Goku"
    }

    @After
    fun tearDown() {
        TestBilling.setPaid(false)
        TivicloudPlatform.requestLogout(null)
        TivicloudPlatform.release()
        server.stop()
    }

    /** A guest kept signed in on the device, signed in again through init and requestLogin. */
    private fun signIn(): PlatformServer.Account {
        val account = server.addAccount(null, null, null)
        runner.app.getSharedPreferences("TIVICLOUD_USER", Context.MODE_PRIVATE).edit()
            .putString("user_id", account.userId).putString("login_token", account.token).commit()
        var code: Int? = null
        TivicloudPlatform.init(activity) { code = it }
        assertTrue(runner.runUntil { code != null } && code == 0)
        var user: User? = null
        TivicloudPlatform.requestLogin(activity, object : UserLoginHandler() {
            override fun onLoginSuccess(u: User) { user = u }
            override fun onLoginFailed() {}
            override fun onTPLoginFailed(message: String?) {}
            override fun onUserCancel() {}
        })
        assertTrue(runner.runUntil { user != null })
        return account
    }

    private fun stored(orderId: String) = PreferenceManager.getDefaultSharedPreferences(runner.app).contains(orderId)

    /**
     * requestPay on the platform's pay page: the page's [result] recorded at the server when [recorded]
     * (as its pay_result page does; a paid order only as a test marks it, since the stand-in takes no
     * payment), then reported through the page's JS bridge. Returns the order id.
     */
    private fun payOnPage(result: Int, recorded: Boolean = true): String {
        results.clear()
        TivicloudPlatform.requestPay(activity, request, handler)
        val page = runner.runUntilShown(PayActivity::class.java)!!
        val webView = shadowOf(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView)
        val orderId = server.orders().last().orderId
        assertTrue(stored(orderId))
        if (recorded && result == 0) server.order(orderId).status = PlatformServer.PAID
        else if (recorded) URL(webView.lastLoadedUrl.replace("/pay_page?", "/pay_result?") + "&result=$result").readText()
        (webView.getJavascriptInterface("tivicloud") as PayActivity.JsBridge).payResult(result)
        assertTrue(runner.runUntil { results.isNotEmpty() })
        assertTrue(page.isFinishing)
        return orderId
    }

    @Test
    fun platformPayPaidOnThePageIsCheckedAndFinished() {
        val account = signIn()
        val orderId = payOnPage(0)
        assertEquals(listOf("success $orderId"), results)
        assertEquals(PlatformServer.PAID, server.order(orderId).status)
        assertTrue(server.calls.contains("/api/pay/check_order"))
        assertFalse(stored(orderId))
        assertEquals(0.99, AbstractPaymentManager.getPaySum(account.userId), 0.001)
    }

    @Test
    fun platformPayCancelledPendingOrNotConfirmedByTheServerEndsUnpaid() {
        val account = signIn()
        val cancelled = payOnPage(2)
        assertEquals(listOf("cancel"), results)
        assertEquals(PlatformServer.CANCELLED, server.order(cancelled).status)
        assertFalse(stored(cancelled))
        // paid later: the order stays open and stored
        val pending = payOnPage(4)
        assertEquals(listOf("processing"), results)
        assertEquals(PlatformServer.PROCESSING, server.order(pending).status)
        assertTrue(stored(pending))
        // an ok the server's order does not bear out
        val unpaid = payOnPage(0, recorded = false)
        assertEquals(listOf("failed"), results)
        assertFalse(stored(unpaid))
        assertEquals(0.0, AbstractPaymentManager.getPaySum(account.userId), 0.0)
    }

    @Test
    fun googlePurchaseUnpaidEndsCancelledAndPaidIsVerifiedAndConsumed() {
        signIn()
        // the app configured for Google billing (payment_type google)
        val config = TivicloudPlatform::class.java.getDeclaredField("config").apply { isAccessible = true }
            .get(TivicloudPlatform.getInstance())
        TivicloudRunConfig::class.java.getDeclaredField("paymentType").apply { isAccessible = true }.set(config, "google")
        TivicloudPlatform.requestPay(activity, request, handler)
        assertTrue(runner.runUntil { results.isNotEmpty() })
        assertEquals(listOf("cancel"), results)
        assertFalse(stored(server.orders().last().orderId))

        results.clear()
        TestBilling.setPaid(true)
        TivicloudPlatform.requestPay(activity, request, handler)
        assertTrue(runner.runUntil { server.orders().size == 2 })
        val order = server.orders().last()
        val consumed = { runner.app.getSharedPreferences("ORDER", Context.MODE_PRIVATE).all.isEmpty() }
        assertTrue(runner.runUntil { order.status == PlatformServer.PAID && !stored(order.orderId) && consumed() })
        assertEquals(listOf("success ${order.orderId}"), results)
        assertEquals("google", order.paymentType)
        assertTrue(order.storeOrderId.startsWith("GPA."))
    }

    @Test
    fun payWithoutAValidSignInIsTokenUnavailable() {
        TivicloudPlatform.requestPay(activity, request, handler)
        assertEquals(listOf("token unavailable"), results)
        val account = signIn()
        account.token = "ended-by-a-login-elsewhere"
        results.clear()
        TivicloudPlatform.requestPay(activity, request, handler)
        assertTrue(runner.runUntil { results.isNotEmpty() })
        assertEquals(listOf("token unavailable"), results)
        assertTrue(server.orders().isEmpty())
    }

    @Test
    fun webOrderPageShowsTheServersShop() {
        signIn()
        TivicloudPlatform.openWebViewWithUrl(activity, "mobile/pay/request_direct_order", request)
        val page = runner.runUntilShown(PayActivity::class.java)!!
        val webView = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        val shown = shadowOf(webView).lastLoadDataWithBaseURL
        assertEquals("https://service.platform.test/", shown.baseUrl)
        assertTrue(shown.data, shown.data.contains("Goku") && shown.data.contains("/mobile/pay/direct_pay?product_id=gems_60"))
    }
}
