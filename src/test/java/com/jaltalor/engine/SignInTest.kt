/*
 * Exercises TivicloudPlatform's sign-in, logout and exit flows under Robolectric against a
 * PlatformServer. Each test gets a fresh server and a set-up Activity, and PlatformKit.init must
 * return 0 before any test body runs. tearDown resets PlatformKit before it stops the server, so
 * no session carries into the next test. Outcomes that arrive later are waited for with
 * PlatformKit.idleUntil. A Facebook prompt is detected by checking that the next activity started
 * for result is FacebookActivity.
 */
package com.jaltalor.engine

import android.app.Activity
import android.content.DialogInterface
import com.facebook.FacebookActivity
import com.jaltalor.engine.PlatformKit.RecordedLogin
import com.jaltalor.entity.User
import com.jaltalor.event.handler.ExitHandler
import com.jaltalor.event.handler.UserLogoutHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.PlatformServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Built fresh in setUp and stopped in tearDown, so accounts added by one test are never seen
     * by another.
     */
    private lateinit var server: PlatformServer
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        server = PlatformServer()
        // setup() runs the activity through create, start and resume, giving a live context for
        // init and the login requests.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // init returns 0 on success; any other code fails here, before the flow under test starts.
        assertEquals(0, PlatformKit.init(activity))
    }

    @After
    fun tearDown() {
        PlatformKit.reset()
        server.stop()
    }

    @Test
    fun aRefusedSavedTokenFailsAndTheNextSignInAsksFacebook() {
        // The account has only a Facebook id, and the token saved next was never issued by the
        // server, so the kept-user login is refused.
        val account = server.addAccount(null, null, "fb1")
        PlatformKit.saveUser(account.userId, "stale-token")
        val login = RecordedLogin()
        // With a user saved, requestLogin tries the saved token instead of opening Facebook.
        TivicloudPlatform.requestLogin(activity, login)
        // The outcome arrives asynchronously, so the main looper is turned until one has been
        // recorded.
        PlatformKit.idleUntil { login.outcomes.isNotEmpty() }
        assertEquals(listOf("failed"), login.outcomes)

        // After the refused token login nobody usable is kept, so this call must start
        // FacebookActivity for result.
        TivicloudPlatform.requestLogin(activity, RecordedLogin())
        assertEquals(FacebookActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun cancellingFacebookReachesOnUserCancel() {
        // Passing null as the Facebook id ends the login in a cancel, and "cancel" must be the
        // only outcome recorded.
        assertEquals(listOf("cancel"), PlatformKit.signInWithFacebook(activity, null).outcomes)
    }

    @Test
    fun logoutEndsTheSessionAndASecondLogoutFindsNobody() {
        val account = server.addAccount(null, null, "fb2")
        assertEquals(account.userId, PlatformKit.signIn(activity, account)!!.userId)
        val outcomes = mutableListOf<String?>()
        // onLogoutSuccess records the user id and onUserNotLogin records null, so the list shows
        // which branch each logout took.
        val logout = object : UserLogoutHandler() {
            override fun onLogoutSuccess(user: User) {
                outcomes.add(user.userId)
            }

            override fun onUserNotLogin() {
                outcomes.add(null)
            }
        }
        TivicloudPlatform.requestLogout(logout)
        // The second logout finds no active user and must reach onUserNotLogin.
        TivicloudPlatform.requestLogout(logout)
        assertEquals(listOf(account.userId, null), outcomes)
        // nobody is saved either: the next sign-in asks Facebook
        TivicloudPlatform.requestLogin(activity, RecordedLogin())
        assertEquals(FacebookActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun theExitDialogsButtonsReachTheExitHandler() {
        val answers = mutableListOf<String>()
        val handler = object : ExitHandler() {
            override fun onExit() {
                answers.add("exit")
            }

            override fun onCancel() {
                answers.add("cancel")
            }
        }
        // Each pass opens a fresh exit dialog and clicks one button, the positive one first and
        // then the negative one.
        for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
            TivicloudPlatform.exit(activity, handler)
            // The dialog is shown asynchronously, so the test waits for the latest one to be
            // showing before it clicks.
            PlatformKit.idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
            // Waits for the handler's answer: the list holds 1 entry after the positive click and
            // 2 after the negative one.
            PlatformKit.idleUntil { answers.size == (if (button == DialogInterface.BUTTON_POSITIVE) 1 else 2) }
        }
        assertEquals(listOf("exit", "cancel"), answers)
    }
}
