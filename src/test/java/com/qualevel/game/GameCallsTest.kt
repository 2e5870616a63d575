/*
 * Exercises the calls the game makes into MainActivity once the app has started and signed in,
 * checking what reaches the engine, the WebView, the platform server, the log server and Android.
 * setUp serves empty version files, registers an account on a PlatformServer and stores its user
 * id and token in the TIVICLOUD_USER preferences, so the start signs in with that token. signedIn
 * then loads settings, launches and waits for the game to load. Each test invokes an external
 * interface of the EgretNativeAndroid held in the content view's tag, or a JavaScript interface of
 * the WebView, and inspects what was recorded.
 */
package com.qualevel.game

import android.content.DialogInterface
import android.content.Intent
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.facebook.FacebookActivity
import com.jaltalor.engine.TivicloudPlatform
import com.jaltalor.engine.controller.AppController
import com.jaltalor.manager.TrackManager
import com.jaltalor.ui.pay.PayActivity
import com.sun.net.httpserver.HttpServer
import com.qualevel.game.sdk.SdkParams
import com.qualevel.game.utils.DecodeUtil
import org.egret.egretnativeandroid.EgretNativeAndroid
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.GameServers
import stubs.PlatformServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch

/** The game's calls to the app (MainActivity.startGameNotice) on the started, signed-in app. */
@RunWith(RobolectricTestRunner::class)
class GameCallsTest {
    /**
     * A fresh folder for each test, holding the update server's files.
     */
    @get:Rule
    val tmp = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var games: GameServers
    private lateinit var platform: PlatformServer
    /**
     * Created in setUp; its userId is what the game should receive as the player's uid.
     */
    private lateinit var account: PlatformServer.Account
    /**
     * Set by signedIn; mainShown and the tests turn the looper through it.
     */
    private lateinit var runner: AppRunner

    @Before
    fun setUp() {
        games = GameServers(tmp.newFolder("update"))
        // Empty server versions leave the start with nothing to download.
        File(games.updateDir, "base.version").writeText("")
        File(games.updateDir, "resource.version").writeText("")
        platform = PlatformServer()
        account = platform.addAccount("player@example.com", "secret1", null)
        // commit writes the saved user synchronously, so the launch below finds it.
        app.getSharedPreferences("TIVICLOUD_USER", 0).edit()
            .putString("user_id", account.userId).putString("login_token", account.token).commit()
    }

    @After
    fun tearDown() {
        // Logs out and releases the platform so no signed-in state carries into the next test.
        TivicloudPlatform.requestLogout(null)
        TivicloudPlatform.release()
        // The guards skip servers that setUp never assigned because it failed part way.
        if (::games.isInitialized) games.stop()
        if (::platform.isInitialized) platform.stop()
    }

    @Test
    fun startGameHandsTheEngineTheStartParams() {
        // These pairs become settings changes, and the game should see gameIcon as thirdChannel
        // and clientParams as given.
        val main = signedIn("gameIcon" to "icon7", "extra" to JSONObject().put("onePiece", true),
            "clientParams" to JSONObject().put("zone", "asia"))
        // The language folder under the game's preload directory; the en.json written here should
        // come back under the key en_json.
        val texts = File(app.filesDir, "preload/" + DecodeUtil.getFileDirByUrl(SdkParams.instance!!.realUrl) + "resource/language")
        File(texts.apply { mkdirs() }, "en.json").writeText("""{"hi":"Hello"}""")
        // The engine stub records every call the app makes to the game in gameCalls.
        engine(main)!!.externalInterfaces["startGame"]!!.callback("")

        // single fails if startGame was called more than once; the call's second element is the
        // JSON text of the params.
        val start = JSONObject(engine(main)!!.gameCalls.single { it[0] == "startGame" }[1])
        assertTrue(start.getString("version").isNotEmpty())
        assertTrue(start.get("versionConfig") is JSONObject)
        // thirdParams is itself a JSON string, so it is parsed again to read uid.
        assertEquals(account.userId, JSONObject(start.getString("thirdParams")).getString("uid"))
        assertEquals("icon7", start.getString("thirdChannel"))
        assertEquals("tw", start.getString("language"))
        assertEquals("http://127.0.0.1:18082", start.getString("loginServer"))
        assertEquals("local-login-key", start.getString("loginKey"))
        assertEquals("asia", JSONObject(start.getString("clientParams")).getString("zone"))
        assertEquals(720, start.getJSONObject("screenSize").getInt("width"))
        assertEquals("com.qualevel.game", start.getString("packageName"))
        assertEquals("""{"hi":"Hello"}""", start.getJSONObject("jsonB64Map").getString("en_json"))
    }

