/*
 * Sends a guest user's id, login token, email and password to the guest email-binding endpoint and
 * turns the reply into one of two subclass callbacks. A zero code calls onSuccess; any other code
 * is mapped to a message, checking three binding-specific codes before the shared table in
 * NetworkUtil, then passed to onFailed and logged.
 */
package com.jaltalor.network;

import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;

/**
 * Bind Email. When user is playing guest mode, this interface will be called to
 * bind email.
 * Response code: 0, -116, -117, -104, other common error code
 *
 */
public abstract class BindEmailRequest extends ApiRequest {
	/**
	 * Receives the email captured by the constructor, not a value read from the reply.
	 */
	protected abstract void onSuccess(String email);

	protected abstract void onFailed(int errorCode, String errorMessage);

	public BindEmailRequest(String userId, String token, final String email,
			final String password) {
	    setUrl(NetworkUtil.getServerUrl() + "/api/usercenter/guest_bind_email");	

		addParam("user_id", userId);
		addParam("email", email);
		addParam("password", password);
		addParam("login_token", token);
		
		setResponse(new Response() {

			@Override
			public void onResponse(Result response) {
				int code = response.getCode();
				if (code == NetworkCode.NO_ERROR) {
					onSuccess(email);
				} else {
					String errorMessage;
					// Codes -116, -117 and -104 get their own texts. Any other code, e.g. -5,
					// falls to the shared table and gets the parameter-error text.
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
					// Runs after onFailed returns, so an exception thrown from onFailed skips this
					// log.
					Debug.e(new ApiException("BindEmailRequest", response.getCode()));
				}
			}
		});
	}
}
