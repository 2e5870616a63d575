/*
 * Runs MainActivity under Robolectric against local game and platform servers to check sign-in at
 * start: a Facebook login on the first start, the saved token on the next, a Facebook login closed
 * with no answer, and a failed game login check retried through the login button. start() keeps
 * each AppRunner in runs, and tearDown closes them before it resets PlatformKit and stops both
 * servers. answerFacebook waits for the app's request to FacebookActivity and answers it OK or
 * cancelled.
 */
package com.qualevel.game

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.facebook.FacebookActivity
import com.jaltalor.engine.PlatformKit
import com.qualevel.game.sdk.SdkParams
import org.egret.egretnativeandroid.EgretNativeAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast
import stubs.GameServers
import stubs.PlatformServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SignInAtStartTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var game: GameServers
    private lateinit var platform: PlatformServer
    /**
     * Kept in start order, so a test can address runs[0] and runs[1] and tearDown can close every
     * one.
     */
    private val runs = mutableListOf<AppRunner>()

    @Before
    fun setUp() {
        // the server's versions are the shipped ones (empty): nothing to download
        File(tmp.root, "base.version").writeText("")
        File(tmp.root, "resource.version").writeText("")
        game = GameServers(tmp.root)
        platform = PlatformServer()
        AppRunner.settings()
    }

    @After
    fun tearDown() {
        runs.forEach { close(it) }
        PlatformKit.reset()
        game.stop()
        platform.stop()
    }

    /** The app goes away as when its task is closed: each activity destroyed. */
    private fun close(run: AppRunner) {
        // Activities that are already destroyed are skipped, because the first test closes runs[0]
        // itself and tearDown would otherwise destroy them a second time.
        run.controllers.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    /**
     * The runner joins runs before it launches, and !! fails the test if MainActivity never shows.
     */
    private fun start(): MainActivity = AppRunner().also { runs.add(it) }.launch().runUntilShown(MainActivity::class.java)!!

    private fun gameUrl(main: MainActivity) =
        (main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)?.tag as? EgretNativeAndroid)?.url

    /** Facebook's login activity is Facebook's part: the test answers it for the Facebook user, or closes it with no answer. */
    private fun answerFacebook(main: MainActivity, fbUserId: String?) {
        var facebook: ShadowActivity.IntentForResult? = null
        // nextStartedActivityForResult takes one request per call, so requests for other
        // activities are dropped while this polls; the assert fails the test if no Facebook
        // request comes.
        assertTrue(PlatformKit.idleUntil {
            facebook = shadowOf(main).nextStartedActivityForResult?.takeIf { it.intent.component!!.className == FacebookActivity::class.java.name }
            facebook != null
        })
        // A null id answers like a player who closes Facebook's screen: cancelled, with no data.
        if (fbUserId == null) return shadowOf(main).receiveResult(facebook!!.intent, Activity.RESULT_CANCELED, null)
        shadowOf(main).receiveResult(facebook!!.intent, Activity.RESULT_OK, PlatformKit.facebookResult(facebook!!.intent, fbUserId))
    }

    @Test
    fun theFirstStartSignsInThroughFacebookAndTheNextWithTheSavedToken() {
        val main = start()
        answerFacebook(main, "4711")
        assertTrue(runs[0].runUntil { gameUrl(main) != null })
        assertEquals(SdkParams.instance!!.realUrl, gameUrl(main))
        val account = platform.accountByFacebook("4711")!!
        assertEquals(account.userId, game.loginChecks.single().getString("uid"))

        close(runs[0])
        val next = start()
        assertTrue(runs[1].runUntil { gameUrl(next) != null })
        assertEquals(SdkParams.instance!!.realUrl, gameUrl(next))
        assertEquals(listOf(account.userId, account.token), game.loginChecks[1].let { listOf(it.getString("uid"), it.getString("token")) })
        // Exactly these two login calls are expected: Facebook on the first start and the saved
        // token on the second, with no second Facebook login.
        assertEquals(listOf("/api/tpuser/Facebooklogin", "/api/usercenter/login_with_token"),
            platform.calls.filter { it.contains("login") })
    }

    @Test
    fun aFacebookLoginClosedWithNoAnswerLeavesTheAppOpen() {
        val main = start()
        answerFacebook(main, null)
        assertFalse(main.isFinishing)
        assertTrue(game.loginChecks.isEmpty())
    }

    @Test
    fun aFailedLoginCheckShowsTheLoginButtonWhoseClickSignsInAgainAndStartsTheGame() {
        val main = start()
        // The login button is the second child of the layout under the content view, and it starts
        // invisible.
        val button = (main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1) as Button
        assertEquals(View.INVISIBLE, button.visibility)
        // the game's login server is down when the player has signed in
        game.stop()
        answerFacebook(main, "4712")
        assertTrue(runs[0].runUntil { button.visibility == View.VISIBLE })
        assertEquals("login check failed", ShadowToast.getTextOfLatestToast())

        game = GameServers(tmp.root)
        button.performClick()
        assertTrue(runs[0].runUntil { gameUrl(main) != null })
        assertEquals(platform.accountByFacebook("4712")!!.userId, game.loginChecks.single().getString("uid"))
    }
}
