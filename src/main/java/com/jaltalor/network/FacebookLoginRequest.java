/*
 * Logs in with a third-party access token. It sends the platform name, app, language, channel and
 * device id, plus optional extra data, to the login endpoint. On code zero it reads the user id,
 * display name, login token and new-user flag from the reply, an optional third-party name and uid
 * from a nested extra_data object, and three login timestamps, then passes them all to onSuccess.
 * A missing required field or any non-zero code reaches onFailed as shared text only; the numeric
 * code is not passed on.
 */
package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Facebook Login.
 * Response code: 0, other common error codes
 *
 */
public abstract class FacebookLoginRequest extends ApiRequest {
    //userId, displayName, token(user), thirdPartyPlatformName, thirdPartyUid, thirdPartyDataResult, isNewUser
    protected abstract void onSuccess(final String userId, final String displayName, final String token,
                                      final String thirdPartyPlatformName, final String thirdPartyUid,
                                      Map<String, String> extra_data, boolean isNewUser);

    /**
     * Receives only a message, so a subclass cannot tell which code caused the failure.
     */
    protected abstract void onFailed(String errorMessage);

    /**
     * The platformName argument is only sent. The name passed to onSuccess is a local of the same
     * name read from the reply, and it is null when the reply has no tp_name.
     */
    public FacebookLoginRequest(final String platformName, String accessToken, Map<String, String> extra_data) {

        setUrl(NetworkUtil.getServerUrl() + "/api/tpuser/Facebooklogin");

        addParam("tp_name", platformName);
        addParam("app_id", AppController.getInstance().getAppId());
        addParam("lang", AppController.getInstance().getLanguage());
        addParam("access_token", accessToken);
        // Without a map, no extra_data parameter is sent.
        if( extra_data != null ) {
            addParam("extra_data", new JSONObject(extra_data).toString());
        }
        addParam("channel_id", AppController.getInstance().getChannelId());
        addParam("udid", AppController.getInstance().getDeviceInfo().udid);
        loadingMessage = TivicloudString.network_loading_login;
        setResponse(new Response() {

            @Override
            public void onResponse(Result result) {
                int code = result.getCode();
                final JSONObject data = result.getData();
                if (code == NetworkCode.NO_ERROR) {
                    try {
                        final String userId = data.getString("user_id");
                        final String displayName = data.getString("display_name");
                        final String token = data.getString("login_token");
                        // Only the value 2 marks a new user, e.g. 1 gives false. A missing or
                        // non-numeric value throws and is reported as a failure.
                        final boolean isNewUser = data.getInt("is_new_user") == 2;

                        String platformName = null;
                        String thirdPartyUid = null;
                        //如果有extra_data字段，则解析
                        JSONObject extradata = data.optJSONObject("extra_data");
                        if (extradata != null) {
                            // The null fallback gives null rather than an empty string when the
                            // key is absent.
                            platformName = extradata.optString("tp_name", null);
                            thirdPartyUid = extradata.optString("tp_uid", null);
                        }
                        // Each value is "" + opt(...), so an absent key becomes the text "null"
                        // and a number becomes its decimal text. This map, not the request's
                        // extra_data, is what onSuccess receives as extra_data.
                        HashMap<String, String> loginInfo = new HashMap<String, String>();
                        loginInfo.put("create_at", "" + data.opt("create_at"));
                        loginInfo.put("last_login_at", "" + data.opt("last_login_at"));
                        loginInfo.put("login_at", "" + data.opt("login_at"));

                        onSuccess(userId, displayName, token, platformName, thirdPartyUid, loginInfo, isNewUser);

                    } catch (JSONException e) {
                        // CODE_ERROR (-122) has no entry in the shared table, so the message is
                        // the unknown-error text followed by " : -122".
                        onFailed(NetworkUtil.getCommonErrorMessage(NetworkCode.CODE_ERROR));

                        Debug.w("FacebookLoginRequest", "JSONException");
                        Debug.w(e);
                    }
                } else {
                    // Only server error codes are logged as ApiException; parse failures above are
                    // logged as warnings instead.
                    onFailed(NetworkUtil.getCommonErrorMessage(result.getCode()));
                    Debug.e(new ApiException("FacebookLoginRequest", result.getCode()));
                }

            }
        });
    }
}
