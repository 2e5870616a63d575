/*
 * Sends login, registration, order and payment-failure events to AppsFlyer, using the base class
 * key map with several keys switched to af_ names. trackEvent loads the stored Order for the
 * event's orderId from preferences, builds a value map for the event type and calls AppsFlyer.
 * Finishing or failing an order removes the stored Order. Logins also go through the base
 * retention check and finished orders through the pay-threshold check, which call back into
 * trackRetention and trackPayReached.
 */
package com.jaltalor.engine.track;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.jaltalor.engine.TivicloudPlatform;
import com.jaltalor.engine.controller.AppController;
import com.jaltalor.entity.Order;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.PreferenceUtil;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerTracker extends AdTracker {
    private final String TAG = "AppsFlyerTracker";

    public AppsFlyerTracker(Map<String, String> paramMap) {
        super(paramMap);
        for (String key : paramMap.keySet()) {
            Debug.i(TAG, "param map " + key + " , " + paramMap.get(key));
        }
        // These calls overwrite entries that the base constructor mapped to themselves, so they
        // must follow super. Keys such as ga_user_id, ga_tp_name, ga_pay_way and the game and date
        // keys keep their ga_ names.
        setEventParam("ga_price", "af_price");
        setEventParam("ga_revenue", "af_revenue");
        setEventParam("ga_content_type", "af_content_type");
        setEventParam("ga_content_id", "af_content_id");
        setEventParam("ga_currency", "af_currency");
        setEventParam("ga_quantity", "af_quantity");
        setEventParam("ga_order_id", "af_order_id");

        setEventParam("ga_payment_info_available", "af_payment_info_available");
        setEventParam("ga_complete_registration_method", "af_registration_method");

        // Initialization uses the devKey param; every callback of the listener is empty, so
        // conversion and attribution data are not used here.
        AppsFlyerLib.getInstance().init(paramMap.get("devKey"), new AppsFlyerConversionListener() {
            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {

            }

            @Override
            public void onAttributionFailure(String errorMessage) {

            }

            @Override
            public void onConversionDataFail(String errorMessage) {

            }

            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {

            }
        }, AppController.getInstance().getApplicationContext());
        // The application context is cast to Application, so construction throws
        // ClassCastException if it is any other kind of context.
        AppsFlyerLib.getInstance().startTracking((Application) AppController.getInstance().getApplicationContext());
    }

    /**
     * Logs every entry of the payload when the flag is set; each call in this class passes true.
     */
    private void debug(boolean debug, Map<String, Object> eventValue, String name) {
        if (debug) {
            Debug.i(TAG, "event = " + name + " is active");
            for (Map.Entry<String, Object> entry : eventValue.entrySet())
                Debug.i(TAG, "key = " + entry.getKey() + ", value = " + entry.getValue());
            Debug.i(TAG, "event = " + name + " finish");
        }
    }

    /**
     * Shared by the four failure events, which differ only in the reason code: CANCEL_PAY 2,
     * PAY_FAILED 3, UPDATE_FAILED 4 and CHECK_FAILED 5, while CREATE_ORDER_FAILED sends 1 from
     * trackEvent.
     */
    private void reportPayFailed(Map<String, Object> eventValue, Order order, int reason) {
        // With no stored order, nothing is sent and nothing is removed.
        if (order == null)
            return;
        // The user id and platform name come from the active user, not from the order.
        eventValue.put(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
        eventValue.put(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());
        eventValue.put(getEventParam("ga_price"), order.getAmount());
        eventValue.put(getEventParam("ga_content_type"), order.getProductName());
        eventValue.put(getEventParam("ga_content_id"), order.getProductId());
        eventValue.put(getEventParam("ga_currency"), order.getCurrency());
        eventValue.put(getEventParam("ga_quantity"), order.getCount());
        eventValue.put(getEventParam("ga_payment_info_available"), true);
        eventValue.put(getEventParam("ga_pay_way"), order.getPayWay());
        eventValue.put(getEventParam("ga_order_id"), order.getOrderId());

        eventValue.put(getEventParam("ga_app_id"), TivicloudPlatform.getInstance().getAppID());
        eventValue.put(getEventParam("ga_channel_id"), TivicloudPlatform.getInstance().getChannel());
        eventValue.put(getEventParam("ga_game_server_id"), order.getServerId());
        eventValue.put(getEventParam("ga_game_server_name"), order.getServerName());
        eventValue.put(getEventParam("ga_game_user_id"), order.getGameUserId());
        eventValue.put(getEventParam("ga_game_user_name"), order.getGameUsername());
        eventValue.put(getEventParam("ga_created_at"), order.getCreatedAt());
        eventValue.put(getEventParam("ga_created_date"), order.getCreatedDate());
        eventValue.put(getEventParam("ga_updated_at"), order.getUpdatedAt());
        eventValue.put(getEventParam("ga_updated_date"), order.getUpdatedDate());
        eventValue.put(getEventParam("ga_reason"), reason);

        AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), EVENT_PURCHASE_FAILED, eventValue);
        // Removing the stored Order after the failure event means a later event with the same
        // orderId finds no order and is skipped by the order-based cases.
        PreferenceUtil.removeObject(AppController.getInstance().getApplicationContext(), order.getOrderId());
        debug(true, eventValue, EVENT_PURCHASE_FAILED);
    }


    @Override
    public void trackEvent(TrackManager.TrackEvent event) {
        Debug.i(TAG, "name = " + event.getName() + " ,tag = " + event.getTag());
        try {
            Map<String, Object> eventValue = new HashMap<>();
            // Stays null when the event has no orderId or nothing is stored under it; the
            // order-based cases check this before use.
            Order order=null;
            if(event.getParam("orderId")!=null)
                order=(Order)PreferenceUtil.getObject(AppController.getInstance().getApplicationContext(), event.getParam("orderId"));
            // Set only by the cases that break out of the switch, which are REGISTER, CREATE_ORDER
            // and CREATE_ORDER_FAILED; every other case returns before the final debug call.
            String eventName;
            switch (event.getName()) {
                case "REGISTER": {
                    // A missing tpName defaults to Tivicloud and is sent both as the platform name
                    // and as the registration method.
                    String tpName = event.getParam("tpName") == null ? "Tivicloud" : event.getParam("tpName");
                    eventValue.put(getEventParam("ga_user_id"), event.getParam("userId"));
                    eventValue.put(getEventParam("ga_tp_name"), tpName);
                    eventValue.put(getEventParam("ga_complete_registration_method"), tpName);

                    // This case does not log by itself; the shared debug call after the switch
                    // logs it under eventName.
                    AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), "af_complete_registration", eventValue);
                    eventName = "af_complete_registration";
                }
                break;

                case "LOGIN": {
                    String tpName = event.getParam("tpName") == null ? "Tivicloud" : event.getParam("tpName");
                    // The customer user id is set before af_login is tracked, and the retention
                    // check then reads createAt, lastLoginAt and loginAt from the same event.
                    AppsFlyerLib.getInstance().setCustomerUserId(event.getParam("userId"));

                    eventValue.put(getEventParam("ga_user_id"), event.getParam("userId"));
                    eventValue.put(getEventParam("ga_tp_name"), tpName);
                    AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), "af_login", eventValue);
                    this.reportRetentionEvent(event);
                    debug(true, eventValue, "af_login");
                }
                return;

                // Unlike LOGIN, tpName has no default here, so a missing value is put as null.
                case "LOGIN_TP": {
                    AppsFlyerLib.getInstance().setCustomerUserId(event.getParam("userId"));
                    eventValue.put(getEventParam("ga_user_id"), event.getParam("userId"));
                    eventValue.put(getEventParam("ga_tp_name"), event.getParam("tpName"));
                    AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), "af_login", eventValue);
                    debug(true, eventValue, "af_login");
                    this.reportRetentionEvent(event);
                }
                return;
                case "CREATE_ORDER":
                    // Without a stored order nothing is tracked. The order is not removed here,
                    // because FINISH_ORDER and the failure cases read the same stored order later.
                    if (order == null)
                        return;
                    eventValue.put(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
                    eventValue.put(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());
                    // The amount goes under the price key (af_price) here, while FINISH_ORDER puts
                    // it under the revenue key.
                    eventValue.put(getEventParam("ga_price"), order.getAmount());
                    eventValue.put(getEventParam("ga_content_type"), order.getProductName());
                    eventValue.put(getEventParam("ga_content_id"), order.getProductId());
                    eventValue.put(getEventParam("ga_currency"), order.getCurrency());
                    eventValue.put(getEventParam("ga_quantity"), order.getCount());
                    eventValue.put(getEventParam("ga_payment_info_available"), true);
                    eventValue.put(getEventParam("ga_pay_way"), order.getPayWay());
                    eventValue.put(getEventParam("ga_order_id"), order.getOrderId());

                    eventValue.put(getEventParam("ga_app_id"), TivicloudPlatform.getInstance().getAppID());
                    eventValue.put(getEventParam("ga_channel_id"), TivicloudPlatform.getInstance().getChannel());
                    eventValue.put(getEventParam("ga_game_server_id"), order.getServerId());
                    eventValue.put(getEventParam("ga_game_server_name"), order.getServerName());
                    eventValue.put(getEventParam("ga_game_user_id"), order.getGameUserId());
                    eventValue.put(getEventParam("ga_game_user_name"), order.getGameUsername());
                    eventValue.put(getEventParam("ga_created_at"), order.getCreatedAt());
                    eventValue.put(getEventParam("ga_created_date"), order.getCreatedDate());
                    eventValue.put(getEventParam("ga_updated_at"), order.getUpdatedAt());
                    eventValue.put(getEventParam("ga_updated_date"), order.getUpdatedDate());

                    AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), "af_initiated_checkout", eventValue);
                    eventName = "af_initiated_checkout";
                    break;

                case "CANCEL_PAY": {
                    reportPayFailed(eventValue, order, 2);
                }
                return;
                case "PAY_FAILED": {
                    reportPayFailed(eventValue, order, 3);
                }
                return;
                case "UPDATE_FAILED": {
                    reportPayFailed(eventValue, order, 4);
                }
                return;
                case "CHECK_FAILED": {
                    reportPayFailed(eventValue, order, 5);
                }
                return;
                // Values come from the event params, not the order: no order was stored.
                case "CREATE_ORDER_FAILED":
                    eventValue.put(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
                    eventValue.put(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());
                    // The price is read from the event's ga_revenue param and stored under the
                    // price key; pay way, order id and dates are not sent.
                    eventValue.put(getEventParam("ga_price"), event.getParam("ga_revenue"));
                    eventValue.put(getEventParam("ga_content_type"), event.getParam("ga_content_type"));
                    eventValue.put(getEventParam("ga_content_id"), event.getParam("ga_content_id"));
                    eventValue.put(getEventParam("ga_currency"), event.getParam("ga_currency"));
                    eventValue.put(getEventParam("ga_quantity"), event.getParam("ga_quantity"));
                    eventValue.put(getEventParam("ga_payment_info_available"), true);

                    eventValue.put(getEventParam("ga_app_id"), TivicloudPlatform.getInstance().getAppID());
                    eventValue.put(getEventParam("ga_channel_id"), TivicloudPlatform.getInstance().getChannel());
                    eventValue.put(getEventParam("ga_game_server_id"), event.getParam("ga_game_server_id"));
                    eventValue.put(getEventParam("ga_game_server_name"), event.getParam("ga_game_server_name"));
                    eventValue.put(getEventParam("ga_game_user_id"), event.getParam("ga_game_user_id"));
                    eventValue.put(getEventParam("ga_game_user_name"), event.getParam("ga_game_user_name"));
                    eventValue.put(getEventParam("ga_reason"), 1);

                    AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), EVENT_PURCHASE_FAILED, eventValue);
                    eventName = EVENT_PURCHASE_FAILED;
                    break;

                // Verified orders send nothing, and the stored order stays in place for
                // FINISH_ORDER.
                case "VERIFIED_ORDER":
                    return;

                case "FINISH_ORDER":
                    if (order == null)
                        return;
                    eventValue.put(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
                    eventValue.put(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());
                    // Only this case uses the revenue key, and the key is removed again before the
                    // follow-up purchase events.
                    eventValue.put(getEventParam("ga_revenue"), order.getAmount());
                    eventValue.put(getEventParam("ga_content_type"), order.getProductName());
                    eventValue.put(getEventParam("ga_content_id"), order.getProductId());
                    eventValue.put(getEventParam("ga_currency"), order.getCurrency());
                    eventValue.put(getEventParam("ga_quantity"), order.getCount());
                    eventValue.put(getEventParam("ga_payment_info_available"), true);
                    eventValue.put(getEventParam("ga_pay_way"), order.getPayWay());
                    eventValue.put(getEventParam("ga_order_id"), order.getOrderId());

                    eventValue.put(getEventParam("ga_app_id"), TivicloudPlatform.getInstance().getAppID());
                    eventValue.put(getEventParam("ga_channel_id"), TivicloudPlatform.getInstance().getChannel());
                    eventValue.put(getEventParam("ga_game_server_id"), order.getServerId());
                    eventValue.put(getEventParam("ga_game_server_name"), order.getServerName());
                    eventValue.put(getEventParam("ga_game_user_id"), order.getGameUserId());
                    eventValue.put(getEventParam("ga_game_user_name"), order.getGameUsername());
                    eventValue.put(getEventParam("ga_created_at"), order.getCreatedAt());
                    eventValue.put(getEventParam("ga_created_date"), order.getCreatedDate());
                    eventValue.put(getEventParam("ga_updated_at"), order.getUpdatedAt());
                    eventValue.put(getEventParam("ga_updated_date"), order.getUpdatedDate());

                    AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), "af_purchase", eventValue);
                    // The stored order is removed right after af_purchase, so a repeated
                    // FINISH_ORDER for the same id stops at the null check.
                    PreferenceUtil.removeObject(AppController.getInstance().getApplicationContext(), order.getOrderId());
                    debug(true, eventValue, "af_purchase");
                    // Threshold events use the order's getPaySum and getAmount. For example,
                    // paySum 90 and amount 20 crosses only 99.99 and sends ga_payment_reached_100.
                    this.reportPayReachedEvent(order);
                    // Revenue is dropped so the two extra events carry the same payload without
                    // it; the amount is truncated into the event name, so 4.99 sends
                    // af_purchase_4.
                    eventValue.remove(getEventParam("ga_revenue"));
                    AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), "af_purchase_double", eventValue);
                    AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), "af_purchase_" + (int) order.getAmount(), eventValue);
                    return;
                case "UPDATE_GAME_USER_INFO": {
                    eventValue.put(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
                    eventValue.put(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());

                    eventValue.put(getEventParam("ga_app_id"), TivicloudPlatform.getAppID());
                    eventValue.put(getEventParam("ga_channel_id"), TivicloudPlatform.getChannelID());
                    eventValue.put(getEventParam("ga_game_server_id"), event.getParam("ga_game_server_id"));
                    eventValue.put(getEventParam("ga_game_server_name"), event.getParam("ga_game_server_name"));
                    eventValue.put(getEventParam("ga_game_user_id"), event.getParam("ga_game_user_id"));
                    eventValue.put(getEventParam("ga_game_user_name"), event.getParam("ga_game_user_name"));
                    eventValue.put(getEventParam("ga_game_role_created_at"), event.getParam("ga_game_role_created_at"));
                    eventValue.put(getEventParam("ga_game_user_level"), event.getParam("ga_game_user_level"));
                    eventValue.put(getEventParam("ga_game_user_vip_level"), event.getParam("ga_game_user_vip_level"));

                    // A levelup_ event is sent only when ga_game_type is LevelUp and the level
                    // string equals one of these exactly, so level 10 sends levelup_10 and level
                    // 12 sends nothing.
                    String level[] = new String[]{
                            "5", "10", "15", "30", "50"
                    };
                    // The payload above is sent only inside a levelup event. A missing
                    // ga_game_type or ga_game_user_level throws NullPointerException, which the
                    // outer catch logs.
                    if (event.getParam("ga_game_type").equals("LevelUp")) {
                        for (int i = 0; i < level.length; i++) {
                            if (event.getParam("ga_game_user_level").equals(level[i])) {
                                AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), "levelup_" + level[i], eventValue);
                            }
                        }
                    }
                }
                    return;
                // Event names not listed here are ignored.
                default:
                    return;
            }
            debug(true, eventValue, eventName);
        } catch (Exception e) {
            Debug.w(TAG, "trackEvent throw exception ");
            Debug.w(e);
        }
    }

    @Override
    void trackPayReached(double reached, Order order) {
        Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("ga_user_id", AppController.getInstance().getUserManager().getActiveUser().getUserId());
        eventValue.put("ga_tp_name", AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());
        AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getApplicationContext(), getPayReachedTag(reached), eventValue);
        debug(true, eventValue, getPayReachedTag(reached));
    }

    @Override
    void trackRetention(int day, TrackManager.TrackEvent event) {
        String tpName = event.getParam("tpName") == null ? "Tivicloud" : event.getParam("tpName");
        Map<String, Object> eventValue = new HashMap<>();
        eventValue.put("ga_user_id", event.getParam("userId"));
        eventValue.put("ga_tp_name", tpName);
        AppsFlyerLib.getInstance().trackEvent(AppController.getInstance().getContext(), this.getRetentionTag(day), eventValue);
        debug(true, eventValue, getRetentionTag(day));
    }

}