    @Test
    fun startGameInTheWebViewEvaluatesStartGameWithTheParamsInBase64() {
        // webVer makes the game load in a WebView, whose jsbind interface starts the game.
        val web = shown(signedIn("webVer" to 35)) as WebView
        (shadowOf(web).getJavascriptInterface("jsbind") as MainActivity.AndroidToJs).startGame()

        val js = shadowOf(web).lastEvaluatedJavascript
        assertTrue(js, js.startsWith("javascript:startGame('"))
        // Strips the startGame wrapper and decodes the Base64 text, flags 0 being the default
        // variant, into the params JSON.
        val start = JSONObject(String(Base64.decode(js.removePrefix("javascript:startGame('").removeSuffix("')"), 0)))
        assertEquals(account.userId, JSONObject(start.getString("thirdParams")).getString("uid"))
        assertEquals("ft", start.getString("thirdChannel"))
        assertEquals("tw", start.getString("language"))
        assertEquals("http://127.0.0.1:18082", start.getString("loginServer"))
    }

    @Test
    fun changeLanguageRestartsTheGameInTheNewLanguage() {
        val main = signedIn()
        // The language change should finish this activity and start a new one.
        engine(main)!!.externalInterfaces["changeLanguage"]!!.callback("en")

        assertTrue(main.isFinishing)
        // current skips finishing activities, so this waits for the restarted MainActivity.
        val restarted = mainShown()
        // The new engine must have its url before startGame is sent to it.
        assertTrue(runner.runUntil { engine(restarted)?.url != null })
        engine(restarted)!!.externalInterfaces["startGame"]!!.callback("")
        // The restarted engine is new, so its single call is the startGame just sent.
        assertEquals("en", JSONObject(engine(restarted)!!.gameCalls.single()[1]).getString("language"))
    }

    @Test
    fun refreshLogsOutAndRestarts() {
        val main = signedIn()
        engine(main)!!.externalInterfaces["refresh"]!!.callback("")

        assertTrue(main.isFinishing)
        // Refresh clears the active user before the restart.
        assertNull(AppController.getInstance().userManager.activeUser)
        mainShown()
        // with no saved user the new start signs in through Facebook
        assertTrue(runner.runUntil {
            // generateSequence drains each recorded start-for-result until none is left, and any
            // stops at the first Facebook login request.
            generateSequence { shadowOf(it.current!!).nextStartedActivityForResult }.any { asked ->
                asked.intent.component!!.className == FacebookActivity::class.java.name }
        })
        // Only the first start signed in with the saved token; the restart had none to use.
        assertEquals(1, platform.calls.count { it == "/api/usercenter/login_with_token" })
    }

