package com.jaltalor.ui.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.manager.impl.TivicloudPaymentManagerImpl;
import com.jaltalor.entity.User;
import com.jaltalor.event.exevent.ActivityPayResultEvent;
import com.jaltalor.manager.PaymentManager;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.network.CheckOrderRequest;
import com.jaltalor.network.NetworkUtil;
import com.jaltalor.utils.Debug;

import org.json.JSONObject;

/**
 * The platform server's pay page for an order (extras "orderId", "userId", "request"), or a page
 * handed over as extra "html" (the web order page, whose result the server settles itself).
 * The page reports its result through the JavaScript object "tivicloud": payResult(code) with
 * 0 ok, 1 failed, 2 cancelled, 4 processing. An ok order is checked with the server first; the
 * result is posted as an ActivityPayResultEvent. Leaving the page without a result cancels.
 */
public class PayActivity extends Activity {
    private static final String TAG = "PayActivity";

    private String orderId;
    private String productId;
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setRequestedOrientation(intent.getIntExtra("screen_orientation", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
        orderId = intent.getStringExtra("orderId");
        PaymentManager.PaymentRequest request = (PaymentManager.PaymentRequest) intent.getSerializableExtra("request");
        productId = request == null ? null : request.getProductId();

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JsBridge(), "tivicloud");
        setContentView(webView);

        String html = intent.getStringExtra("html");
        if (html != null) {
            webView.loadDataWithBaseURL(NetworkUtil.getServerUrl() + "/", html, "text/html", "UTF-8", null);
        } else {
            webView.loadUrl(payPageUrl(intent.getStringExtra("userId")));
        }
    }

    private String payPageUrl(String userId) {
        User user = AppController.getInstance().getUserManager().getActiveUser();
        return Uri.parse(NetworkUtil.getServerUrl() + "/mobile/pay/pay_page").buildUpon()
                .appendQueryParameter("order_id", orderId)
                .appendQueryParameter("user_id", userId)
                .appendQueryParameter("login_token", user == null ? "" : user.getToken())
                .appendQueryParameter("app_id", AppController.getInstance().getAppId())
                .appendQueryParameter("lang", AppController.getInstance().getLang())
                .build().toString();
    }

    @Override
    protected void onDestroy() {
        if (isFinishing() && !reported && orderId != null) {
            reported = true;
            postResult(TivicloudPaymentManagerImpl.TIVICLOUD_RESPONSE_RESULT_CANCELED);
        }
        super.onDestroy();
    }

    /**
     * The page's result; only the first one counts.
     */
    private void onPayResult(int code) {
        if (reported) {
            return;
        }
        reported = true;
        if (orderId != null) {
            if (code == TivicloudPaymentManagerImpl.TIVICLOUD_RESPONSE_RESULT_OK) {
                checkOrder();
            } else {
                postResult(code);
            }
        }
        finish();
    }

    /**
     * A paid order counts once the server confirms it: FINISH_ORDER, else CHECK_FAILED.
     */
    private void checkOrder() {
        final String checkedOrderId = orderId;
        try {
            new CheckOrderRequest(checkedOrderId, null) {
                @Override
                protected void onSuccess(JSONObject response) {
                    // the result first: the pay sum reads the stored order that FINISH_ORDER removes
                    postResult(TivicloudPaymentManagerImpl.TIVICLOUD_RESPONSE_RESULT_OK);
                    track("FINISH_ORDER", checkedOrderId);
                }

                @Override
                protected void onFailed(int errorCode, String errorMessage) {
                    track("CHECK_FAILED", checkedOrderId);
                    postResult(TivicloudPaymentManagerImpl.TIVICLOUD_RESPONSE_RESULT_FAILED);
                }
            }.execute();
        } catch (Exception e) {
            // no signed-in user any more
            Debug.w(TAG, e);
            track("CHECK_FAILED", checkedOrderId);
            postResult(TivicloudPaymentManagerImpl.TIVICLOUD_RESPONSE_RESULT_FAILED);
        }
    }

    private static void track(String name, String orderId) {
        AppController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent(name).put("orderId", orderId));
    }

    private void postResult(int code) {
        AppController.getInstance().getEventManager().post(new ActivityPayResultEvent(code, orderId, productId));
    }

    /**
     * The page's "tivicloud" object.
     */
    public class JsBridge {
        @JavascriptInterface
        public void payResult(final int code) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onPayResult(code);
                }
            });
        }
    }
}
