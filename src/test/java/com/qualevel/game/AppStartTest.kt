/*
 * Drives the app's start through AppRunner against a GameServers update folder, checking how the
 * launcher weighs local base.version and resource.version files against the server's and which
 * zips it then asks for. Each test resets settings with AppRunner.settings, puts server files in
 * place with serve and zip and local versions with local, then runs until MainActivity shows or
 * the app closes. The helpers share gameDir, derived from the fresh settings' realUrl, so settings
 * must come before local or gameDir. Further tests cover failure toasts, image moves and where the
 * game loads when no login server is set.
 */
package com.qualevel.game

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.qualevel.game.sdk.SdkParams
import com.qualevel.game.utils.DecodeUtil
import com.qualevel.game.utils.GameUpdateUtil
import com.unity3d.player.UnityPlayerActivity
import org.egret.egretnativeandroid.EgretNativeAndroid
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubs.GameServers
import java.io.File

/** The app's start through its launcher, against the game's update server serving a folder. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * A fresh folder for each test, removed after it; the update server serves a folder made
     * inside it.
     */
    @get:Rule
    val tmp = TemporaryFolder()
    /**
     * Made anew in setUp and stopped in tearDown, so each test starts with no recorded requests.
     */
    private lateinit var servers: GameServers
    /**
     * Ends in a slash, so the names appended to it form paths; MainActivity is expected to receive
     * exactly this string.
     */
    private val preloadPath get() = RuntimeEnvironment.getApplication().filesDir.path + "/preload/"
    /**
     * Reads SdkParams.instance, so it is only usable after AppRunner.settings has made a fresh
     * instance; before that the !! throws.
     */
    private val gameDir get() = File(preloadPath + DecodeUtil.getFileDirByUrl(SdkParams.instance!!.realUrl))

    @Before
    fun setUp() {
        servers = GameServers(tmp.newFolder("update"))
    }

    @After
    fun tearDown() = servers.stop()

    @Test
    fun newerResourcesDownloadTheIncrementalZipWithProgressThenTheGameOpens() {
        AppRunner.settings()
        // Local base 1 equals the server's base 1 while local resource 5 is older than 6, so
        // upgrade.json's entry for "5" names the one incremental zip to fetch.
        local("1", "5")
        serve("base.version" to "1", "resource.version" to "6", "upgrade.json" to """{"5":"inc/5.zip"}""")
        // size.json gives base 0 and, under "5", the real byte size of the incremental zip written
        // here.
        serve("size.json" to """{"base":"0","5":"${zip("inc/5.zip", "resource.version" to "6", "js/main.js" to "v6")}"}""")
        var launcher: Activity? = null
        // The callback keeps the LaunchActivity, which has finished by the time MainActivity
        // shows, so its progress text can still be read.
        val main = AppRunner { if (it is LaunchActivity) launcher = it }.launch().runUntilShown(MainActivity::class.java)!!

        assertEquals("Updating : 100%", launcher!!.findViewById<TextView>(R.id.loadingMsgTv).text.toString())
        assertEquals(preloadPath, main.intent.getStringExtra("preloadPath"))
        // The incremental zip's file replaced the game file, showing it was unpacked into gameDir.
        assertEquals("v6", File(gameDir, "js/main.js").readText())
        assertEquals(listOf("inc/5.zip"), zipsAsked())
        // a restart (as after a language change) with nothing newer downloads nothing again
        AppRunner().launch().runUntilShown(MainActivity::class.java)!!
        // Still one request: the first run's unpacking left resource.version at 6, equal to the
        // server's.
        assertEquals(listOf("inc/5.zip"), zipsAsked())
    }

    @Test
    fun aMissingOrOlderBaseVersionDownloadsBaseZipThenAllResources() {
        AppRunner.settings()
        // No local call in this test, so gameDir holds no version files, as on a first install.
        serve("base.version" to "2", "resource.version" to "6")
        // The base zip carries its own base.version, which after unpacking makes the local base
        // current.
        val base = zip("base.zip", "base.version" to "2", "js/egret.js" to "engine")
        serve("size.json" to """{"base":"$base","all":"${zip("all.zip", "resource.version" to "6")}"}""")
        // first install: no local version
        AppRunner().launch().runUntilShown(MainActivity::class.java)!!
        assertEquals(listOf("base.zip", "all.zip"), zipsAsked())
        assertEquals("engine", File(gameDir, "js/egret.js").readText())
        // base update: the resources come again, though their version is current
        local("1", "6")
        AppRunner().launch().runUntilShown(MainActivity::class.java)!!
        // A second base.zip and all.zip pair follows, the list growing across both runs since
        // servers persists through the test.
        assertEquals(listOf("base.zip", "all.zip", "base.zip", "all.zip"), zipsAsked())
    }

    @Test
    fun aMissingServerBaseVersionEndsInItsMessageAndCloses() {
        AppRunner.settings()
        serve("resource.version" to "6")
        // The app closes before MainActivity, so runUntilShown returns null.
        assertNull(AppRunner().launch().runUntilShown(MainActivity::class.java))
        assertEquals("Server base.version is Not Exist", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aBaseZipThatFailsToDownloadOrUnzipEndsInItsMessageAndCloses() {
        AppRunner.settings()
        serve("base.version" to "2", "resource.version" to "6")
        // size.json announces a base of 100 bytes, yet no base.zip exists on the server.
        serve("size.json" to """{"base":"100","all":"${zip("all.zip", "resource.version" to "6")}"}""")
        // the server has no base.zip
        assertNull(AppRunner().launch().runUntilShown(MainActivity::class.java))
        assertEquals("Download Base Zip Fail,Please Check  NetWork！", ShadowToast.getTextOfLatestToast())
        // a base.zip cut off in its first file
        val base = File(servers.updateDir, "base.zip")
        // Three thousand joined numbers make the one entry long, so cutting the file in half lands
        // inside its data.
        zip("base.zip", "js/egret.js" to (1..3000).joinToString(","))
        // Integer division keeps the first half of the bytes; an odd length drops the extra byte.
        base.writeBytes(base.readBytes().copyOf(base.length().toInt() / 2))
        // Clears the previous toast, whose text is the same, so the assertion below can only pass
        // on the second run's toast.
        ShadowToast.reset()
        assertNull(AppRunner().launch().runUntilShown(MainActivity::class.java))
        assertEquals("Download Base Zip Fail,Please Check  NetWork！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun replacementImagesMoveByTheVersionConfigElseByTheObbOne() {
        AppRunner.settings()
        // An empty local resource version against the server's 2 makes the update fetch all.zip.
        local("1", "")
        serve("base.version" to "1", "resource.version" to "2")
        val all = zip("all.zip", "resource/assets/image/a.png" to "A", "resource/assets/image/b.png" to "B",
            "resource/assets/image/c.png" to "C")
        serve("size.json" to """{"base":"0","all":"$all"}""")
        // A bare Activity hosts the update, so GameUpdateUtil runs without the launcher.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The first JSON is the version config and the second the obb config: a.png appears in the
        // first, b.png only in the second, c.png in neither.
        GameUpdateUtil.initData(activity, preloadPath, RelativeLayout(activity), TextView(activity),
            JSONObject("""{"/image/a.png":"/image_tw/a.png"}"""), JSONObject("""{"/image/b.png":"/obb/b.png"}"""))

        // Called on the test thread; the checks below run right after it returns.
        GameUpdateUtil.updateGame()

        val assets = File(gameDir, "resource/assets")
        assertEquals("A", File(assets, "image_tw/a.png").readText())
        assertEquals("B", File(assets, "obb/b.png").readText())
        assertEquals("C", File(assets, "image/c.png").readText())
        // a.png was moved, not copied, to its replacement path.
        assertFalse(File(assets, "image/a.png").exists())
    }

    @Test
    fun withoutLoginServerTheGameLoadsInTheEngineTheWebViewUnityOrTheTestPage() {
        // Empty server versions, so the start downloads nothing.
        serve("base.version" to "", "resource.version" to "")
        // Empty values remove loginServer and loginWebPort from the settings, so no login screen
        // comes first.
        AppRunner.settings("loginServer" to "", "loginWebPort" to "")
        var main = AppRunner().launch().runUntilShown(MainActivity::class.java)!!
        // The engine view carries the EgretNativeAndroid in its tag, and its url is the settings'
        // realUrl.
        assertEquals(SdkParams.instance!!.realUrl, (shown(main).tag as EgretNativeAndroid).url)

        // With webVer and webUrl set the game loads in a WebView at that url.
        AppRunner.settings("loginServer" to "", "loginWebPort" to "", "webVer" to "35", "webUrl" to "http://127.0.0.1:18080/web/index.html")
        main = AppRunner().launch().runUntilShown(MainActivity::class.java)!!
        assertEquals("http://127.0.0.1:18080/web/index.html", shadowOf(shown(main) as WebView).lastLoadedUrl)

        // testMode 3 opens UnityPlayerActivity rather than MainActivity.
        AppRunner.settings("loginServer" to "", "loginWebPort" to "", "testMode" to "3")
        assertNotNull(AppRunner().launch().runUntilShown(UnityPlayerActivity::class.java))

        // testMode 4 loads a fixed test page in the engine instead of realUrl.
        AppRunner.settings("loginServer" to "", "loginWebPort" to "", "testMode" to "4")
        main = AppRunner().launch().runUntilShown(MainActivity::class.java)!!
        assertEquals("http://tool.egret-labs.org/Weiduan/game/index-ts.html", (shown(main).tag as EgretNativeAndroid).url)
    }

    @Test
    fun withALoginServerTheChannelScreenShowsAndAFailedPlatformInitAlerts() {
        serve("base.version" to "", "resource.version" to "")
        // The shipped settings keep the login server, so MainActivity shows the channel screen.
        AppRunner.settings()
        val runner = AppRunner().launch()
        val screen = shown(runner.runUntilShown(MainActivity::class.java)!!) as ViewGroup

        // The screen's first child is an image from R.drawable.bg and its second a Login button.
        assertEquals(R.drawable.bg, shadowOf((screen.getChildAt(0) as ImageView).drawable).createdFromResId)
        assertEquals("Login", (screen.getChildAt(1) as Button).text.toString())
        // Turns the looper until the platform's init failure raises its alert.
        runner.runUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("sdk init fail", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    /**
     * The first child of the content view, which is the view the activity set.
     */
    private fun shown(activity: Activity): View = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * Only zip downloads, in the order asked, across every run in the test.
     */
    private fun zipsAsked() = servers.updateRequests.filter { it.endsWith(".zip") }

    /**
     * Writes the local versions the launcher compares with the server's; gameDir needs the
     * settings loaded first.
     */
    private fun local(base: String, resource: String) {
        gameDir.mkdirs()
        File(gameDir, "base.version").writeText(base)
        File(gameDir, "resource.version").writeText(resource)
    }

    /**
     * Each pair becomes a text file in the update folder, replacing one of the same name.
     */
    private fun serve(vararg files: Pair<String, String>) = files.forEach { File(servers.updateDir, it.first).writeText(it.second) }

    /** Puts a zip of [files] on the update server; gives its size. */
    private fun zip(name: String, vararg files: Pair<String, String>) =
        AppRunner.zip(File(servers.updateDir, name).apply { parentFile.mkdirs() }, *files)
}
