/*
 * Adapts the game's SdkAction calls to the Tivicloud platform SDK. initAndLogin initializes the
 * SDK and, on success, requests login; login success hands uid, token and config ids to
 * sdkFactory.startGame. pay turns a JSON order into a PaymentRequest, mapping the price to a
 * product id through priceToId. The price map and prefix come from setProductIdSetting. report2Sdk
 * forwards role events, and failures surface as dialogs via systemAlert.
 */
package com.qualevel.game.sdk.tianci;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.jaltalor.engine.TivicloudPlatform;
import com.jaltalor.engine.TivicloudRunConfig;
import com.jaltalor.entity.User;
import com.jaltalor.event.PaymentEvent;
import com.jaltalor.event.handler.ExitHandler;
import com.jaltalor.event.handler.PaymentHandler;
import com.jaltalor.event.handler.UserLoginHandler;
import com.jaltalor.event.handler.UserLogoutHandler;
import com.jaltalor.manager.PaymentManager;
import com.jaltalor.manager.UserManager;
import com.qualevel.game.R;
import com.qualevel.game.sdk.SdkAction;
import com.qualevel.game.sdk.SdkFactory;
import com.qualevel.game.sdk.SdkParams;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 天赐sdk适配器
 */
public class SdkTianci implements SdkAction {
    private static final String TAG = "SdkTianci";
    /**
     * Receives channel and language during construction and the login result map in login.
     */
    private final SdkFactory sdkFactory;

    /**
     * Used for every platform call, for reading the package name and as the owner of alert
     * dialogs.
     */
    private final Activity mActivity;
    /**
     * Read once from the SDK's XML run config and sent with every successful login as "appid" and
     * "subsdk".
     */
    private final String appId, channelId;
    /**
     * Both stay null until setProductIdSetting is called; priceToId handles the null cases.
     */
    private JSONObject productIdMap;
    private String productPrefix;

    public SdkTianci(SdkFactory sdkFactory, Activity mActivity, Bundle savedInstanceState) {
        this.sdkFactory = sdkFactory;
        // Sets the channel tag on the factory before the language, so the factory has both before
        // any login.
        sdkFactory.setSdkChannel("ft");
        // Uses the game language from SdkParams when the singleton and its language are both
        // non-null, otherwise "tw".
        if (SdkParams.Companion.getInstance() != null && SdkParams.Companion.getInstance().getGameLanguage() != null)
            sdkFactory.setLanguage(SdkParams.Companion.getInstance().getGameLanguage());
        else sdkFactory.setLanguage("tw");
        this.mActivity = mActivity;
        TivicloudRunConfig config = TivicloudRunConfig.initFromXML(mActivity);
        appId = config.getAppId();
        channelId = config.getChannelId();
    }

    @Override
    public void initAndLogin() {
        // Login starts only when init reports errorCode 0. Any other code shows "sdk init fail"
        // and does not retry.
        TivicloudPlatform.init(mActivity, errorCode -> {
            if (errorCode == 0) {
                login();
            } else {
                systemAlert("sdk init fail");
            }
        });
    }

    @Override
    public void contact() {
    }

    @Override
    public void userCenter() {
    }

    @Override
    public void switchAccount() {
    }

    @Override
    public void login() {
        // Success builds the map that startGame receives. For example, user id 42 with token t
        // gives uid=42, uname=display name, token=t, plus appid and subsdk from the config.
        // Cancelling does nothing, so no dialog appears and the game is not started.
        UserLoginHandler handler = new UserLoginHandler() {
            @Override
            protected void onLoginSuccess(User user) {
                String uid = user.getUserId();
                String token = user.getToken();
                String name = user.getDisplayName();
                HashMap<String, String> map = new HashMap<>();
                map.put("uid", uid);
                map.put("uname", name);
                map.put("token", token);
                map.put("appid", appId);
                map.put("subsdk", channelId);
                sdkFactory.startGame(map);
            }

            @Override
            protected void onLoginFailed() {
                systemAlert("sdk login fail");
            }

            @Override
            protected void onTPLoginFailed(String message) {
                systemAlert("tp login fail: " + message);
            }

            @Override
            protected void onUserCancel() {
            }
        };
        TivicloudPlatform.requestLogin(mActivity, handler);
    }

