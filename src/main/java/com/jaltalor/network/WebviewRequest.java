/*
 * Requests the product list for a web view from a URL supplied by the caller. It sends the active
 * user's id and token when a user is active; app, language, channel, device and orientation data;
 * the game server and character fields of a payment request; and the action "requestProducts". The
 * reply counts as a success only when its code equals PARSE_JSON_ERROR, and then the raw "data"
 * string goes to onSuccess. Any other code goes to onFailed and is logged.
 */
package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.exception.ApiException;
import com.jaltalor.manager.PaymentManager;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebviewRequest extends ApiRequest {
    protected abstract void onSuccess(String data);
    protected abstract void onFailed(int errorCode, String errorMessage);

    public WebviewRequest(final String url, PaymentManager.PaymentRequest request) {

        setUrl(url);

        // Without an active user the request is still sent, just without user_id and login_token.
        if( AppController.getInstance().getUserManager().getActiveUser() != null ) {
            addParam("user_id", AppController.getInstance().getUserManager().getActiveUser().getUserId());
            addParam("login_token", AppController.getInstance().getUserManager().getActiveUser().getToken());
        }
        addParam("app_id", AppController.getInstance().getAppId());
        addParam("lang", AppController.getInstance().getLanguage());
        addParam("channel_id", AppController.getInstance().getChannelId());
        addParam("udid", AppController.getInstance().getDeviceInfo().udid);
        // An orientation of 0 is sent as "2"; any other value is sent as its own text, e.g. 1 as
        // "1".
        addParam("orientation", AppController.getInstance().getOrientation() == 0 ? "2" : "" + AppController.getInstance().getOrientation());

        // The payment request must be non-null, since its getters are called without a check.
        addParam("game_server_id", request.getServerId());
        addParam("game_server_name", request.getServerName());
        addParam("game_user_id", request.getGameUserId());
        addParam("game_user_name", request.getGameUsername());
        
        addParam("action", "requestProducts");
        
        // game_extra is sent only when present; no empty value is sent.
        if ( request.getGameExtra() != null ) {
            addParam("game_extra", request.getGameExtra());
        }
        
        // The loading text is the one used for login.
        loadingMessage = TivicloudString.network_loading_login;
        setResponse(new Response() {

            @Override
            public void onResponse(Result result) {
                int code = result.getCode();
                JSONObject responseJSON = result.getData();
                if( code == NetworkCode.PARSE_JSON_ERROR ) {
                    try {
                        // If the reply has no "data" string, the JSONException is logged and
                        // neither callback runs.
                        onSuccess( responseJSON.getString("data") );
                    } catch (JSONException e) {
                        Debug.w("WebviewRequest", "JSONException");
                        Debug.w(e);
                    }
                } else {
                    // E.g. code 0 is not treated as success here and gets the unknown-error text
                    // followed by " : 0".
                    onFailed(code, NetworkUtil.getCommonErrorMessage(code));
                    Debug.e(new ApiException("WebviewRequest", result.getCode()));
                }

            }
        });
    }
}
