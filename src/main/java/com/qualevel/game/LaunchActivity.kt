package com.qualevel.game

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.qualevel.game.other.OtherManager
import com.qualevel.game.sdk.SdkParams
import com.qualevel.game.utils.DecodeUtil
import com.qualevel.game.utils.GameUpdateUtil
import com.qualevel.game.utils.ObbUtil
import com.qualevel.game.utils.ReadUtil
import org.json.JSONObject

/**
 * The launcher: loads the shipped settings, extracts the bundled game, checks for an update and
 * opens MainActivity with its preload folder.
 */
class LaunchActivity : AppCompatActivity() {
    companion object {
        private var started = false

        /**
         * Puts the settings file's values into SdkParams, each key through the setter of its name.
         */
        fun loadSettings(json: JSONObject) {
            val params = SdkParams.instance!!
            for (key in json.keys()) {
                when (key) {
                    "url" -> params.setUrl(json.getString(key))
                    "webUrl" -> params.setWebUrl(json.getString(key))
                    "tsUrl" -> params.setTsUrl(json.getString(key))
                    "tsWebUrl" -> params.setTsWebUrl(json.getString(key))
                    "update" -> params.setUpdate(json.getString(key))
                    "loginServer" -> params.setLoginServer(json.getString(key))
                    "loginPort" -> params.setLoginPort(json.getInt(key))
                    "loginWebPort" -> params.setLoginWebPort(json.getInt(key))
                    "tsLoginServer" -> params.setTsLoginServer(json.getString(key))
                    "webVer" -> params.setWebVer(json.getInt(key))
                    "nativeRender" -> params.nativeRender = json.getInt(key)
                    "testMode" -> params.testMode = json.getInt(key)
                    "checkTime" -> params.checkTime = json.getInt(key)
                    "gameLanguage" -> params.setGameLanguage(json.getString(key))
                    "webPeiUrl" -> params.setWebPeiUrl(json.getString(key))
                    "webPei" -> params.webPei = json.getBoolean(key)
                    "clientParams" -> params.setClientParams(json.getJSONObject(key))
                    "extra" -> params.setExtra(json.getJSONObject(key))
                    "productPrefix" -> params.setProductPrefix(json.getString(key))
                    "productIdMap" -> params.setProductIdMap(json.getJSONObject(key))
                    "gameIcon" -> params.setGameIcon(json.getString(key))
                    "loginKey" -> params.setLoginKey(json.getString(key))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)
        // Once per process: a restart keeps what the game changed since (its language).
        if (!started) {
            started = true
            loadSettings(JSONObject(assets.open("sdk_params.json").bufferedReader().use { it.readText() }))
            OtherManager()
        }
        val preloadPath = filesDir.absolutePath + "/preload/"
        ObbUtil.init(this, preloadPath)
        val versionConfigObb = if (ObbUtil.getInstance()!!.hasObbFile()) ReadUtil.getVersionConfigToJsonObject(this, "DragonBall", true) else null
        GameUpdateUtil.initData(this, preloadPath, findViewById<RelativeLayout>(R.id.loadingRel), findViewById<TextView>(R.id.loadingMsgTv),
            ReadUtil.getVersionConfigToJsonObject(this, "DragonBall", false), versionConfigObb)
        Thread {
            if (assets.list("game")?.contains("infobs") == true) {
                DecodeUtil.decodeBs(this, preloadPath)
            } else {
                DecodeUtil.decode(this, preloadPath)
            }
            GameUpdateUtil.updateGame()
        }.start()
    }
}