    @Test
    fun peiCreatesAPlatformOrderForTheProductOfThePriceOrOpensTheWebOrderPage() {
        // productIdMap ties a price to a product id: 9.99 maps to gems_330.
        val main = signedIn("productIdMap" to JSONObject().put("9.99", "gems_330"))
        val pei = engine(main)!!.externalInterfaces["pei"]!!
        // 4.99 has no entry in the map, and the order still opens PayActivity.
        pei.callback("""{"amount":4.99,"productName":"60 gems","currency":"USD","gameUserId":"r1","serverId":"s1"}""")
        assertTrue(runner.runUntil { it.current is PayActivity })
        pei.callback("""{"amount":9.99,"productName":"330 gems","currency":"USD","gameUserId":"r1","serverId":"s1"}""")
        // Waits for both orders, the second having no PayActivity to wait on.
        assertTrue(runner.runUntil { platform.orders().size == 2 })
        // Each product id gets the package name as its prefix, whichever way it was found.
        assertEquals(listOf("com.qualevel.game.171", "com.qualevel.game.gems_330"), platform.orders().map { it.productId })
        assertEquals("4.99", platform.orders()[0].amount)

        // With webPei set the order goes to a page built from the params, not to the platform.
        SdkParams.instance!!.webPei = true
        pei.callback("""{"amount":4.99,"gameUserName":"Hero","gameUserId":"r1","serverId":"s1"}""")
        assertTrue(runner.runUntil { it.current?.intent?.hasExtra("html") == true })
        // The page's html carries the gameUserName from the call.
        assertTrue(runner.current!!.intent.getStringExtra("html")!!.contains("Hero"))
        // The web page created no platform order.
        assertEquals(2, platform.orders().size)
    }

    @Test
    fun withAWebPayUrlPeiOpensTheReturnedPageWhichSaysPaySuccessAndCloses() {
        val main = signedIn("webPeiUrl" to "http://127.0.0.1:18080/weipay")
        val pei = engine(main)!!.externalInterfaces["pei"]!!
        pei.callback("""{"amount":4.99,"productName":"60 gems"}""")
        // A web pay url routes the order to WeiPActivity rather than to the platform.
        val pay = runner.runUntilShown(WeiPActivity::class.java)!!
        val web = pay.findViewById<WebView>(R.id.mWebView)
        assertTrue(runner.runUntil { shadowOf(web).lastLoadedUrl != null })
        // the server's url has no scheme: the page loads over https
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://127.0.0.1:18080/weipay/page?order="))
        // a certificate error cancels the page load, whichever button the player takes
        val ssl = mutableListOf<String>()
        // Records which of its methods the app calls, so the choice can be checked after the
        // dialog.
        val handler = object : SslErrorHandler() {
            override fun proceed() { ssl.add("proceed") }
            override fun cancel() { ssl.add("cancel") }
        }
        // A null SslError is enough here; the client's answer is the dialog it shows.
        shadowOf(web).webViewClient.onReceivedSslError(web, handler, null)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(runner.runUntil { ssl.isNotEmpty() })
        assertEquals(listOf("cancel"), ssl)
        (shadowOf(web).getJavascriptInterface("jsbind") as WeiPActivity.AndroidToJs).call()
        assertEquals("Pay Success", ShadowToast.getTextOfLatestToast())
        assertTrue(pay.isFinishing)
        assertTrue(platform.orders().isEmpty())

        // the web pay url answers a non-zero code for an order without an amount
        pei.callback("""{"productName":"60 gems"}""")
        // The order without an amount still opens WeiPActivity before the server's answer arrives.
        runner.runUntilShown(WeiPActivity::class.java)!!
        assertTrue(runner.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The dialog text ends in the code the server answered, 2 here.
        assertEquals("web pay url open fail: 2",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())

        // a page closed before the server answers shows nothing
        val answer = CountDownLatch(1)
        // Port 0 binds a free port, and every request blocks on the latch until the test releases
        // it.
        val slow = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        slow.createContext("/") { answer.await(); it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write("{\"code\":2}".toByteArray()) } }
        slow.start()
        // Points the web pay url at the blocking server.
        SdkParams.instance!!.setWebPeiUrl("http://127.0.0.1:${slow.address.port}/")
        // Kept to tell a new dialog from the earlier one by identity.
        val before = ShadowDialog.getLatestDialog()
        pei.callback("""{"amount":4.99}""")
        // The back image closes the page while the server is still held.
        runner.runUntilShown(WeiPActivity::class.java)!!.findViewById<View>(R.id.backImageView).performClick()
        // Lets the server answer only once the page is closed.
        answer.countDown()
        // runUntil gives false on timeout, so this holds when no new dialog appears within 2000
        // ms.
        assertFalse(runner.runUntil(2000) { ShadowDialog.getLatestDialog() !== before })
        // Stops at once, with no grace period for open exchanges.
        slow.stop(0)
    }

