package com.jaltalor.engine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.jaltalor.engine.controller.AppController
import com.jaltalor.engine.manager.impl.UserManagerImpl
import com.jaltalor.entity.User
import com.jaltalor.event.handler.UserLoginHandler
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.PlatformServer

/** What the platform tests share: the main looper turned, a saved user, a recorded sign-in, Facebook's answer. */
object PlatformKit {
    /** Turns the main looper until [done] holds or the time is up. */
    fun idleUntil(timeoutMs: Long = 15000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) return false
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return true
    }

    /** The signed-in user as UserManagerImpl keeps it between runs. */
    fun saveUser(userId: String, token: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TIVICLOUD_USER", Context.MODE_PRIVATE).edit()
            .putString("user_id", userId).putString("login_token", token).commit()
    }

    fun init(activity: Activity): Int? {
        var code: Int? = null
        TivicloudPlatform.init(activity) { code = it }
        idleUntil { code != null }
        return code
    }

    /** Forgets the signed-in user, as a new process would. */
    fun reset() {
        TivicloudPlatform.release()
        (AppController.getInstance().userManager as UserManagerImpl).logout(null)
    }

    /** Signs in with the account's saved token and returns the user. */
    fun signIn(activity: Activity, account: PlatformServer.Account): User? {
        saveUser(account.userId, account.token)
        val login = RecordedLogin()
        TivicloudPlatform.requestLogin(activity, login)
        idleUntil { login.outcomes.isNotEmpty() }
        return login.user
    }

    /** Asks to sign in, answers Facebook's login as [facebookResult] does, and returns the outcome. */
    fun signInWithFacebook(activity: Activity, fbUserId: String?): RecordedLogin {
        val login = RecordedLogin()
        TivicloudPlatform.requestLogin(activity, login)
        val started = shadowOf(activity).nextStartedActivityForResult
        TivicloudPlatform.onActivityResult(started.requestCode, if (fbUserId == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            facebookResult(started.intent, fbUserId))
        idleUntil { login.outcomes.isNotEmpty() }
        return login
    }

    /**
     * Facebook's answer to the login activity it was asked to start: the access token of the
     * Facebook user (as PlatformServer.facebookToken), or a cancel when fbUserId is null.
     */
    fun facebookResult(started: Intent, fbUserId: String?): Intent {
        val request = started.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        val result = if (fbUserId == null) LoginClient.Result.createCancelResult(request, "User canceled log in.")
        else LoginClient.Result.createTokenResult(request, AccessToken(PlatformServer.facebookToken(fbUserId),
            FacebookSdk.getApplicationId(), fbUserId, request.permissions, null, null,
            AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null))
        return Intent().putExtra(LoginFragment.RESULT_KEY, result)
    }

    class RecordedLogin : UserLoginHandler() {
        val outcomes = mutableListOf<String>()
        var user: User? = null

        override fun onLoginSuccess(user: User) {
            this.user = user
            outcomes.add("success")
        }

        override fun onLoginFailed() {
            outcomes.add("failed")
        }

        override fun onTPLoginFailed(message: String?) {
            outcomes.add("tp failed: $message")
        }

        override fun onUserCancel() {
            outcomes.add("cancel")
        }
    }
}
