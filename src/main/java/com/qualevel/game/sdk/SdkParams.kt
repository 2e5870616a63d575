/*
 * Holds the SDK's configuration as one shared, lazily created object: other code fills it through
 * the setters and reads it back through the getters and the derived properties. Most values start
 * as null or -1 until they are set, so readers must handle the unset case. fullLoginServer,
 * loginCheckServer and realUrl choose between the ts-prefixed addresses and the normal ones based
 * on testMode. The normal login addresses get a port appended only when a port above zero was set.
 * testMode reads through globalTestMode, so one call to setGlobalTestMode changes every derived
 * address at once.
 */
package com.qualevel.game.sdk

import android.os.Build

import java.util.Locale

import org.json.JSONObject

/**
 * SDK 配置参数
 * 参数都通过这里获取
 */
class SdkParams {
    /**
     * Only stored and read back here; it stays false until setIsSdkInitSuccess(true) is called.
     */
    private var isSdkInitSuccess = false
    /// 不为 0 时覆盖 testMode
    private var globalTestMode = 0
    private var checkGoogleTicketUrl: String? = null
    var isUnityGameSdkLogin = false
    private var currentNetIpUrl: String? = null

    private var blackWhiteLNetSegment: String? = null
    private var blackWhiteL: String? = null
    private var gameLanguage: String? = null

    private var webPeiUrl: String? = null
    var webPei = false

    /**
     * The getter returns globalTestMode whenever that is non-zero. For example, globalTestMode 1
     * with a stored value of 2 reads as 1, and setting globalTestMode back to 0 exposes the stored
     * value again.
     */
    var testMode: Int = 0
        get() = if (globalTestMode != 0) globalTestMode else field

    /**
     * -1 means unset; isWebVer is false for any value of 0 or below.
     */
    private var webVer = -1
    var nativeRender = -1
    /**
     * The four URL fields start as non-null strings, so realUrl always returns a non-null String.
     */
    private var url = ""
    private var webUrl = ""
    private var tsUrl = ""
    private var tsWebUrl = ""
    var checkTime = -1
    /**
     * A value of 0 or below, including the default -1, means fullLoginServer appends no port.
     */
    private var loginPort = -1
    /**
     * Used only by loginCheckServer, in the same way that loginPort is used by fullLoginServer.
     */
    private var loginWebPort = -1
    /**
     * Returned as it stands by both login getters when testMode is 2, with no port appended.
     */
    private var tsLoginServer: String? = null
    private var update: String? = null
    private var loginServer: String? = null
    private var clientParams: JSONObject? = null
    private var extra: JSONObject? = null
    private var payUrl: String? = null
    private var forceBuild: String? = null
    private var noForceBuild: String? = null
    private var forceUrl: String? = null
    /// 产品前缀
    private var productPrefix: String? = null
    private var productIdMap: JSONObject? = null
    private var gameIcon: String? = null
    private var loginKey: String? = null

    fun setIsSdkInitSuccess(isInit: Boolean) {
        isSdkInitSuccess = isInit
    }

    fun getIsSdkInitSuccess(): Boolean = isSdkInitSuccess

    /**
     * Takes effect through the testMode getter on its next read; passing 0 turns the override off.
     */
    fun setGlobalTestMode(mode: Int) {
        globalTestMode = mode
    }

    fun setCheckGoogleTicketUrl(checkGoogleTicketUrl: String) {
        this.checkGoogleTicketUrl = checkGoogleTicketUrl
    }

    fun getCheckGoogleTicketUrl(): String? = checkGoogleTicketUrl

    fun setCurrentNetIpUrl(currentNetIpUrl: String) {
        this.currentNetIpUrl = currentNetIpUrl
    }

    fun getCurrentNetIpUrl(): String? = currentNetIpUrl

    fun setBlackWhiteLNetSegment(blackWhiteLNetSegment: String) {
        this.blackWhiteLNetSegment = blackWhiteLNetSegment
    }

    fun getBlackWhiteLNetSegment(): String? = blackWhiteLNetSegment

    fun setBlackWhiteL(blackWhiteL: String) {
        this.blackWhiteL = blackWhiteL
    }

    fun getBlackWhiteL(): String? = blackWhiteL

    fun setGameLanguage(gameLanguage: String) {
        this.gameLanguage = gameLanguage
    }

    fun getGameLanguage(): String? = gameLanguage

    fun setWebPeiUrl(webPeiUrl: String) {
        this.webPeiUrl = webPeiUrl
    }

