/*
 * Registers a new account from an email and password. On code zero it reads only user_id from the
 * reply and calls onSuccess with the email as both account and display name, plus the password
 * that was passed in. A missing user_id is logged, and then no callback runs. Error codes are
 * mapped to field-specific texts first, then to the shared table, and reported to onFailed and
 * logged.
 */
package com.jaltalor.network;

import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Email + password Register
 * Response code: 0, -100, -101, -107, -116, -117, other common error code
 *
 */
public abstract class RegisterRequest extends ApiRequest {
    /**
     * account and displayName receive the same value, and password is the constructor argument
     * echoed back.
     */
    protected abstract void onSuccess(String account, String password, String userId, String displayName);
    protected abstract void onFailed(int errorCode, String errorMessage);

    /**
     * The account is sent under the parameter name "email".
     */
    public RegisterRequest(final String account, final String password) {

        setUrl(NetworkUtil.getServerUrl() + "/api/usercenter/register_email");

        addParam("email", account);
        addParam("password", password);
        setResponse(new Response() {

            @Override
            public void onResponse(Result result) {
                int code = result.getCode();
                JSONObject data = result.getData();
                if (code == NetworkCode.NO_ERROR) {
                    try {
                        String userId = data.getString("user_id");
                        // The display name is the account itself, not a field read from the reply.
                        onSuccess(account, password, userId, account);
                    } catch (JSONException e) {
                        Debug.w("RegisterRequest", "JSONException");
                        Debug.w(e);
                    }
                } else {
                    String errorMessage;
                    // Five codes get their own texts: -100, -107, -116, -117 and -101. Any other
                    // code goes to the shared table; e.g. -104 has no entry there and becomes
                    // unknown-error text with " : -104".
                    switch (code) {
                        case NetworkCode.USERNAME_ERROR:
                            errorMessage = TivicloudString.username_format_incorrect;
                            break;
                        case NetworkCode.USERNAME_EXISTS:
                            errorMessage = TivicloudString.username_exists;
                            break;
                        case NetworkCode.EMAIL_FORMAT_INCORRECT:
                            errorMessage = TivicloudString.email_format_incorrect;
                            break;
                        case NetworkCode.EMAIL_HAS_BEEN_BOUND:
                            errorMessage = TivicloudString.network_email_has_been_bound;
                            break;
                        case NetworkCode.PASSWORD_ERROR:
                            errorMessage = TivicloudString.password_format_incorrect;
                            break;
                        default:
                            errorMessage = NetworkUtil.getCommonErrorMessage(code);
                            break;
                    }
                    onFailed(code, errorMessage);
                    Debug.e(new ApiException("RegisterRequest", result.getCode()));
                }
            }
        });
    }
}
