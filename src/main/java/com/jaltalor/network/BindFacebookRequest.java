/*
 * Links a Facebook access token to an existing user by posting app, channel, user id, login token,
 * device id and extra data to the Facebook binding endpoint. The reply callback reports success
 * with the access token that was passed in, or maps the error code to text the same way the email
 * binding request does: email and password codes first, then the shared table. Unlike that
 * request, failures here are passed to onFailed but not logged.
 */
package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.utils.TivicloudString;

import java.util.Map;

import org.json.JSONObject;

/**
 * Bind Facebook account.
 * Response code: 0, -116, -117, -104, other common error code
 *
 */
public abstract class BindFacebookRequest extends ApiRequest {
	/**
	 * The argument is the access token given to the constructor, not a token parsed from the
	 * reply.
	 */
	protected abstract void onSuccess(String token);

	protected abstract void onFailed(int errorCode, String errorMessage);

	public BindFacebookRequest(String userId, String token, Map<String, String> extra_data,
                               final String accessToken) {

	    setUrl(NetworkUtil.getServerUrl() + "/api/tpuser/bindfacebook");

        addParam("app_id", AppController.getInstance().getAppId());
        addParam("channel_id", AppController.getInstance().getChannelId());
        addParam("user_id", userId);
        addParam("login_token", token);
        // The whole map is sent as one JSON text in a single parameter rather than as separate
        // parameters.
        addParam("extra_data", new JSONObject(extra_data).toString());
        addParam("access_token", accessToken);
        addParam("udid", AppController.getInstance().getDeviceInfo().udid);

        setResponse(new Response() {
			@Override
			public void onResponse(Result response) {
				int code = response.getCode();
				if (code == NetworkCode.NO_ERROR) {
					onSuccess(accessToken);
				} else {
					String errorMessage;
					// E.g. code -117 yields the email-already-bound text, while -122 falls to the
					// shared table and yields the unknown-error text followed by " : -122".
					switch (code) {
						case NetworkCode.EMAIL_FORMAT_INCORRECT:
							errorMessage = TivicloudString.email_format_incorrect;
							break;
						case NetworkCode.EMAIL_HAS_BEEN_BOUND:
							errorMessage = TivicloudString.network_email_has_been_bound;
							break;
						case NetworkCode.USERNAME_PASSWORD_ERROR:
							errorMessage = TivicloudString.network_login_password_incorrect;
							break;
						default:
							errorMessage = NetworkUtil.getCommonErrorMessage(code);
							break;
					}
					onFailed(code, errorMessage);
				}
			}
		});
	}
}
