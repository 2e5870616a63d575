package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.entity.User;
import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;

import java.util.Map;

import org.json.JSONObject;

/**
 * Reports a store purchase for a platform order so the server can verify it. The params (the
 * store's receipt fields) are sent as top-level params. onUpdateFailed gets the result code:
 * positive codes and SERVER_ERROR are network or server trouble, other codes a refused receipt.
 */
public abstract class OrderUpdateRequest extends ApiRequest {

    protected abstract void onUpdateSuccess();

    protected abstract void onUpdateFailed(int state, String reason);

    /**
     * @param state the order state to record, sent as "state"
     */
    public OrderUpdateRequest(String orderId, int state, Map<String, String> params) {
        setUrl(NetworkUtil.getServerUrl() + "/api/pay/update_order");

        addParam("order_id", orderId);
        addParam("state", "" + state);
        User user = AppController.getInstance().getUserManager().getActiveUser();
        if (user != null) {
            addParam("user_id", user.getUserId());
            addParam("login_token", user.getToken());
        }
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                addParam(entry.getKey(), entry.getValue());
            }
        }
        showLoading = false;

        setResponse(new Response() {
            @Override
            public void onResponse(Result result) {
                int code = result.getCode();
                if (code == NetworkCode.NO_ERROR) {
                    onUpdateSuccess();
                } else {
                    JSONObject data = result.getData();
                    String reason = data.has("msg") ? data.optString("msg") : NetworkUtil.getCommonErrorMessage(code);
                    onUpdateFailed(code, reason);
                    Debug.e(new ApiException("OrderUpdateRequest", code));
                }
            }
        });
    }
}
