/*
 * Fetches events of a given type from the message server with a GET request and no loading
 * indicator. A reply counts as a success only when its code equals PARSE_JSON_ERROR and the
 * response's "data" string, parsed again as JSON, holds an inner code of zero; that inner object
 * goes to onSuccess. Every other path, including parse exceptions, ends in onFailed with the
 * server-error text.
 */
package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.utils.Debug;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class GetEventRequest extends ApiRequest {
    protected abstract void onSuccess(JSONObject response);
    protected abstract void onFailed(int errorCode, String errorMessage);

    public GetEventRequest(int type) {
        showLoading = false;
        setMethod("GET");
        setUrl(NetworkUtil.getMessageUrl() + "/message/api/get-event");
        addParam("platform_id", AppController.getInstance().getPlatformId());
        addParam("type", "" + type);
        // Only type 10 sends the user id and token, and only when a user is active; other types
        // are sent with no user fields.
        if( type == 10 && ( AppController.getInstance().getUserManager().getActiveUser() != null ) ) {
            addParam("user_id", AppController.getInstance().getUserManager().getActiveUser().getUserId());
            addParam("token", AppController.getInstance().getUserManager().getActiveUser().getToken());
        }
        

        setResponse(new Response() {

            @Override
            public void onResponse(Result result) {
                int code = result.getCode();
                try {
                    JSONObject response = result.getData();

                    if( code == NetworkCode.PARSE_JSON_ERROR ) {
                        // E.g. a data string whose inner object has code 0 is handed to onSuccess
                        // as that inner object. A non-zero inner code falls through to onFailed.
                        response = new JSONObject(response.getString("data"));
                        int innercode = response.getInt("code");
                        if (innercode == 0) {
                            onSuccess(response);
                            // Returning here is what keeps onFailed below from also running after
                            // a success.
                            return;
                        }
                    }
                } catch (JSONException e) {
                    Debug.w(e);
                } catch (Exception e) {
                    Debug.w(e);
                }
                
                // The code passed is the outer one, but the text is always the SERVER_ERROR (-10)
                // text; e.g. an outer code of 0 still gets the server-error message.
                onFailed(code, NetworkUtil.getCommonErrorMessage(NetworkCode.SERVER_ERROR));
            }
        });
    }

    /**
     * Marks the request ended and hides the loading indicator only when showLoading is true. The
     * constructor sets it to false, so nothing is hidden unless a subclass or caller turns it on.
     */
    @Override
    protected void onRequestEnd() {
        requestEnded = true;
        if( showLoading ) {
            AppController.getInstance().hideLoading(loadingMessage);
        }
    }
}
