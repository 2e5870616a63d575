/*
 * Shows a web payment page inside a WebView. On creation the activity reads the "weipParams" extra
 * and sets up the WebView. It then posts those params as a form body to the URL from SdkParams on
 * a background thread. A reply with code 0 supplies the page URL, which is loaded on the UI
 * thread. Each failure goes through systemAlert, and the flow ends when the page calls
 * jsbind.call(), which shows a toast and finishes the activity.
 */
package com.qualevel.game

import android.app.Activity
import android.content.DialogInterface
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.qualevel.game.sdk.SdkParams
import com.qualevel.game.utils.LoggerUtil

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

class WeiPActivity : AppCompatActivity() {
    lateinit var mActivity: Activity
    private lateinit var weipParams: String
    val tag = "WeiPActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weip)
        mActivity = this
        // The extra is required: if it is absent, the !! throws and the activity fails in
        // onCreate.
        weipParams = this.intent.getStringExtra("weipParams")!!
        initWebView()
        openWebPay(weipParams)
        findViewById<ImageView>(R.id.backImageView).setOnClickListener {
            mActivity.finish()
        }
    }

    private fun initWebView(){
        findViewById<WebView>(R.id.mWebView).settings.apply {
            javaScriptEnabled = true
            setAllowFileAccessFromFileURLs(false)
            setAllowUniversalAccessFromFileURLs(false)
            allowFileAccess = true
            loadsImagesAutomatically = true
            allowContentAccess = true
            setAppCacheEnabled(true)
            displayZoomControls = false
            domStorageEnabled = true
            savePassword = false
        }
        findViewById<WebView>(R.id.mWebView).webViewClient = object : WebViewClient(){
            // Local .js files are not loaded by the WebView
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return when{
                    url?.startsWith("file://") == true && url.endsWith(".js") -> true
                    else -> false
                }

            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                return when{
                    // If request is null, the safe call gives null and toString() yields "null",
                    // which matches neither test, so the load proceeds.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                        val uri = request?.url.toString()
                        uri.startsWith("file://") && uri.endsWith(".js")
                    }
                    else -> false
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Confirm, Cancel and the back key all call handler.cancel(), so a page with a
                // certificate error is never loaded. The dialog only informs the user.
                val builder = AlertDialog.Builder(mActivity)
                builder.setMessage("ssl error")
                builder.setPositiveButton(R.string.confirm) { dialogInterface: DialogInterface?, i: Int ->
                    handler?.cancel()
                }
                builder.setNegativeButton("Cancel") { dialogInterface: DialogInterface, i: Int ->
                    handler?.cancel()
                }
                // Only a back-key release is consumed here. Other keys return false and get the
                // dialog's default handling.
                builder.setOnKeyListener { dialogInterface: DialogInterface, i: Int, keyEvent: KeyEvent ->
                    if ((keyEvent.action == KeyEvent.ACTION_UP) && (i == KeyEvent.KEYCODE_BACK)){
                        handler?.cancel()
                        dialogInterface.dismiss()
                        return@setOnKeyListener true
                    }else return@setOnKeyListener false
                }
                builder.create().show()
            }
        }
        // Exposes AndroidToJs to page script as window.jsbind. Only its @JavascriptInterface
        // methods can be called from JavaScript.
        findViewById<WebView>(R.id.mWebView).addJavascriptInterface(AndroidToJs(this),"jsbind")
    }

    class AndroidToJs(activity: Activity) {
        private var mActivity: Activity = activity
        /**
         * Called by the payment page when it is done. It shows "Pay Success" and closes the
         * activity that owns the WebView.
         */
        @JavascriptInterface
        fun call() {
            Log.v("WeiPActivity", "Js To Android")
            Toast.makeText(mActivity, "Pay Success", Toast.LENGTH_SHORT).show()
            mActivity.finish()
        }
    }


    private fun openWebPay(params: String){
        // The !! throws if SdkParams has no instance. A null URL shows an alert instead, and the
        // page stays blank.
        val webPeiUrl = SdkParams.instance!!.getWebPeiUrl()
        if (webPeiUrl != null){
            LoggerUtil.logVerbose(tag,"开始打开网页端支付：$webPeiUrl")
            LoggerUtil.logVerbose(tag,"参数：$params")
            // enqueue is already asynchronous, and its callbacks run on OkHttp threads. That is
            // why every view change below is posted with runOnUiThread.
            val thread = Thread {
                // params is sent unchanged as the body, so it must already be an encoded form
                // string such as "a=1&b=2".
                val requestBody: RequestBody =
                    RequestBody.create(
                            "application/x-www-form-urlencoded".toMediaTypeOrNull()!!,
                            params)
                val request: Request = Request.Builder()
                        .url(webPeiUrl)
                        .post(requestBody)
                        .addHeader("Content-Type", "application/x-www-form-urlencoded")
                        .build()
                val client = OkHttpClient().newBuilder().build()
                client.newCall(request).enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        mActivity.runOnUiThread {
                            // The loading overlay is hidden on both the failure and the response
                            // paths before any other handling.
                            findViewById<RelativeLayout>(R.id.loadingRel).visibility = View.GONE
                            systemAlert("web pay url open fail: net error")
                        }
                    }

                    override fun onResponse(call: Call, response: Response) {
                        mActivity.runOnUiThread {
                            findViewById<RelativeLayout>(R.id.loadingRel).visibility = View.GONE
                        }
                        try {
                            val responseStr = response.body!!.string()
                            val resJson = JSONObject(responseStr)
                            LoggerUtil.logVerbose(tag,"获取网页端支付链接返回：$resJson")
                            // optInt returns 0 when "code" is missing or not numeric, so such a
                            // reply takes the success branch.
                            val code = resJson.optInt("code")
                            if (code == 0){
                                mActivity.runOnUiThread {
                                    var url = resJson.optString("url")
                                    if (!url.startsWith("http")){
                                        url = "https://$url"
                                    }
                                    LoggerUtil.logVerbose(tag,"网页支付地址: $url")
                                    findViewById<WebView>(R.id.mWebView).loadUrl(url)
                                }
                            }else{
                                mActivity.runOnUiThread {
                                    systemAlert("web pay url open fail: $code")
                                }
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            // This can be called from the callback thread because systemAlert
                            // posts its work to the UI thread itself.
                            systemAlert("web pay url open fail: data error")
                        }
                    }
                })
            }
            thread.start()
        }else{
            systemAlert("web pay url is null")
        }
    }
    internal fun systemAlert(msg: String) {
        mActivity.runOnUiThread {
            // Skips the dialog while the activity is finishing, for example after jsbind.call() or
            // the back button.
            if (mActivity.isFinishing) return@runOnUiThread
            val alertDialog =
                AlertDialog.Builder(mActivity)
            alertDialog.setTitle("Alert")
            alertDialog.setMessage(msg)
            // The dialog cannot be dismissed by back or an outside tap. Only the confirm button
            // closes it, and the activity stays open underneath.
            alertDialog.setCancelable(false)
            alertDialog.setPositiveButton(R.string.confirm) { dialog, which -> dialog.dismiss() }
            alertDialog.show()
        }
    }
}
