package com.qualevel.game.sdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.qualevel.game.BuildConfig
import com.qualevel.game.MainActivity
import com.qualevel.game.WeiPActivity
import com.qualevel.game.utils.LoggerUtil
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Joins the game activity to the channel SDK that SdkCreator makes: the game's calls go to its
 * SdkAction, the activity's life cycle to its SdkLifeCycle.
 */
class SdkFactory(private val mActivity: Activity, savedInstanceState: Bundle?, private val sdkParams: SdkParams) {
    companion object {
        val sdkName: String = BuildConfig.FLAVOR
    }

    private val tag = "SdkFactory"
    // Set by the SDK adapter from inside its constructor, so these exist first.
    var sdkChannel: String? = null
    var language: String? = null
    // The game's login server's reply to the login check, handed to the game as thirdParams.
    var loginCheckResult: String? = null
    private val sdkAction: SdkAction = SdkCreator.getSdkAction(this, mActivity, savedInstanceState)
    val sdkLifeCycle: SdkLifeCycle? = SdkCreator.getSdkLifeCycle(this, mActivity)

    init {
        sdkAction.setProductIdSetting(sdkParams.getProductPrefix(), sdkParams.getProductIdMap())
        sdkParams.getExtra()?.let { sdkAction.setExtra(it) }
    }

    fun initAndLogin() = sdkAction.initAndLogin()

    fun login() = sdkAction.login()

    fun logout() = sdkAction.logout()

    fun giveLike(data: String) = sdkAction.giveLike(data)

    fun contact() = sdkAction.contact()

    fun switchAccount() = sdkAction.switchAccount()

    fun userCenter() = sdkAction.userCenter()

    fun report2Sdk(data: String) = sdkAction.report2Sdk(data)

    fun showQuitView(): Boolean = sdkAction.showQuitView()

    /**
     * A web pay url in the settings sends the pay fields, form-encoded, to WeiPActivity; else the
     * SDK pays.
     */
    fun pay(data: String) {
        if (sdkParams.getWebPeiUrl().isNullOrEmpty()) {
            sdkAction.pay(data)
            return
        }
        val json = JSONObject(data)
        val form = json.keys().asSequence().joinToString("&") {
            URLEncoder.encode(it, "UTF-8") + "=" + URLEncoder.encode(json.optString(it), "UTF-8")
        }
        mActivity.startActivity(Intent(mActivity, WeiPActivity::class.java).putExtra("weipParams", form))
    }

    fun changeLanguage(language: String) {
        this.language = language
        sdkParams.setGameLanguage(language)
    }

    fun isOnePiece(activity: Activity): Boolean = sdkParams.getExtra()?.optBoolean("onePiece") ?: false

    /**
     * The signed-in user goes to the game's login server; its reply starts the game. A failed check
     * shows the login button again.
     */
    fun startGame(map: HashMap<String, String>) {
        Thread {
            try {
                val conn = URL(sdkParams.loginCheckServer).openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                conn.setRequestProperty("Content-Type", "application/json")
                conn.outputStream.use { it.write(JSONObject(map as Map<*, *>).toString().toByteArray()) }
                if (conn.responseCode != HttpURLConnection.HTTP_OK) throw IllegalStateException("login check: " + conn.responseCode)
                loginCheckResult = conn.inputStream.bufferedReader().use { it.readText() }
                LoggerUtil.logVerbose(tag, "login check passed")
                (mActivity as MainActivity).startEnterGame()
            } catch (e: Exception) {
                LoggerUtil.logError(tag, "login check failed: $e")
                mActivity.runOnUiThread { Toast.makeText(mActivity, "login check failed", Toast.LENGTH_LONG).show() }
                (mActivity as MainActivity).channelLoginButtonVisible(true)
            }
        }.start()
    }
}
