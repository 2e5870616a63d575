/*
 * Opens PayActivity for a payment request and turns its result, delivered as an
 * ActivityPayResultEvent, into a success, failure, cancel or processing notification. The
 * constructor registers that handler once per instance. requestTivicloudPay puts the request,
 * active user id, order id and screen orientation into the Intent, and any exception while
 * starting reports failure for the order.
 */
package com.jaltalor.engine.manager.impl;

import android.content.Context;
import android.content.Intent;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.manager.AbstractPaymentManager;
import com.jaltalor.entity.User;
import com.jaltalor.event.Handle;
import com.jaltalor.event.exevent.ActivityPayResultEvent;
import com.jaltalor.event.handler.EventHandler;
import com.jaltalor.manager.PaymentManager;
import com.jaltalor.ui.pay.PayActivity;
import com.jaltalor.utils.Debug;

public class TivicloudPaymentManagerImpl extends AbstractPaymentManager {

    private static final String TAG = "TivicloudPaymentManager";
    private static final String TIVICLOUD_PLATFORM_NAME = "tivicloud";
    /**
     * Used only to build and start the pay Intent.
     */
    private Context mContext;

    public TivicloudPaymentManagerImpl(Context context) {
        mContext = context;
        AppController.getInstance().getEventManager().registerEventHandler(new EventHandler() {
            @Handle(ActivityPayResultEvent.class)
            private void onActivityPayResult(ActivityPayResultEvent event) {
                // Codes 0, 1, 2 and 4 map to their own notifications, and any other code, such as
                // 3, falls to default and counts as failed.
                switch (event.getResultCode()) {
                    case TIVICLOUD_RESPONSE_RESULT_OK:
                        Debug.w(TAG, "onActivityResult returns result ok.");
                        notifyPaySuccess(event.getOrderId(), event.getProductId());
                        break;
                    case TIVICLOUD_RESPONSE_RESULT_FAILED:
                        Debug.w(TAG, "onActivityResult returns result failed.");
                        notifyPayFailed(event.getOrderId(), event.getProductId());
                        break;
                    case TIVICLOUD_RESPONSE_RESULT_CANCELED:
                        Debug.w(TAG, "onActivityResult returns result cancel.");
                        notifyCancelPay(event.getOrderId(), event.getProductId());
                        break;
                    case TIVICLOUD_RESPONSE_RESULT_PROCESSING:
                        Debug.w(TAG, "onActivityResult returns result processing.");
                        notifyPayProcessing(event.getOrderId(), event.getProductId());
                        break;
                    default:
                        notifyPayFailed(event.getOrderId(), event.getProductId());
                }

            }
        });
    }

    public static final int TIVICLOUD_RESPONSE_RESULT_OK = 0;
    public static final int TIVICLOUD_RESPONSE_RESULT_FAILED = 1;
    public static final int TIVICLOUD_RESPONSE_RESULT_CANCELED = 2;
    public static final int TIVICLOUD_RESPONSE_RESULT_PROCESSING = 4;

    /**
     * Does nothing; payment starts from requestTivicloudPay.
     */
    @Override
    protected void doPay(PaymentManager.PaymentRequest request) {

    }

    @Override
    public void notifyActivityPayResult(int resultCode, String orderId, String productId) {

    }


    public void requestTivicloudPay(PaymentManager.PaymentRequest request, String orderId) {

        //start pay activity
        try {
            Intent intent = new Intent(mContext, PayActivity.class);
            // If getActiveUser returns null, user.getUserId() throws, and the catch below reports
            // the order as failed.
            User user = AppController.getInstance().getUserManager().getActiveUser();
            intent.putExtra("request", request);
            intent.putExtra("userId", user.getUserId());
            intent.putExtra("orderId", orderId);
            intent.putExtra("screen_orientation", AppController.getInstance().getScreenOrientation());
            mContext.startActivity(intent);
        } catch (Exception e) {
            Debug.w(TAG, "requestTivicloudPay throws Exception  , orderId = " + orderId + " , notifyPayFailed");
            Debug.w(e);
            notifyPayFailed(orderId, null);
        }
    }
}