    @Test
    fun report2ThirdStep3ReportsEnterServerAndStep1Nothing() {
        val main = signedIn()
        val tracked = mutableListOf<TrackManager.TrackEvent>()
        val trackers = AppController.getInstance().trackManager
        // Delegates everything to the app's own trackManager and only records trackEvent calls
        // before passing them on.
        AppController.getInstance().setTrackManager(object : TrackManager by trackers {
            override fun trackEvent(event: TrackManager.TrackEvent) {
                tracked.add(event)
                trackers.trackEvent(event)
            }
        })
        val report = engine(main)!!.externalInterfaces["report2Third"]!!
        // Step 1 should track nothing.
        report.callback("""{"stepKey":1,"stepParam":{"roleId":"r1","userName":"Hero","serverId":"s1"}}""")
        report.callback("""{"stepKey":3,"stepParam":{"roleId":"r1","userName":"Hero","serverId":"s1","userLevel":7}}""")

        // single shows that step 1 added no event and step 3 added exactly one.
        val event = tracked.single()
        assertEquals("UPDATE_GAME_USER_INFO", event.name)
        assertEquals("EnterServer", event.getParam("ga_game_type"))
        assertEquals("r1", event.getParam("ga_game_user_id"))
        // The numeric userLevel 7 is tracked as the string "7".
        assertEquals("7", event.getParam("ga_game_user_level"))
        assertEquals(account.userId, event.getParam("userId"))
    }

    @Test
    fun sendLogPostsToTheLogServerAndOpenUrlStartsAViewIntent() {
        val main = signedIn()
        engine(main)!!.externalInterfaces["sendLog"]!!.callback("""{"page":"shop","event":"open"}""")
        // The log is posted off the main thread, so this waits until the log server has it.
        assertTrue(runner.runUntil { games.logs.isNotEmpty() })
        val log = games.logs.single()
        assertEquals("shop", log.getString("page"))
        assertEquals("open", log.getString("event"))
        // The app adds its package id to the fields the game sent.
        assertEquals("com.qualevel.game", log.getString("packageId"))

        engine(main)!!.externalInterfaces["openURL"]!!.callback("https://example.com/news")
        // openURL starts an ACTION_VIEW intent whose data is the url.
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.com/news", view.dataString)
    }

    @Test
    fun backOpensTheExitDialog() {
        val main = signedIn()
        main.onBackPressed()

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(dialog)
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.app_name), shadowOf(dialog).title)
        // Back shows the exit dialog instead of finishing the activity.
        assertFalse(main.isFinishing)
    }

    /** The app started through its launcher with the shipped settings and [changes], signed in and its game loaded. */
    private fun signedIn(vararg changes: Pair<String, Any>): MainActivity {
        // Settings first, so SdkParams and its realUrl are fresh for the launch.
        AppRunner.settings(*changes)
        runner = AppRunner().launch()
        val main = mainShown()
        // Loaded means the engine has a url or, with webVer set, a WebView is shown.
        assertTrue(runner.runUntil { engine(main)?.url != null || shown(main) is WebView })
        return main
    }

    /** The started game screen (the launcher may finish before its runner opens the next activity). */
    private fun mainShown(): MainActivity {
        // Waits for a MainActivity that is not finishing; the launcher may already be gone.
        assertTrue(runner.runUntil { it.current is MainActivity })
        return runner.current as MainActivity
    }

    /**
     * as? gives null when the shown view's tag is not the engine, as with the WebView or before
     * the game view is set.
     */
    private fun engine(main: MainActivity) = shown(main)?.tag as? EgretNativeAndroid

    /**
     * The first child of the content view, which is the view MainActivity set.
     */
    private fun shown(main: MainActivity) = main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
}
