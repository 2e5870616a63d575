/*
 * Creates a payment order for the active user. It posts the product, price, count, game server and
 * character fields of a PaymentManager.PaymentRequest, together with the payment type, to the
 * order endpoint. Prices are formatted with two decimals and a dot, and the request's private
 * extra map is read by reflection and sent as one JSON text. On code zero, the order id and
 * optional extra data from the reply go to onSuccess. Otherwise, the reply's "msg" text, or null
 * when that field is absent, goes to onFailed.
 */
package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.exception.ApiException;
import com.jaltalor.manager.PaymentManager;
import com.jaltalor.utils.Debug;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CreateOrderRequest extends ApiRequest {

    protected abstract void onSuccess(String orderId, JSONObject extraDataResponse);
    protected abstract void onFailed(int errorCode, String errorMessage);

    /**
     * Kept from the constructor for subclasses; this class only reads the constructor arguments
     * directly.
     */
    protected String paymentType;
    protected PaymentManager.PaymentRequest request;

    public CreateOrderRequest(String paymentType, final PaymentManager.PaymentRequest request) {
        this.paymentType = paymentType;
        this.request = request;

    	// Requires an active user, since methods are called on getActiveUser() without a check.
    	String userId = AppController.getInstance().getUserManager().getActiveUser().getUserId();
        String token = AppController.getInstance().getUserManager().getActiveUser().getToken();

    	setUrl(NetworkUtil.getServerUrl() + "/api/pay/create_order");
    	addParam("user_id", userId);
    	addParam("login_token", token);
    	addParam("product_id", request.getProductId());
		addParam("product_name", request.getProductName());
    	addParam("product_description", request.getProductDescription());
    	addParam("currency", request.getCurrency());
    	// E.g. 4.99f is sent as "4.99" and 10f as "10.00".
    	addParam("amount", formatAmount(request.getAmount()));
    	addParam("game_coin_amount", formatAmount(request.getGameCoinAmount()));
    	addParam("count", "" + request.getCount());
    	addParam("server_id", request.getServerId());
    	addParam("game_user_id", request.getGameUserId());
    	addParam("game_user_name", request.getGameUsername());

        // apply extra data
        try {
            // Reads the private field extraMap by reflection. A missing field, a failed access or
            // a value that is not a HashMap is caught below and logged, and the order is then sent
            // without extra_data.
            Field field = PaymentManager.PaymentRequest.class.getDeclaredField("extraMap");
            field.setAccessible(true);
            HashMap<String, String> extraDataMap = (HashMap<String, String>) field.get(request);
            // A null map adds no extra_data parameter.
            if (extraDataMap != null) {
                addParam("extra_data", new JSONObject(extraDataMap).toString());
            }
        } catch (Exception e) {
            Debug.w("CreateOrderRequest", "Cannot get extraMap field.");
            Debug.w(e);
        }

        if ( request.getGameExtra() != null ) {
            addParam("game_extra", request.getGameExtra());
        }
        addParam("payment_type", paymentType);

        setResponse(new Response() {
			@Override
			public void onResponse(Result result) {
                JSONObject data = result.getData();
				if (result.getCode() == NetworkCode.NO_ERROR) {
					try {
						// The reply must contain the order id. If it is missing, the JSONException
						// is caught and logged, and neither callback runs.
						String platformOrderId = data.getString("sevenga_order_id");

						// parse extra data
                        JSONObject extraDataResponse = data.optJSONObject("extra_data");
						onSuccess(platformOrderId, extraDataResponse);
					} catch (JSONException e) {
                        Debug.w(e);
                        Debug.e(new ApiException("CreateOrderRequest " + e.getMessage()));
                    }
				} else {
                    // msg stays null when the reply has no "msg", so onFailed can receive a null
                    // message.
                    String msg = null;
                    if (data.has("msg")) {
                        try {
                            msg = data.getString("msg");
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                    onFailed(result.getCode(), msg);
                    Debug.e(new ApiException("CreateOrderRequest", result.getCode()));
				}
			}

        });
    }

    /**
     * Locale.US fixes '.' as the separator; under a comma locale, 12.5f would otherwise become
     * "12,50" instead of "12.50".
     */
    private String formatAmount(float amount) {
        // always use '.' as decimal separator
        return String.format(Locale.US, "%.2f", amount);
    }
}
