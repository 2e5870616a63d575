/*
 * Fetches the profile of a user, given by id and login token, without the loading indicator. A
 * successful reply must hold all seven profile fields, which are handed to onUserInfoSuccess. A
 * malformed reply and every error code end in onFailure, with specific text for two codes and the
 * common text for the rest.
 */
package com.jaltalor.network;

import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UserInfoRequest extends ApiRequest {

    public UserInfoRequest(String userId, String loginToken) {
        setUrl(NetworkUtil.getServerUrl() + "/api/usercenter/get_user_info");

        addParam("user_id", userId);
        addParam("login_token", loginToken);

        // With showLoading false, the base hooks skip both loading calls.
        showLoading = false;

        setResponse(new Response() {

            @Override
            public void onResponse(Result result) {
                int code = result.getCode();
                JSONObject resultData = result.getData();
                if (code == NetworkCode.NO_ERROR) {
                    try {

                        // All seven fields are required. A missing one throws JSONException, which
                        // ends in onFailure with CODE_ERROR.
                        String mobile = resultData.getString("mobile");

                        String deviceId = resultData.getString("device_id");
                        String socialProvider = resultData.getString("social_provider");
                        String username = resultData.getString("username");
                        String userId = resultData.getString("user_id");
                        String email = resultData.getString("email");
                        String createAt = resultData.getString("create_at");
                        // Argument order follows the abstract method, not the order in which the
                        // fields are read: username comes first, then mobile, and socialProvider
                        // comes last.
                        onUserInfoSuccess(username,mobile,deviceId,userId,email,createAt,socialProvider);

                    } catch (JSONException e) {
                        Debug.w("UserInfoRequest", "JSONException");
                        Debug.w(e);
                        // A success code with a broken body still reaches onFailure, reported as
                        // CODE_ERROR with its common message.
                        onFailure(NetworkCode.CODE_ERROR, NetworkUtil.getCommonErrorMessage(NetworkCode.CODE_ERROR));
                    }
                } else {
                    // Email-already-bound and username-exists get their own texts; any other code
                    // uses NetworkUtil's common message for that code.
                    if (NetworkCode.EMAIL_HAS_BEEN_BOUND == result.getCode()) {
                        onFailure(result.getCode(), TivicloudString.network_email_has_been_bound);
                    } else if (NetworkCode.USERNAME_EXISTS == result.getCode()) {
                        onFailure(result.getCode(), TivicloudString.network_register_username_exists);
                    } else {
                        onFailure(result.getCode(), NetworkUtil.getCommonErrorMessage(result.getCode()));
                    }
                    Debug.e(new ApiException("UserInfoRequest", code));
                }
            }
        });
    }

    abstract protected void onUserInfoSuccess(String username,String mobile,String deviceId,String userId,String email,String createAt,String socialProvider);

    abstract protected void onFailure(int code, String message);
}
