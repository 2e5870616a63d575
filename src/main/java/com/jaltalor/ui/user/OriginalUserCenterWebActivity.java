/*
 * Shows the platform's user center in a WebView built in code, with JavaScript enabled and a
 * bridge that the page calls to close the screen. The user id and login token come from the
 * Intent, and the app id and language come from AppController.
 */
package com.jaltalor.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.network.NetworkUtil;

/**
 * The user center page of the platform for the user in the extras "userId" and "loginToken".
 * The page closes it through the JavaScript object "tivicloud": close().
 */
public class OriginalUserCenterWebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The orientation comes from the "screen_orientation" extra; without it, the system
        // chooses.
        setRequestedOrientation(intent.getIntExtra("screen_orientation", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JsBridge(), "tivicloud");
        setContentView(webView);

        // Uri.Builder percent-encodes each query value, so a token with reserved characters
        // reaches the page intact.
        webView.loadUrl(Uri.parse(NetworkUtil.getUcenterUrl() + "/mobile/usercenter").buildUpon()
                .appendQueryParameter("user_id", intent.getStringExtra("userId"))
                .appendQueryParameter("login_token", intent.getStringExtra("loginToken"))
                .appendQueryParameter("app_id", AppController.getInstance().getAppId())
                .appendQueryParameter("lang", AppController.getInstance().getLang())
                .build().toString());
    }

    /**
     * The page's "tivicloud" object.
     */
    public class JsBridge {
        @JavascriptInterface
        public void close() {
            // JavaScript interface methods run on a WebView background thread, so finish() is
            // posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }
}
