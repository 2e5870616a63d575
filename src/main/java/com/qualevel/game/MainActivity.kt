/*
 * Runs the game inside either an Egret native player or a WebView, picked in onCreate from
 * SdkParams, and puts a channel-SDK login screen in front of it when a channel SDK and a
 * login-check server are configured. onCreate has a fixed order: it builds SdkFactory, initData
 * copies configuration into fields, initGameContainer creates mNativeAndroid or mGameWebView, and
 * checkChannelExist either enters the game at once or shows the login screen. The game calls back
 * by name, through external interfaces on the native player or the "jsbind" object in the WebView,
 * and every call lands in startGameNotice. startGameNotice routes each call to SdkFactory, a
 * restart, a URL launch, a log post or the startGame parameter hand-off. Whether mNativeAndroid is
 * non-null is the shared state that most methods use to pick the native or the web path, and the
 * activity lifecycle callbacks are passed on to the SDK's lifecycle object.
 */
package com.qualevel.game

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.unity3d.player.UnityPlayerActivity
import com.qualevel.game.sdk.SdkFactory
import com.qualevel.game.sdk.SdkLifeCycle
import com.qualevel.game.sdk.SdkParams
import com.qualevel.game.utils.GameNoticeType
import com.qualevel.game.utils.LoggerUtil
import com.qualevel.game.utils.ObbUtil
import com.qualevel.game.utils.ReadUtil
import com.qualevel.game.utils.ReportType

import java.nio.charset.StandardCharsets
import java.util.Timer
import java.util.TimerTask

import org.egret.egretnativeandroid.EgretNativeAndroid
import org.egret.runtime.launcherInterface.INativePlayer
import org.json.JSONObject

class MainActivity : AppCompatActivity() {
    private var mChannelImageBg: ImageView? = null
    private var mMaskImage: ImageView? = null
    private var mSdkFactory: SdkFactory? = null
    /**
     * Assigned in initData, so any method that reads it before initData runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mSdkParams: SdkParams
    /**
     * Preload directory handed over by the launching intent under the "preloadPath" extra;
     * ReadUtil and the native player config both read from it.
     */
    private lateinit var mPreloadPath: String
    private var tag: String = "MainActivity"
    /**
     * Always equals this, assigned first in onCreate, so the anonymous Runnables and listeners can
     * reach the activity through a plain field.
     */
    private lateinit var mActivity: MainActivity
    /**
     * Assigned only in the login-screen branch of setChannelImageBg; no other method reads it.
     */
    private lateinit var mBaseFrameLayout: FrameLayout
    private var mProgressBar: ProgressBar? = null
    private var mChannelLoginButton: Button? = null
    /**
     * Set only when mLoadNative is true; mGameWebView is set only when it is false. A non-null
     * check on this field is what removeChannelImageBg, setChannelImageBg and startEnterGame use
     * to choose the render path.
     */
    private var mNativeAndroid: EgretNativeAndroid? = null
    /**
     * Version config from ReadUtil; startNativeGame merges the OBB config's entries into this same
     * object before the object is sent.
     */
    private var mVersionConfig: JSONObject? = null
    /**
     * Stays null unless ObbUtil reports an OBB file.
     */
    private var mVersionConfigObb: JSONObject? = null
    private var mTestMode = 0
    private var mCheckTime = 0
    private var mUpdateUrl: String? = null
    private lateinit var mGameUrl: String
    private var mLoadNative = false
    /**
     * Passed as the key argument to ReadUtil.getVersionConfigToJsonObject for both version config
     * reads.
     */
    private var mBinXorKey = "DragonBall"
    /**
     * Base64 text that sendLog decodes into the endpoint for log posts.
     */
    private val logUrl = "aHR0cDovL2RyYWdvbi5zam1vYmlsZWdhbWUuY29tOjgwODgvdmlzaXQ="