    fun getWebPeiUrl(): String? = webPeiUrl

    /**
     * Compared against the device API level in isWebVer.
     */
    fun setWebVer(webVer: Int) {
        this.webVer = webVer
    }

    fun setUrl(url: String) {
        this.url = url
    }

    fun setWebUrl(webUrl: String) {
        this.webUrl = webUrl
    }

    fun setTsUrl(tsUrl: String) {
        this.tsUrl = tsUrl
    }

    fun setTsWebUrl(tsWebUrl: String) {
        this.tsWebUrl = tsWebUrl
    }

    fun setTsLoginServer(tsLoginServer: String) {
        this.tsLoginServer = tsLoginServer
    }

    fun setUpdate(update: String) {
        this.update = update
    }

    fun getUpdate(): String? = update

    fun setLoginServer(loginServer: String) {
        this.loginServer = loginServer
    }

    fun setLoginPort(loginPort: Int) {
        this.loginPort = loginPort
    }

    fun setLoginWebPort(loginWebPort: Int) {
        this.loginWebPort = loginWebPort
    }

    fun getClientParams(): JSONObject? = clientParams

    fun setClientParams(clientParams: JSONObject) {
        this.clientParams = clientParams
    }

    fun getExtra(): JSONObject? = extra

    fun setExtra(extra: JSONObject) {
        this.extra = extra
    }

    fun getPayUrl(): String? = payUrl

    fun setPayUrl(payUrl: String) {
        this.payUrl = payUrl
    }

    fun getForceBuild(): String? = forceBuild

    fun setForceBuild(forceBuild: String) {
        this.forceBuild = forceBuild
    }

    fun getNoForceBuild(): String? = noForceBuild

    fun setNoForceBuild(noForceBuild: String) {
        this.noForceBuild = noForceBuild
    }

    fun getForceUrl(): String? = forceUrl

    fun setForceUrl(forceUrl: String) {
        this.forceUrl = forceUrl
    }

    fun getProductPrefix(): String? = productPrefix

    fun setProductPrefix(productPrefix: String) {
        this.productPrefix = productPrefix
    }

    fun getProductIdMap(): JSONObject? = productIdMap

    fun setProductIdMap(productIdMap: JSONObject) {
        this.productIdMap = productIdMap
    }

    fun getGameIcon(): String? = gameIcon

    fun setGameIcon(gameIcon: String) {
        this.gameIcon = gameIcon
    }

    fun getLoginKey(): String? = loginKey

    fun setLoginKey(loginKey: String) {
        this.loginKey = loginKey
    }

    /// testMode 为 2 时使用 ts 系列地址
    val fullLoginServer: String?
        get() =
            if (testMode == 2) {
                tsLoginServer
            } else if (loginPort > 0) {
                // Example: loginServer "host" with loginPort 8080 gives "host:8080".
                // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
                String.format(Locale.ENGLISH, "%s:%d", loginServer, loginPort)
            } else {
                loginServer
            }

    /**
     * Same choice as fullLoginServer, but it appends loginWebPort instead of loginPort; both share
     * loginServer and tsLoginServer.
     */
    val loginCheckServer: String?
        get() =
            if (testMode == 2) {
                tsLoginServer
            } else if (loginWebPort > 0) {
                String.format(Locale.ENGLISH, "%s:%d", loginServer, loginWebPort)
            } else {
                loginServer
            }

    /**
     * Picks one of four URLs: testMode 2 selects the ts pair, and isWebVer then selects the web
     * variant within that pair. DecodeUtil derives its extraction folder from this value, so
     * changing testMode or webVer changes which folder is used.
     */
    val realUrl: String
        get() = if (testMode == 2) {
            if (isWebVer) tsWebUrl else tsUrl
        } else {
            if (isWebVer) webUrl else url
        }

    /**
     * True only when webVer is positive and at least the running API level. For example, webVer 30
     * gives true on API 29 and false on API 33.
     */
    val isWebVer: Boolean
        get() = webVer > 0 && webVer >= Build.VERSION.SDK_INT

    companion object {
        @Volatile
        private var mInstance: SdkParams? = null
        /**
         * Declared nullable, but after the first access it always holds an instance; callers such
         * as DecodeUtil use !! on it.
         */
        val instance: SdkParams?
            get() {
                if (null == mInstance) {
                    synchronized(SdkParams::class) {
                        if (null == mInstance) {
                            mInstance = SdkParams()
                        }
                    }
                }
                return mInstance
            }
    }
}
