/*
 * Clears stored orders when an order's flow ends, and reports nothing. trackEvent looks up the
 * order saved in preferences under the event's orderId param and returns if there is none.
 * Otherwise FINISH_ORDER, CANCEL_PAY, PAY_FAILED, UPDATE_FAILED and CHECK_FAILED remove that
 * stored order, and every other event name does nothing. The pay-reached and retention hooks are
 * empty.
 */
package com.jaltalor.engine.track;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.entity.Order;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.PreferenceUtil;

import java.util.Map;

public class BlankTracker extends AdTracker {

    private final String TAG = "BlankTracker";


    /**
     * Trackers are created by reflection through this constructor.
     *
     * @param trackerConfigMap the tracker's config parameters
     */
    public BlankTracker(Map<String, String> trackerConfigMap) {
        super(trackerConfigMap);
    }



    @Override
    public void trackEvent(TrackManager.TrackEvent event) {

        Debug.i(TAG, "name = " + event.getName()  + " ,tag = " + event.getTag());

        // Any exception from the lookup, the Order cast or the removal is caught below and only
        // logged, so a failure inside this block is not passed on to the caller.
        try {
            Order order = (Order) PreferenceUtil.getObject(AppController.getInstance().getContext(), event.getParam("orderId"));
            // With no stored order there is nothing to clear, so every event name stops here.
            if (order == null) {
                return;
            }

            switch (event.getName()) {
                case "LOGIN":
                    break;
                case "LOGIN_TP":
                    break;
                case "CREATE_ORDER":
                    break;
                case "FINISH_ORDER":
                    // The removal uses the loaded order's own getOrderId, not the orderId param
                    // that found it.
                    PreferenceUtil.removeObject(AppController.getInstance().getContext(), order.getOrderId());
                    break;
                case "REGISTER":
                    break;
                case "CREATE_ORDER_FAILED":
                    break;
                case "CANCEL_PAY":
                    PreferenceUtil.removeObject(AppController.getInstance().getContext(), order.getOrderId());
                    break;
                case "PAY_FAILED":
                    PreferenceUtil.removeObject(AppController.getInstance().getContext(), order.getOrderId());
                    break;
                case "UPDATE_FAILED":
                    PreferenceUtil.removeObject(AppController.getInstance().getContext(), order.getOrderId());
                    break;
                case "CHECK_FAILED":
                    PreferenceUtil.removeObject(AppController.getInstance().getContext(), order.getOrderId());
                    break;

                case "VERIFIED_ORDER":
                    break;
            }

        } catch (Exception e) {
            Debug.w(TAG, "trackEvent throw exception ");
            Debug.w(e);
        }
    }

    @Override
    void trackPayReached(double money, Order order) {

    }

    @Override
    void trackRetention(int day, TrackManager.TrackEvent event) {

    }
}