    //web渲染相关配置
    private var mGameWebView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        // SdkParams.instance must already be populated before this activity starts, because !!
        // throws NullPointerException otherwise.
        mSdkFactory = SdkFactory(mActivity, savedInstanceState, SdkParams.instance!!)
        // initData must run before initGameContainer, because mLoadNative and mPreloadPath are
        // read while the container is built.
        initData()
        initGameContainer()
        checkChannelExist()
    }

    private fun initData() {
        // Throws if the launching intent did not supply "preloadPath".
        mPreloadPath = mActivity.intent.getStringExtra("preloadPath")!!
        mSdkParams = SdkParams.instance!!
        mTestMode = mSdkParams.testMode
        mCheckTime = mSdkParams.checkTime
        mUpdateUrl = mSdkParams.getUpdate()
        mGameUrl = mSdkParams.realUrl
        // The native player is used whenever the SDK config is not marked as the web version.
        mLoadNative = !mSdkParams.isWebVer
        mVersionConfig = ReadUtil.getVersionConfigToJsonObject(mActivity, mBinXorKey, false)
        // The second read passes true, which makes it the OBB variant; without an OBB file the OBB
        // config stays null and no merge happens later.
        if (ObbUtil.getInstance()!!.hasObbFile()) {
            mVersionConfigObb = ReadUtil.getVersionConfigToJsonObject(mActivity, mBinXorKey, true)
        }
    }

    private fun initGameContainer() {
        // Only one container is created, and the choice is fixed for the activity's lifetime.
        if (mLoadNative) {
            loadNativeAndroidEgret()
        } else {
            loadWebEgret()
        }
    }

    private fun checkChannelExist() {
        // With no SDK name or no login-check server, the login screen is skipped and the game
        // starts at once.
        if (SdkFactory.sdkName.isEmpty() || mSdkParams.loginCheckServer == null) {
            startEnterGame()
            return
        }
        // The login screen becomes the content view before initAndLogin, so it sits behind
        // whatever UI the SDK shows.
        setChannelImageBg(false)
        logReport(ReportType.SDK_START_LOGIN.type)
        mSdkFactory!!.initAndLogin()
        // The SDK's create() is passed on only on this login path, not when the game is entered
        // directly.
        mSdkFactory!!.sdkLifeCycle?.create()
    }

    fun startEnterGame() {
        // In this class it is called only from checkChannelExist. testMode 3 starts
        // UnityPlayerActivity on top of this activity, 4 loads a fixed URL in the native player,
        // and any other value uses mGameUrl.
        when (mSdkParams.testMode) {
            3 -> mActivity.startActivity(Intent(mActivity, UnityPlayerActivity::class.java))
            4 -> runOnUiThread(object : Runnable {
                override fun run() {
                    // Overwrites mGameUrl, so later ReadUtil.getVersion calls in startNativeGame
                    // also get this URL.
                    mGameUrl = "http://tool.egret-labs.org/Weiduan/game/index-ts.html"
                    LoggerUtil.logVerbose(tag, "gameUrl: $mGameUrl")
                    // If initialize returns false, a toast is shown and the current content view
                    // stays on screen.
                    if (!mNativeAndroid!!.initialize(mGameUrl)) {
                        Toast.makeText(
                            mActivity,
                            "Initialize native failed.",
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }
                    // setContentView replaces whatever was showing, including the login screen
                    // built by setChannelImageBg(false).
                    mActivity.setContentView(mNativeAndroid!!.rootFrameLayout)
                    // Adds the loading cover on top of the game view that was just installed.
                    setChannelImageBg(true)
                }
            })
            else -> {
                // testMode 1 reports SERVER_MODE_1, and every other value, 0 included, reports
                // SERVER_MODE_2.
                logReport(if (mSdkParams.testMode == 1) ReportType.SERVER_MODE_1.type else ReportType.SERVER_MODE_2.type)
                runOnUiThread(object : Runnable {
                    override fun run() {
                        LoggerUtil.logVerbose(tag, "gameUrl: $mGameUrl")
                        if (mNativeAndroid != null) {
                            if (!mNativeAndroid!!.initialize(mGameUrl)) {
                                Toast.makeText(
                                    mActivity,
                                    "Initialize native failed.",
                                    Toast.LENGTH_LONG
                                ).show()
                                return
                            }
                            mActivity.setContentView(mNativeAndroid!!.rootFrameLayout)
                        } else {
                            // The URL starts loading before the WebView becomes the content view.
                            mGameWebView!!.loadUrl(mGameUrl)
                            mActivity.setContentView(mGameWebView)
                        }
                        // The cover stays until the game sends changeView, which runs
                        // removeChannelImageBg.
                        setChannelImageBg(true)
                    }
                })
            }
        }
    }

    /**
     * With false, builds a full-screen login screen (background image and a centred login button)
     * and makes it the content view. With true, stacks a background image, a mask and a spinner
     * onto the game container as a loading cover.
     */
    private fun setChannelImageBg(isSdkLoginSuccess: Boolean) {
        if (!isSdkLoginSuccess) {
            mBaseFrameLayout = FrameLayout(mActivity)
            mBaseFrameLayout.setBackgroundColor(Color.RED)
            mActivity.setContentView(mBaseFrameLayout)
            mChannelImageBg = ImageView(mActivity)
            // Flavor "moya" always uses bg; other flavors use bg_xx only when testMode is 1.
            if (BuildConfig.FLAVOR == "moya") {
                mChannelImageBg!!.setImageDrawable(mActivity.resources.getDrawable(R.drawable.bg))
            } else if (mSdkParams.testMode == 1) {
                mChannelImageBg!!.setImageDrawable(mActivity.resources.getDrawable(R.drawable.bg_xx))
            } else {
                mChannelImageBg!!.setImageDrawable(mActivity.resources.getDrawable(R.drawable.bg))
            }
            val bgLayoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            mChannelImageBg!!.layoutParams = bgLayoutParams
            mChannelImageBg!!.scaleType = ImageView.ScaleType.FIT_XY
            mBaseFrameLayout.addView(mChannelImageBg)
            mChannelLoginButton = Button(mActivity)
            mChannelLoginButton!!.setText(R.string.login)
            val btnLayoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            btnLayoutParams.gravity = Gravity.CENTER
            mChannelLoginButton!!.layoutParams = btnLayoutParams
            mBaseFrameLayout.addView(mChannelLoginButton)
            // Tapping the button asks the SDK to log in again after the automatic initAndLogin
            // attempt.
            mChannelLoginButton!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    mSdkFactory!!.login()
                }
            })
            // The button starts invisible; INVISIBLE keeps its layout slot, so showing it later
            // does not shift anything.
            channelLoginButtonVisible(false)
            //以下渠道的登录按钮延迟显示
            if (BuildConfig.FLAVOR == "kuaishou" || BuildConfig.FLAVOR == "xx" || BuildConfig.FLAVOR == "tiancift" || BuildConfig.FLAVOR == "tiancien" || BuildConfig.FLAVOR == "honghu" || BuildConfig.FLAVOR == "moya") {
                val extra = mSdkParams.getExtra()
                if (extra == null || !extra.optBoolean("hideLoginBtn", false)) {
                    // TimerTask runs on the Timer's own thread, which is why
                    // channelLoginButtonVisible posts its view change to the UI thread.
                    Timer().schedule(object : TimerTask() {
                        override fun run() {
                            channelLoginButtonVisible(true)
                        }
                    }, 2000L)
                }
            }
        } else {
            // Views added later draw on top, so the spinner sits over the mask, which sits over
            // the image.
            mChannelImageBg = ImageView(mActivity)
            mChannelImageBg!!.scaleType = ImageView.ScaleType.FIT_XY
            if (mSdkParams.testMode == 1) {
                mChannelImageBg!!.setImageDrawable(mActivity.resources.getDrawable(R.drawable.bg_xx))
            } else {
                mChannelImageBg!!.setImageDrawable(mActivity.resources.getDrawable(R.drawable.bg))
            }
            mMaskImage = ImageView(mActivity)
            mMaskImage!!.background = mActivity.resources.getDrawable(R.drawable.mask)
            mMaskImage!!.scaleType = ImageView.ScaleType.FIT_XY
            mProgressBar = ProgressBar(mActivity)
            mProgressBar!!.isIndeterminate = true
            mProgressBar!!.indeterminateDrawable = mActivity.resources.getDrawable(R.drawable.progress)
            val progressLayoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            progressLayoutParams.gravity = Gravity.CENTER
            mProgressBar!!.layoutParams = progressLayoutParams
            // WebView is a ViewGroup, so the cover can be added straight into it on the web path.
            if (mNativeAndroid != null) {
                mNativeAndroid!!.rootFrameLayout.addView(mChannelImageBg)
                mNativeAndroid!!.rootFrameLayout.addView(mMaskImage)
                mNativeAndroid!!.rootFrameLayout.addView(mProgressBar)
            } else {
                mGameWebView!!.addView(mChannelImageBg)
                mGameWebView!!.addView(mMaskImage)
                mGameWebView!!.addView(mProgressBar)
            }
        }
    }

    /**
     * Work is posted to the UI thread because changeView can come from the native player callback
     * or from the WebView's JavaScript bridge thread, and views may only be changed on the UI
     * thread.
     */
    private fun removeChannelImageBg() {
        runOnUiThread(object : Runnable {
            override fun run() {
                if (mChannelImageBg != null) {
                    if (mNativeAndroid != null) {
                        mNativeAndroid!!.rootFrameLayout.removeView(mChannelImageBg)
                    } else {
                        mGameWebView!!.removeView(mChannelImageBg)
                    }
                }
                if (mMaskImage != null) {
                    if (mNativeAndroid != null) {
                        mNativeAndroid!!.rootFrameLayout.removeView(mMaskImage)
                    } else {
                        mGameWebView!!.removeView(mMaskImage)
                    }
                }
                if (mProgressBar != null) {
                    if (mNativeAndroid != null) {
                        mNativeAndroid!!.rootFrameLayout.removeView(mProgressBar)
                    } else {
                        mGameWebView!!.removeView(mProgressBar)
                    }
                }
            }
        })
    }

    /**
     * Sends a one-field JSON report to the SDK; the key depends on isOnePiece, for example
     * {"stepKey":5} or {"dataType":5} for report type 5. Any exception is printed and ignored, so
     * a failed report never stops the login flow.
     */
    private fun logReport(reportType: Int) {
        try {
            val jsonObject = JSONObject()
            if (mSdkFactory!!.isOnePiece(mActivity)) {
                jsonObject.put("stepKey", reportType)
            } else {
                jsonObject.put("dataType", reportType)
            }
            mSdkFactory!!.report2Sdk(jsonObject.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Public and posted to the UI thread, so any thread can call it; before the button exists it
     * does nothing.
     */
    fun channelLoginButtonVisible(isVisible: Boolean) {
        runOnUiThread(object : Runnable {
            override fun run() {
                if (mChannelLoginButton != null) {
                    val visible = if (isVisible) View.VISIBLE else View.INVISIBLE
                    mChannelLoginButton!!.setVisibility(visible)
                }
            }
        })
    }

    /**
     * If the GLES check fails, the method returns after the toast, leaving mNativeAndroid set but
     * without config or external interfaces.
     */
    private fun loadNativeAndroidEgret() {
        mNativeAndroid = EgretNativeAndroid(mActivity)
        if (!mNativeAndroid!!.checkGlEsVersion()) {
            Toast.makeText(
                mActivity,
                "This device does not support OpenGL ES 2.0.",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        mNativeAndroid!!.config.showFPS = false
        mNativeAndroid!!.config.fpsLogTime = -1
        // Native rendering is disabled when nativeRender is 0 or negative and enabled for 1 or
        // more.
        mNativeAndroid!!.config.disableNativeRender = mSdkParams.nativeRender <= 0
        mNativeAndroid!!.config.clearCache = false
        mNativeAndroid!!.config.loadingTimeout = 0
        mNativeAndroid!!.config.preloadPath = mPreloadPath
        // Interfaces are registered here, before startEnterGame calls initialize on the player.
        setExternalInterfaces()
    }

    private fun loadWebEgret() {
        mGameWebView = WebView(mActivity)
        val webSettings: WebSettings = mGameWebView!!.getSettings()
        webSettings.setJavaScriptEnabled(true)
        // The two cross-file-access flags exist only from API 16, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(false) //关闭对file:/// 通过js访问file协议的内容属性
            webSettings.setAllowUniversalAccessFromFileURLs(false) //关闭对file:/// 通过js访问其他来源的内容属性
        }
        webSettings.setAllowFileAccess(true)
        webSettings.setLoadsImagesAutomatically(true)
        webSettings.setAllowContentAccess(true)
        webSettings.setAppCacheEnabled(true)
        webSettings.setDisplayZoomControls(false)
        webSettings.setDomStorageEnabled(true)
        webSettings.setSavePassword(false)

        mGameWebView!!.setBackgroundColor(Color.BLACK)
        mGameWebView!!.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return url.startsWith("file://") && url.endsWith(".js")
            }

            // Applies the same test to the request's URL and returns false below Lollipop.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val url = request.url.toString()
                    url.startsWith("file://") && url.endsWith(".js")
                } else false
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                //证书错误时交由系统默认处理（取消加载）
                super.onReceivedSslError(view, handler, error)
            }
        })

        //给网页添加通信接口
        mGameWebView!!.addJavascriptInterface(AndroidToJs(this), "jsbind")
    }

    /**
     * Each registered name maps to one GameNoticeType; the name is also passed as the message
     * argument, and startGameNotice only uses it for logging.
     */
    private fun setExternalInterfaces() {
        mNativeAndroid!!.setExternalInterface(
            "changeView",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.CHANGE_VIEW, "changeView", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "changeLanguage",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.CHANGE_LANGUAGE, "changeLanguage", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "refresh",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.REFRESH, "refresh", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "startGame",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.START_GAME, "startGame", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "pei",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.PEI, "pei", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "giveLike",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.GIVE_LIKE, "giveLike", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "contact",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.CONTACT, "contact", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "report2Third",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.REPORT_TO_THIRD, "report2Third", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "openURL",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.OPEN_URL, "openURL", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "switchAccount",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.SWITCH_ACCOUNT, "switchAccount", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "userCenter",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.USER_CENTER, "userCenter", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "startTsGame",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.START_TS_GAME, "startTsGame", message)
                }
            }
        )
        mNativeAndroid!!.setExternalInterface(
            "sendLog",
            object : INativePlayer.INativeInterface {
                override fun callback(message: String) {
                    startGameNotice(GameNoticeType.SEND_LOG, "sendLog", message)
                }
            }
        )
    }

    //游戏客户端事件,一般由游戏客户端抛出，外部接收处理
    fun startGameNotice(type: GameNoticeType, message: String, jsonStr: String) {
        // message is the interface name and is used only in this log line; jsonStr is the payload
        // the game sent, empty for the web bridge's no-argument calls.
        LoggerUtil.logVerbose(tag, "游戏客户端事件： " + message + " -> " + jsonStr)
        when (type) {
            GameNoticeType.CHANGE_VIEW -> {
                // Removes the loading cover added by setChannelImageBg(true) once the game reports
                // that it has its own view up.
                removeChannelImageBg()
            }
            GameNoticeType.CHANGE_LANGUAGE -> {
                // The language is stored in the SDK first, so the restarted game reads it through
                // SdkFactory.language in the startGame parameters.
                mSdkFactory!!.changeLanguage(jsonStr)
                restartGame()
            }
            GameNoticeType.REFRESH -> {
                // Logs out of the SDK before relaunching, so the restart goes through login again.
                mSdkFactory!!.logout()
                restartGame()
            }
            GameNoticeType.START_GAME -> {
                // mLoadNative, fixed in initData, chooses how the start parameters are delivered.
                if (mLoadNative) {
                    startNativeGame()
                } else {
                    startWebGame()
                }
            }
            GameNoticeType.PEI -> {
                mSdkFactory!!.pay(jsonStr)
            }
            GameNoticeType.GIVE_LIKE -> {
                mSdkFactory!!.giveLike(jsonStr)
            }
            GameNoticeType.CONTACT -> {
                mSdkFactory!!.contact()
            }
            GameNoticeType.REPORT_TO_THIRD -> {
                mSdkFactory!!.report2Sdk(jsonStr)
            }
            GameNoticeType.OPEN_URL -> {
                // The payload is used as-is as the URI of an ACTION_VIEW intent.
                val uri = Uri.parse(jsonStr)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                mActivity.startActivity(intent)
            }
            GameNoticeType.SWITCH_ACCOUNT -> {
                mSdkFactory!!.switchAccount()
            }
            GameNoticeType.USER_CENTER -> {
                mSdkFactory!!.userCenter()
            }
            GameNoticeType.START_TS_GAME -> {
                // Answers the game on the native "startTsGame" interface with screenSize and
                // packageName; this path goes through mNativeAndroid.
                val screenJson = getScreenSize()
                val gameJson = JSONObject()
                gameJson.put("screenSize", screenJson)
                gameJson.put("packageName", mActivity.application.packageName)
                mNativeAndroid!!.callExternalInterface("startTsGame", gameJson.toString())
            }
            GameNoticeType.SEND_LOG -> {
                sendLog(jsonStr)
            }
            else -> {
            }
        }
    }

    /**
     * Builds the startGame payload for the native player. An exception partway through stops
     * adding fields, but the JSON built so far is still sent on the last line.
     */
    private fun startNativeGame() {
        val params = JSONObject()
        try {
            val version = ReadUtil.getVersion(mActivity, mPreloadPath, mGameUrl)
            params.put("version", version)

            // org.json stores the object reference, so the OBB entries merged into mVersionConfig
            // below still appear when params is serialized. For example, config {"a":"1"} plus OBB
            // {"a":"2","b":"3"} sends {"a":"2","b":"3"}, with OBB values taken as strings.
            if (mVersionConfig != null) {
                params.put("versionConfig", mVersionConfig!!)
            }
            if (mVersionConfigObb != null) {
                val names: Iterator<String> = mVersionConfigObb!!.keys()
                while (names.hasNext()) {
                    val key = names.next()
                    mVersionConfig!!.put(key, mVersionConfigObb!!.optString(key))
                }
            }

            // The base64 JSON map is sent only when isOnePiece is true.
            if (mSdkFactory!!.isOnePiece(mActivity)) {
                params.put("jsonB64Map", ReadUtil.readJson(mPreloadPath, mGameUrl))
            }

            //屏幕分辨率，由游戏适配调整
            val screenSize = getScreenSize()
            params.put("screenSize", screenSize)
            // Passes on the SDK's login check result so the game can verify the channel login.
            val code = mSdkFactory!!.loginCheckResult
            params.put("thirdParams", code)
            params.put("packageName", mActivity.application.packageName)
            if (getThirdChannel() != null) {
                params.put("thirdChannel", getThirdChannel())
            }

            val language = mSdkFactory!!.language
            params.put("language", language)
            LoggerUtil.logVerbose(tag, "当前设置的语言版本(native)：$language")
            val url = mSdkParams.fullLoginServer
            if (url != null) {
                params.put("loginServer", url)
            }
            // loginKey is sent only on the native path; startWebGame does not include it.
            val loginKey = mSdkParams.getLoginKey()
            if (loginKey != null) {
                params.put("loginKey", loginKey)
            }
            val clientParams = mSdkParams.getClientParams()
            if (clientParams != null) {
                params.put("clientParams", clientParams.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mNativeAndroid!!.callExternalInterface("startGame", params.toString())
    }

    /**
     * Builds a smaller payload than startNativeGame (no screenSize, packageName, jsonB64Map or
     * loginKey). Here the JavaScript call is also inside the try, so any exception means the page
     * never receives startGame.
     */
    private fun startWebGame() {
        val params = JSONObject()
        try {
            val version = ReadUtil.getVersion(mActivity, mPreloadPath, mGameUrl)
            params.put("version", version)
            if (mVersionConfig != null) {
                params.put("versionConfig", mVersionConfig!!)
            }
            val code = mSdkFactory!!.loginCheckResult
            params.put("thirdParams", code)

            //三方渠道标识
            if (getThirdChannel() != null) {
                params.put("thirdChannel", getThirdChannel())
            }

            //渠道语言版本
            val language = mSdkFactory!!.language
            params.put("language", language)
            LoggerUtil.logVerbose(tag, "当前设置的语言版本(web)：$language")

            //登录所需参数
            val url = mSdkParams.fullLoginServer
            if (url != null) {
                params.put("loginServer", url)
            }
            val clientParams = mSdkParams.getClientParams()
            if (clientParams != null) {
                params.put("clientParams", clientParams.toString())
            }
            // evaluateJavascript must run on the UI thread, and START_GAME from the web bridge
            // arrives on the bridge's background thread.
            runOnUiThread {
                val json = params.toString()
                // Base64 without line wrapping keeps quotes and newlines in the JSON from breaking
                // the single-quoted JavaScript string literal.
                val base64 = Base64.encodeToString(json.toByteArray(StandardCharsets.UTF_8), Base64.NO_WRAP)
                mGameWebView!!.evaluateJavascript("javascript:startGame('$base64')"
                ) { value ->
                    LoggerUtil.e(tag, "onReceiveValue=$value")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A non-null game icon from SdkParams takes priority; otherwise the SDK's channel is used, and
     * either may be null.
     */
    private fun getThirdChannel(): String? {
        //游戏主动提供，则以游戏提供的为主
        return if (SdkParams.instance!!.getGameIcon() == null) {
            mSdkFactory!!.sdkChannel
        } else {
            SdkParams.instance!!.getGameIcon()
        }
    }

    /**
     * Width is fixed at 720 and height follows the root layout's aspect ratio with integer
     * division. A 1080x2400 layout gives 720*2400/1080 = 1600, and 1080x2340 gives 1560. A zero
     * width before layout throws ArithmeticException, which is caught before any put, so the
     * result is {}.
     */
    private fun getScreenSize(): JSONObject {
        val rootFrameLayout = mNativeAndroid!!.rootFrameLayout
        val screenSize = JSONObject()
        try {
            val gameW = 720
            val gameH = gameW * rootFrameLayout.height / rootFrameLayout.width
            screenSize.put("width", gameW)
            screenSize.put("height", gameH)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        LoggerUtil.logVerbose(tag, "屏幕尺寸：$screenSize")
        return screenSize
    }

    /**
     * Relaunches LaunchActivity with NEW_TASK|CLEAR_TASK, which clears this task. The transition
     * animation is turned off, and this activity finishes so the whole launch flow runs again.
     */
    fun restartGame() {
        runOnUiThread(object : Runnable {
            override fun run() {
                LoggerUtil.logVerbose(tag, "重新启动游戏")
                val intent = Intent(mActivity, LaunchActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                this@MainActivity.startActivity(intent)
                mActivity.overridePendingTransition(0, 0)
                mActivity.finish()
            }
        })
    }

    /**
     * The payload must be JSON with string fields "page" and "event"; malformed JSON or a missing
     * field throws JSONException out of this method. Posts {"packageId","page","event"} as a JSON
     * body and only logs whether the post succeeded.
     */
    private fun sendLog(jsonStr: String) {
        val logParams = JSONObject(jsonStr)
        val page = logParams.getString("page")
        val event = logParams.getString("event")
        val url = String(Base64.decode(logUrl.toByteArray(), Base64.DEFAULT))
        val request = OkGo.post<String>(url)
        request.tag(mActivity)
        val params = JSONObject()
        params.put("packageId", mActivity.application.packageName)
        params.put("page", page)
        params.put("event", event)
        request.upJson(params.toString())
        request.execute(object : StringCallback() {
            override fun onSuccess(response: Response<String>) {
                LoggerUtil.logVerbose(tag, "日志记录成功")
            }

            override fun onError(response: Response<String>) {
                super.onError(response)
                LoggerUtil.logVerbose(tag, "日志记录失败")
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // Each lifecycle override below passes the event on to the SDK lifecycle when both the
        // factory and its lifecycle exist.
        mSdkFactory?.let {
            it.sdkLifeCycle?.start()
        }
    }

    override fun onResume() {
        super.onResume()
        mSdkFactory?.let {
            it.sdkLifeCycle?.resume()
        }
    }

    override fun onPause() {
        super.onPause()
        mSdkFactory?.let {
            it.sdkLifeCycle?.pause()
        }
    }

    override fun onStop() {
        super.onStop()
        mSdkFactory?.let {
            it.sdkLifeCycle?.stop()
        }
    }

    override fun onRestart() {
        super.onRestart()
        mSdkFactory?.let {
            it.sdkLifeCycle?.restart()
        }
    }

    override fun onBackPressed() {
        // The SDK always hears the back press; default back handling runs unless showQuitView
        // returns true, and a null factory also gets the default.
        mSdkFactory?.sdkLifeCycle?.backPressed()
        if (mSdkFactory?.showQuitView() != true) super.onBackPressed()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        //恢复状态时重启游戏
        restartGame()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.e(tag, "onActivityResult")
        // The SDK sees the result before the superclass does.
        mSdkFactory?.let {
            it.sdkLifeCycle?.activityResult(requestCode, resultCode, data)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mSdkFactory?.let {
            it.sdkLifeCycle?.requestPermissionResult(requestCode, permissions, grantResults)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mSdkFactory?.let {
            it.sdkLifeCycle?.destroy()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        mSdkFactory?.let {
            // With a factory present, a null intent makes !! throw.
            it.sdkLifeCycle?.newIntent(intent!!)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mSdkFactory?.let {
            it.sdkLifeCycle?.configurationChanged(newConfig)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mSdkFactory?.let {
            it.sdkLifeCycle?.saveInstanceState(outState)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        mSdkFactory?.let {
            it.sdkLifeCycle?.windowFocusChanged(hasFocus)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // The framework calls this before onCreate, so mSdkFactory is null on that call and
        // super.attachBaseContext runs. When it is non-null, the SDK lifecycle gets the context
        // and super is not called here.
        if (mSdkFactory != null) {
            mSdkFactory!!.sdkLifeCycle?.attachBaseContext(newBase!!)
        } else {
            super.attachBaseContext(newBase)
        }
    }

    //web渲染设置的JavaScriptInterface
    class AndroidToJs(activity: MainActivity) {
        private var mActivity: MainActivity = activity

        @JavascriptInterface
        fun changeView() {
            mActivity.startGameNotice(GameNoticeType.CHANGE_VIEW, "changeView", "")
        }

        @JavascriptInterface
        fun changeLanguage(message: String) {
            mActivity.startGameNotice(GameNoticeType.CHANGE_LANGUAGE, "changeLanguage", message)
        }

        @JavascriptInterface
        fun refresh() {
            mActivity.startGameNotice(GameNoticeType.REFRESH, "refresh", "")
        }

        @JavascriptInterface
        fun startGame() {
            mActivity.startGameNotice(GameNoticeType.START_GAME, "startGame", "")
        }

        @JavascriptInterface
        fun pei(message: String) {
            mActivity.startGameNotice(GameNoticeType.PEI, "pei", message)
        }

        @JavascriptInterface
        fun giveLike(message: String) {
            mActivity.startGameNotice(GameNoticeType.GIVE_LIKE, "giveLike", message)
        }

        @JavascriptInterface
        fun contact() {
            mActivity.startGameNotice(GameNoticeType.CONTACT, "contact", "")
        }

        @JavascriptInterface
        fun report2Third(message: String) {
            mActivity.startGameNotice(GameNoticeType.REPORT_TO_THIRD, "report2Third", message)
        }

        @JavascriptInterface
        fun openURL(message: String) {
            mActivity.startGameNotice(GameNoticeType.OPEN_URL, "openURL", message)
        }
    }
}