    @Override
    public void pay(String data) {
        Log.e(TAG, "payData: " + data);
        try {
            JSONObject obj = new JSONObject(data);
            PaymentManager.PaymentRequest request = new PaymentManager.PaymentRequest();

            // optDouble returns NaN when "amount" is absent. String.valueOf then prints the double
            // the Java way, so 0.99 becomes "0.99" but 5 becomes "5.0". Price keys must match that
            // printed form. A price with no entry in either map resolves to the prefix followed by
            // "null".
            double amount = obj.optDouble("amount");
            String productId = priceToId(String.valueOf(amount));// amount
            request.setProductId(productId);
            request.setProductName(obj.optString("productName"));
            request.setProductDescription(obj.optString("productDescription"));
            request.setServerId(obj.optString("serverId"));
            request.setServerName(obj.optString("serverName"));
            request.setCurrency(obj.optString("currency"));
            String roleId = obj.optString("gameUserId");
            request.setGameUserId(roleId);
            request.setGameUsername(obj.optString("gameUserName"));
            request.setAmount((float) amount);
            // A missing roleLevel defaults to 0 and is sent as "0". Coin amount and count are
            // fixed at 1 regardless of the order.
            request.setGameUserLevel(String.valueOf(obj.optInt("roleLevel")));
            request.setGameCoinAmount(1f);
            request.setCount(1);
            // Joins four fields with "|". Package com.qualevel.game, gameExtra "x" and role 7 give
            // "Android|com.qualevel.game|x|7". An absent gameExtra or gameUserId contributes an
            // empty string.
            String extraInfo = "Android" + "|" + mActivity.getApplication().getPackageName() + "|" + obj.optString("gameExtra") + "|" + roleId;
            Log.e(TAG, "extraInfo: " + extraInfo);
            request.setGameExtra(extraInfo);

            // When the web flag is set, the request opens in the SDK web view at that path and no
            // PaymentHandler is attached. Otherwise requestPay runs with the handler below.
            if (SdkParams.Companion.getInstance().getWebPei()) {
                TivicloudPlatform.openWebViewWithUrl(mActivity, "mobile/pay/request_direct_order", request);
            } else TivicloudPlatform.requestPay(mActivity, request, new PaymentHandler() {

                @Override
                protected void onPaymentSuccess(PaymentEvent event) {
                }

                @Override
                protected void onPaymentProcessing() {
                }

                // Only server errors and token problems show a dialog. Success, processing,
                // failure and cancel results are left to other parts of the flow.
                @Override
                protected void onServerError() {
                    systemAlert("pay server error");
                }

                @Override
                protected void onUserTokenUnavailable() {
                    systemAlert("pay user token unavailable");
                }

                @Override
                protected void onPaymentFailed() {
                }

                @Override
                protected void onUserCancel() {
                }
            });


        } catch (Exception e) {
            // Any exception while building the request, such as data that is not valid JSON, lands
            // here and shows "pay data error" instead of reaching the caller.
            e.printStackTrace();
            systemAlert("pay data error");
        }
    }

    @Override
    public void logout() {
        // Both outcomes are ignored, so this call gives the game no feedback.
        TivicloudPlatform.requestLogout(new UserLogoutHandler() {
            @Override
            protected void onLogoutSuccess(User user) {
            }

            @Override
            protected void onUserNotLogin() {
            }
        });
    }

    @Override
    public void giveLike(String data) {
    }

