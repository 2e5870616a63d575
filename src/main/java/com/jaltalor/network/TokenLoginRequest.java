/*
 * Logs a user in with a stored user id and login token. The constructor sets the endpoint, adds
 * the credential and app fields, and installs a response handler. On success the handler reads the
 * account fields and takes the third-party platform name and id from the reply or from the active
 * user. It also gathers timestamps and the device id into a string map for onLoginSuccess. Other
 * codes go to onFailure, with the server's msg when present, and subclasses supply both callbacks.
 */
package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;
import com.jaltalor.utils.VerifyUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class TokenLoginRequest extends ApiRequest {

    public TokenLoginRequest(String userId, String loginToken) {
        setUrl(NetworkUtil.getServerUrl() + "/api/usercenter/login_with_token");

        addParam("user_id", userId);
        addParam("login_token", loginToken);
        addParam("app_id", AppController.getInstance().getAppId());
        addParam("lang", AppController.getInstance().getLang());
        addParam("channel_id", AppController.getInstance().getChannelId());
        addParam("udid", AppController.getInstance().getDeviceInfo().udid);

        loadingMessage = TivicloudString.network_loading_login;

        setResponse(new Response() {

            @Override
            public void onResponse(Result result) {
                int code = result.getCode();
                JSONObject resultData = result.getData();
                if (code == NetworkCode.NO_ERROR) {
                    try {
                        // These three fields are required: getString throws JSONException when one
                        // is missing, and the catch below only logs, so neither onLoginSuccess nor
                        // onFailure runs.
                        String userId_ = resultData.getString("user_id");
                        String displayName_ = resultData.getString("display_name");
                        String loginToken_ = resultData.getString("login_token");
                        String tName = null;
                        String tUserId = null;
                        JSONObject extraData = resultData.optJSONObject("extra_data");
                        if (extraData != null) {
                            // optString with a null fallback gives null for a missing key. A value
                            // that VerifyUtil.notEmpty rejects is also set to null, so from here
                            // on only null marks an absent value.
                            tName = extraData.optString("tp_name", null);
                            tUserId = extraData.optString("tp_uid", null);
                            if (!VerifyUtil.notEmpty(tName)) {
                                tName = null;
                            }
                            if (!VerifyUtil.notEmpty(tUserId)) {
                                tUserId = null;
                            }
                        }
                        // Fall back to the active user's third-party platform data
                        if ((tName == null || tUserId == null) && AppController.getInstance().getUserManager().getActiveUser() != null) {
                            // Each field falls back on its own, so a reply with only tp_name keeps
                            // that name and takes just the user id from the active user.
                            if (tName == null) {
                                tName = AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName();
                            }
                            if (tUserId == null) {
                                tUserId = AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformUserId();
                            }
                        }
                        Map<String, String> extra = new HashMap<String, String>();
                        // opt returns null for a missing key and string concatenation turns that
                        // into the text "null", so a reply without device_id yields "null" here,
                        // never a Java null.
                        extra.put("create_at", resultData.opt("create_at") + "");
                        extra.put("last_login_at", resultData.opt("last_login_at") + "");
                        extra.put("login_at", resultData.opt("login_at") + "");
                        extra.put("device_id", resultData.opt("device_id") + "");
                        onLoginSuccess(userId_, displayName_, loginToken_, tName, tUserId, extra);
                    } catch (JSONException e) {
                        Debug.w("TokenLoginRequest", "JSONException");
                        Debug.w(e);
                    }
                } else {
                    // Stays null unless the reply holds msg, so onFailure can receive a null
                    // message.
                    String message = null;
                    try {
                        if (resultData.has("msg")) {
                            message = resultData.getString("msg");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    onFailure(code, message);
                    Debug.e(new ApiException("TokenLoginRequest", code));
                }
            }
        });
    }

    /**
     * tName and tUserId may be null; extra always holds the four keys create_at, last_login_at,
     * login_at and device_id.
     */
    abstract protected void onLoginSuccess(String userId, String displayName, String token, String tName, String tUserId, Map<String, String> extra);

    abstract protected void onFailure(int code, String message);

}
