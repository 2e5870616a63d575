/*
 * Asks the payment server for the state of an order, sending the order id, each caller-supplied
 * extra field as its own parameter, and the active user's id and login token. On code zero the raw
 * response data goes to onSuccess; otherwise the shared error text for the code goes to onFailed
 * and the failure is logged.
 */
package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;

import java.util.Map;

import org.json.JSONObject;

public abstract class CheckOrderRequest extends ApiRequest {
    protected abstract void onSuccess(JSONObject response);
	protected abstract void onFailed(int errorCode, String errorMessage);

	public CheckOrderRequest(String orderId, Map<String, String> extra_data) {
	    setUrl(NetworkUtil.getServerUrl() + "/api/pay/check_order");	    

		// An active user must be set before construction, because both lookups call methods on the
		// result of getActiveUser().
		String userId = AppController.getInstance().getUserManager().getActiveUser().getUserId();
		String token = AppController.getInstance().getUserManager().getActiveUser().getToken();
		addParam("order_id", orderId);
		// A null map adds nothing. Otherwise each entry becomes a top-level parameter, added
		// before user_id and login_token.
		if( extra_data != null ) {
		    for(Map.Entry<String, String> entry : extra_data.entrySet()) {
		        addParam(entry.getKey(), entry.getValue());
		    }
		}

		addParam("user_id", userId);
		addParam("login_token", token);
		
		showLoading = false;
		loadingMessage = TivicloudString.network_loading_pay;
		setResponse(new Response() {

			@Override
			public void onResponse(Result response) {
				int code = response.getCode();
				if (code == NetworkCode.NO_ERROR) {
				    // The whole data object is handed over unparsed, so the subclass decides which
				    // fields to read.
				    onSuccess(response.getData());
				} else {
                    onFailed(code, NetworkUtil.getCommonErrorMessage(code));
                    Debug.e(new ApiException("CheckOrderRequest", response.getCode()));
				}
			}
		});
	}
}