    @Override
    public void report2Sdk(String data) {
        Log.e(TAG, "report2Sdk：" + data);
        try {
            JSONObject obj = new JSONObject(data);
            // stepKey defaults to 0 when absent, which matches no case below.
            int stepKey = obj.optInt("stepKey");
            if (obj.has("stepParam")) {
                // optJSONObject returns null if stepParam is not an object. The next line then
                // throws, and the catch below only prints the exception.
                JSONObject reportParam = obj.optJSONObject("stepParam");
                if (reportParam.has("roleId")) {
                    UserManager.GameUserInfo gameUserInfo = new UserManager.GameUserInfo();
                    String roleId = reportParam.optString("roleId");
                    gameUserInfo.setGameUserId(roleId);
                    String userName = reportParam.optString("userName");
                    gameUserInfo.setGameUserName(userName);
                    String serverId = reportParam.optString("serverId");
                    gameUserInfo.setServerId(serverId);
                    String serverName = reportParam.optString("serverName");
                    gameUserInfo.setServerName(serverName);
                    // Numeric fields default to 0 and are sent as strings. createUserTime is read
                    // as an int, so a value outside int range is not preserved.
                    String userLevel = "" + reportParam.optInt("userLevel");
                    gameUserInfo.setGameUserLevel(userLevel);
                    String vipLevel = "" + reportParam.optInt("vipLevel");
                    gameUserInfo.setGameUserVipLevel(vipLevel);
                    String createUserTime = "" + reportParam.optInt("createUserTime");
                    gameUserInfo.setGameRoleCreateAt(createUserTime);
                    // Step 1 builds the info but sends nothing. Steps 2 to 4 tag the type and send
                    // it. Any other key is ignored.
                    switch (stepKey) {
                        case 1:
                            //{"stepKey":1,"stepParam":{"roleId":,"userName":,"serverId":,"serverName":,"userLevel":,"vipLevel":}}//登录
                            break;
                        case 2:
                            //{"stepKey":2,"stepParam":{"roleId":,"userName":,"serverId":,"serverName":,"userLevel":,"vipLevel":,"createUserTime":}}//创建角色
                            gameUserInfo.setType("CreateRole");
                            TivicloudPlatform.updateGameUserInfo(gameUserInfo);
                            break;
                        case 3:
                            //{"stepKey":3,"stepParam":{"roleId":,"userName":,"serverId":,"serverName":,"userLevel":,"vipLevel":,"createUserTime":}}//进入游戏
                            gameUserInfo.setType("EnterServer");
                            TivicloudPlatform.updateGameUserInfo(gameUserInfo);
                            break;
                        case 4:
                            //{"stepKey":4,"stepParam":{"roleId":,"userName":,"serverId":,"serverName":,"userLevel":,"vipLevel":,"createUserTime":}}//升级
                            gameUserInfo.setType("LevelUp");
                            TivicloudPlatform.updateGameUserInfo(gameUserInfo);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setExtra(JSONObject data) {
    }

    @Override
    public void setProductIdSetting(String prefix, JSONObject billingProducts) {
        // A later call replaces both values. Passing a null prefix makes priceToId fall back to
        // the package name again.
        productIdMap = billingProducts;
        productPrefix = prefix;
    }

    /**
     * Resolves a price string to prefix + id. The server-supplied billing map wins over the
     * built-in table. With no prefix set, "0.99" in package com.qualevel.game gives
     * "com.qualevel.game.168".
     */
    private String priceToId(String price) {
        // The default prefix is stored into the field, so it is computed only once until
        // setProductIdSetting resets it.
        if (productPrefix == null)
            productPrefix = mActivity.getApplication().getPackageName() + ".";
        // The billing map is checked first. Its value is read with optString, so a non-string
        // value is converted to its string form.
        if (productIdMap != null && productIdMap.has(price))
            return productPrefix + productIdMap.optString(price);
        // This fallback table is built anew on every call that misses the billing map.
        return productPrefix + new HashMap<String, String>() {{
            put("0.99", "168");
            put("1.99", "169");
            put("2.99", "170");
            put("4.99", "171");
            put("9.99", "172");
            put("14.99", "173");
            put("19.99", "174");
            put("29.99", "175");
            put("49.99", "176");
            put("59.99", "177");
            put("89.99", "178");
            put("99.99", "179");
        }}.get(price);
    }

    @Override
    public boolean showQuitView() {
        // The platform shows its own exit prompt. Confirming ends the process with System.exit(0),
        // and cancelling does nothing. true is returned right away, before the user chooses.
        TivicloudPlatform.exit(mActivity, new ExitHandler() {
            @Override
            protected void onExit() {
                System.exit(0);
            }

            @Override
            protected void onCancel() {
            }
        });
        return true;
    }

    private void systemAlert(String msg) {
        // Posting to the UI thread lets SDK callbacks and the pay catch block call this from any
        // thread. The only button just dismisses the dialog.
        mActivity.runOnUiThread(() -> new AlertDialog.Builder(mActivity)
                .setTitle("Alert")
                .setMessage(msg)
                .setPositiveButton(R.string.confirm, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .create().show());
    }
}
