package com.jaltalor.engine.manager;

import android.content.Context;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.entity.Order;
import com.jaltalor.entity.User;
import com.jaltalor.event.PaymentEvent;
import com.jaltalor.event.handler.PaymentHandler;
import com.jaltalor.manager.PaymentManager;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.PreferenceUtil;

/**
 * Common end of every payment manager: the notify* methods report a payment's outcome to the
 * handler of the payment now running and track the failed outcomes. A successful payment also
 * adds the stored order's amount to what its user has paid so far.
 */
public abstract class AbstractPaymentManager implements PaymentManager {
    private static final String TAG = "AbstractPaymentManager";
    private static final String PAY_PREFS = "TIVICLOUD_PAY";

    private PaymentHandler handler;

    protected abstract void doPay(PaymentManager.PaymentRequest request);

    /**
     * Set for each payment; null when nobody waits for the outcome.
     */
    public void setPaymentHandler(PaymentHandler handler) {
        this.handler = handler;
    }

    /**
     * What the user has paid so far through successful payments on this device.
     */
    public static double getPaySum(String userId) {
        Context context = AppController.getInstance().getApplicationContext();
        return Double.parseDouble(context.getSharedPreferences(PAY_PREFS, Context.MODE_PRIVATE).getString("pay_sum_" + userId, "0"));
    }

    protected void notifyPaySuccess(String orderId, String productId) {
        Debug.i(TAG, "pay success, orderId = " + orderId);
        Order order = orderId == null ? null : (Order) PreferenceUtil.getObject(AppController.getInstance().getContext(), orderId);
        User user = AppController.getInstance().getUserManager().getActiveUser();
        if (order != null && user != null) {
            Context context = AppController.getInstance().getApplicationContext();
            context.getSharedPreferences(PAY_PREFS, Context.MODE_PRIVATE).edit()
                    .putString("pay_sum_" + user.getUserId(), "" + (getPaySum(user.getUserId()) + order.getAmount())).commit();
        }
        deliver(PaymentEvent.RESULT_SUCCESS, orderId, productId);
    }

    protected void notifyPayFailed(String orderId, String productId) {
        Debug.i(TAG, "pay failed, orderId = " + orderId);
        track("PAY_FAILED", orderId);
        deliver(PaymentEvent.RESULT_FAILED, orderId, productId);
    }

    protected void notifyCancelPay(String orderId, String productId) {
        Debug.i(TAG, "pay cancelled, orderId = " + orderId);
        track("CANCEL_PAY", orderId);
        deliver(PaymentEvent.RESULT_CANCEL, orderId, productId);
    }

    protected void notifyPayProcessing(String orderId, String productId) {
        Debug.i(TAG, "pay processing, orderId = " + orderId);
        deliver(PaymentEvent.RESULT_PROCESSING, orderId, productId);
    }

    private void track(String name, String orderId) {
        AppController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent(name).put("orderId", orderId));
    }

    private void deliver(int result, String orderId, String productId) {
        if (handler != null) {
            handler.handle(new PaymentEvent(result, orderId, productId));
        }
    }
}
