/*
 * Forwards the SDK's tracking events to Facebook App Events. The constructor registers
 * ga_-to-Facebook parameter pairs, turns on the SDK's app-event logging and creates one
 * AppEventsLogger. trackEvent loads the order stored under the event's orderId and switches on the
 * event name. For each handled name it fills a Bundle with user, order and game fields, with most
 * keys looked up through getEventParam, then logs it and prints it through debug. Order-ending
 * events remove the stored order; FINISH_ORDER also calls reportPayReachedEvent, and LOGIN_TP
 * calls reportRetentionEvent.
 */
package com.jaltalor.engine.track;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.jaltalor.engine.TivicloudPlatform;
import com.jaltalor.engine.controller.AppController;
import com.jaltalor.entity.Order;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.PreferenceUtil;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;

public class FacebookAnalyticsTracker extends AdTracker {

    private final String TAG = "FacebookAnalytics";

    /**
     * Used by every logging path in this class; it is set once in the constructor and never
     * replaced.
     */
    private AppEventsLogger logger = null;

    /**
     * Trackers are created by reflection through this constructor.
     *
     * @param trackerConfigMap the tracker's config parameters
     */
    public FacebookAnalyticsTracker(Map<String, String> trackerConfigMap) {
        super(trackerConfigMap);

        // Prints every config key and value the tracker was built with.
        for (String key : trackerConfigMap.keySet()) {
            Debug.i(TAG, "param map = " + key + " , " + trackerConfigMap.get(key));
        }

        //转化事件参数
        setEventParam("ga_price", "af_price");
        // Registers the pairs that getEventParam is given for the bundle keys below. Keys not
        // listed here, such as ga_user_id, ga_pay_way or ga_reason, have no pair set.
        setEventParam("ga_revenue", "_valueToSum");
        setEventParam("ga_content_type", "fb_content_type");
        setEventParam("ga_content_id", "fb_content_id");
        setEventParam("ga_currency", "fb_currency");
        setEventParam("ga_quantity", "fb_num_items");
        setEventParam("ga_order_id", "fb_order_id");
        setEventParam("ga_payment_info_available", "fb_payment_info_available");
        setEventParam("ga_complete_registration_method", "fb_registration_method");

        //Debug
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);

        // Field initializers run before this body, so logger is still null here and each tracker
        // instance creates its own logger.
        if (logger == null) {
            logger = AppEventsLogger.newLogger(AppController.getInstance().getAppContext());
        }
    }

    /**
     * Prints the event name, each bundle key and value, and a closing line. Every call site in
     * this class passes true, so the output always appears.
     */
    private void debug(boolean isDebug, Bundle bundle, String eventName) {
        if (isDebug) {
            Debug.i(TAG, "event = " + eventName + " is active");
            for (String key : bundle.keySet()) {
                Debug.i(TAG, "key = " + key + ", value = " + bundle.get(key));
            }
            Debug.i(TAG, "event = " + eventName + " finish.");
        }
    }

    /**
     * Shared by the cancel, pay-failed, update-failed and check-failed events. payFailedType
     * becomes ga_reason: 2 cancel, 3 pay failed, 4 update failed, 5 check failed;
     * CREATE_ORDER_FAILED sends 1 without a stored order. Nothing is logged here when no order was
     * stored.
     */
    private void reportPayFailed(Bundle bundle,Order order,int payFailedType) {
        if (order == null) {
            return;
        }

        //订单失败
        bundle.putString(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
        bundle.putString(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());

        bundle.putString(getEventParam("ga_price"), order.getAmount() + "");
        bundle.putString(getEventParam("ga_content_type"), order.getProductName());
        bundle.putString(getEventParam("ga_content_id"), order.getProductId());
        bundle.putString(getEventParam("ga_currency"), order.getCurrency());
        bundle.putInt(getEventParam("ga_quantity"), order.getCount());
        bundle.putInt(getEventParam("ga_payment_info_available"), 1);

        bundle.putString(getEventParam("ga_pay_way"), order.getPayWay());

        bundle.putString(getEventParam("ga_order_id"), order.getOrderId());
        bundle.putString(getEventParam("ga_app_id"), TivicloudPlatform.getInstance().getAppID());
        bundle.putString(getEventParam("ga_channel_id"), TivicloudPlatform.getInstance().getChannel());

        //游戏
        bundle.putString(getEventParam("ga_game_server_id"), order.getServerId()); //游戏服务器唯一ID
        bundle.putString(getEventParam("ga_game_server_name"), order.getServerName());
        bundle.putString(getEventParam("ga_game_user_id"), order.getGameUserId());
        bundle.putString(getEventParam("ga_game_user_name"), order.getGameUsername());

        // 订单的信息
        bundle.putInt(getEventParam("ga_created_at"), order.getCreatedAt());
        bundle.putString(getEventParam("ga_created_date"), order.getCreatedDate());

        bundle.putInt(getEventParam("ga_updated_at"), order.getUpdatedAt());
        bundle.putString(getEventParam("ga_updated_date"), order.getUpdatedDate());

        // The reason is sent under ga_reason. For example, PAY_FAILED arrives here with 3.
        bundle.putInt(getEventParam("ga_reason"), payFailedType);

        // The event is logged before the stored order is removed, so a repeat of the same failure
        // event finds no order and logs nothing.
        logger.logEvent(EVENT_PURCHASE_FAILED, bundle);
        PreferenceUtil.removeObject(AppController.getInstance().getContext(), order.getOrderId());

        debug(true, bundle, EVENT_PURCHASE_FAILED);
    }

    @Override
    public void trackEvent(TrackManager.TrackEvent event) {

        // This log call sits outside the try, so a failure here is not caught below.
        Debug.i(TAG, "name = " + event.getName()  + " ,tag = " + event.getTag());

        try {
            // A fresh bundle per event, so no keys carry over from an earlier event.
            Bundle bundle = new Bundle();

            Order order = null;
            // The stored order is loaded only when the event carries orderId. Without it, order
            // stays null, and the order-based cases return or log nothing.
            if (event.getParam("orderId") != null) {
                 order = (Order) PreferenceUtil.getObject(AppController.getInstance().getContext(), event.getParam("orderId"));
            }

            switch (event.getName()) {
                case "LOGIN":
                    // A missing tpName is replaced with a fixed fallback name, so ga_tp_name is
                    // never null for LOGIN.
                    boolean isTpNull = event.getParam("tpName") == null;
                    String tpName = isTpNull ? "ExamplePlatform" : event.getParam("tpName");

                    // setUserID is static, so the ID applies to later events from every logger,
                    // not just this one.
                    AppEventsLogger.setUserID(event.getParam("userId"));
                    bundle.putString(getEventParam("ga_user_id"), event.getParam("userId"));
                    bundle.putString(getEventParam("ga_tp_name"), tpName);

                    logger.logEvent("ga_login", bundle);
                    debug(true, bundle, "ga_login");
                    break;
                case "LOGIN_TP":
                    // Unlike LOGIN, tpName is used as given, even if null, and the retention
                    // report follows the login event.
                    AppEventsLogger.setUserID(event.getParam("userId"));
                    bundle.putString(getEventParam("ga_user_id"), event.getParam("userId"));
                    bundle.putString(getEventParam("ga_tp_name"), event.getParam("tpName"));

                    logger.logEvent("ga_login", bundle);
                    debug(true, bundle, "ga_login");

                    //留存
                    reportRetentionEvent(event);
                    break;
                case "CREATE_ORDER":
                    // A return inside the try exits trackEvent entirely, so nothing is logged for
                    // an order that was not stored.
                    if (order == null) {
                        return;
                    }

                    {
                        bundle.putString(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
                        bundle.putString(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());

                        bundle.putString(getEventParam("ga_price"), order.getAmount() + "");
                        bundle.putString(getEventParam("ga_content_type"), order.getProductName());
                        bundle.putString(getEventParam("ga_content_id"), order.getProductId());
                        bundle.putString(getEventParam("ga_currency"), order.getCurrency());
                        bundle.putInt(getEventParam("ga_quantity"), order.getCount());
                        bundle.putInt(getEventParam("ga_payment_info_available"), 1);

                        bundle.putString(getEventParam("ga_pay_way"), order.getPayWay());

                        bundle.putString(getEventParam("ga_order_id"), order.getOrderId());
                        bundle.putString(getEventParam("ga_app_id"), TivicloudPlatform.getInstance().getAppID());
                        bundle.putString(getEventParam("ga_channel_id"), TivicloudPlatform.getInstance().getChannel());

                        //游戏
                        bundle.putString(getEventParam("ga_game_server_id"), order.getServerId()); //游戏服务器唯一ID
                        bundle.putString(getEventParam("ga_game_server_name"), order.getServerName());
                        bundle.putString(getEventParam("ga_game_user_id"), order.getGameUserId());
                        bundle.putString(getEventParam("ga_game_user_name"), order.getGameUsername());

                        // 订单的信息
                        bundle.putInt(getEventParam("ga_created_at"), order.getCreatedAt());
                        bundle.putString(getEventParam("ga_created_date"), order.getCreatedDate());

                        bundle.putInt(getEventParam("ga_updated_at"), order.getUpdatedAt());
                        bundle.putString(getEventParam("ga_updated_date"), order.getUpdatedDate());

                        // The amount is passed as the event's value to sum as well as being put in
                        // the bundle under ga_price.
                        logger.logEvent("fb_mobile_initiated_checkout", order.getAmount(), bundle);
                        debug(true, bundle, "fb_mobile_initiated_checkout");
                    }
                    break;
                case "FINISH_ORDER":
                    // Returns without logging when the order was not stored, for example when
                    // CANCEL_PAY already removed it.
                    if (order == null) {
                        return;
                    }

                    {
                        //订单完成
                        bundle.putString(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
                        bundle.putString(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());


                        // The amount goes under ga_revenue, which is paired with _valueToSum,
                        // rather than ga_price as in CREATE_ORDER.
                        bundle.putString(getEventParam("ga_revenue"), order.getAmount() + "");
                        bundle.putString(getEventParam("ga_content_type"), order.getProductName());
                        bundle.putString(getEventParam("ga_content_id"), order.getProductId());
                        bundle.putString(getEventParam("ga_currency"), order.getCurrency());
                        bundle.putInt(getEventParam("ga_quantity"), order.getCount());
                        bundle.putInt(getEventParam("ga_payment_info_available"), 1);

                        bundle.putString(getEventParam("ga_pay_way"), order.getPayWay());

                        bundle.putString(getEventParam("ga_order_id"), order.getOrderId());
                        bundle.putString(getEventParam("ga_app_id"), TivicloudPlatform.getInstance().getAppID());
                        bundle.putString(getEventParam("ga_channel_id"), TivicloudPlatform.getInstance().getChannel());

                        //游戏
                        bundle.putString(getEventParam("ga_game_server_id"), order.getServerId());
                        bundle.putString(getEventParam("ga_game_server_name"), order.getServerName());
                        bundle.putString(getEventParam("ga_game_user_id"), order.getGameUserId());
                        bundle.putString(getEventParam("ga_game_user_name"), order.getGameUsername());

                        // 订单的信息
                        bundle.putInt(getEventParam("ga_created_at"), order.getCreatedAt());
                        bundle.putString(getEventParam("ga_created_date"), order.getCreatedDate());

                        bundle.putInt(getEventParam("ga_updated_at"), order.getUpdatedAt());
                        bundle.putString(getEventParam("ga_updated_date"), order.getUpdatedDate());

                        // Currency.getInstance throws on a null code or one that is not ISO 4217.
                        // That exception is caught below, before the order is removed or
                        // pay-reached is reported.
                        logger.logPurchase(new BigDecimal(order.getAmount()), Currency.getInstance(order.getCurrency()), bundle);
                        // Removal happens after logPurchase, so a purchase that failed to log
                        // keeps its stored order.
                        PreferenceUtil.removeObject(AppController.getInstance().getContext(), order.getOrderId());
                        debug(true, bundle, "fb_mobile_purchase");

                        //付费达标
                        reportPayReachedEvent(order);

                        //双重统计
                        bundle.remove(getEventParam("ga_revenue"));
                        logger.logEvent("fb_mobile_purchase_double", bundle);

                        //档位统计
                        logger.logEvent("fb_mobile_purchase_" + (int) order.getAmount(), bundle);
                    }

                    break;
                case "REGISTER":
                    String _tp = "";
                    if (event.getParam("tpName") == null) {
                        _tp = "ExamplePlatform";
                    } else {
                        _tp = event.getParam("tpName");
                    }

                    // These two keys are put under their raw ga_ names rather than through
                    // getEventParam, while the registration method uses its registered pair.
                    bundle.putString("ga_user_id", event.getParam("userId"));
                    bundle.putString("ga_tp_name", _tp);
                    //Facebook的规范
                    bundle.putString(getEventParam("ga_complete_registration_method"), _tp);

                    // As in the login cases, the user ID is set for all later events before this
                    // one is logged.
                    AppEventsLogger.setUserID(event.getParam("userId"));
                    logger.logEvent("fb_mobile_complete_registration", bundle);
                    debug(true, bundle, "fb_mobile_complete_registration");
                    break;
                case "CREATE_ORDER_FAILED":
                    // No order was stored: every order value comes from the event's params.
                    // ga_price takes the event's ga_revenue, and ga_quantity is put as a string.

                    //订单失败
                    bundle.putString(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
                    bundle.putString(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());

                    bundle.putString(getEventParam("ga_price"), event.getParam("ga_revenue"));
                    bundle.putString(getEventParam("ga_content_type"), event.getParam("ga_content_type"));
                    bundle.putString(getEventParam("ga_content_id"), event.getParam("ga_content_id"));
                    bundle.putString(getEventParam("ga_currency"), event.getParam("ga_currency"));
                    bundle.putString(getEventParam("ga_quantity"), event.getParam("ga_quantity"));
                    bundle.putInt(getEventParam("ga_payment_info_available"), 1);
                    // These values are read through static calls, while the order-based paths use
                    // TivicloudPlatform.getInstance().
                    bundle.putString(getEventParam("ga_app_id"), TivicloudPlatform.getAppID());
                    bundle.putString(getEventParam("ga_channel_id"), TivicloudPlatform.getChannelID());

                    //游戏
                    bundle.putString(getEventParam("ga_game_server_id"), event.getParam("ga_game_server_id"));
                    bundle.putString(getEventParam("ga_game_server_name"), event.getParam("ga_game_server_name"));
                    bundle.putString(getEventParam("ga_game_user_id"), event.getParam("ga_game_user_id"));
                    bundle.putString(getEventParam("ga_game_user_name"), event.getParam("ga_game_user_name"));

                    // Reason 1 marks a failure before any order was stored; reportPayFailed sends
                    // 2 to 5.
                    bundle.putInt(getEventParam("ga_reason"), 1);

                    logger.logEvent(EVENT_PURCHASE_FAILED, bundle);
                    debug(true, bundle, EVENT_PURCHASE_FAILED);
                    break;
                case "CANCEL_PAY":

                    // reportPayFailed returns without logging when no order was stored, and it
                    // removes the stored order after logging.
                    reportPayFailed(bundle, order, 2);
                    break;
                case "PAY_FAILED":

                    reportPayFailed(bundle, order, 3);
                    break;
                case "UPDATE_FAILED":
                    reportPayFailed(bundle, order, 4);
                    break;

                case "CHECK_FAILED":
                    reportPayFailed(bundle, order, 5);
                    break;


                // A verified order is not reported, and its stored order is not removed here.
                case "VERIFIED_ORDER":
                    break;


                // The bundle is always filled, but an event is logged only when the level-up check
                // below matches.
                case "UPDATE_GAME_USER_INFO":

                    bundle.putString(getEventParam("ga_user_id"), AppController.getInstance().getUserManager().getActiveUser().getUserId());
                    bundle.putString(getEventParam("ga_tp_name"), AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());

                    bundle.putString(getEventParam("ga_app_id"), TivicloudPlatform.getAppID());
                    bundle.putString(getEventParam("ga_channel_id"), TivicloudPlatform.getChannelID());

                    //游戏
                    bundle.putString(getEventParam("ga_game_server_id"), event.getParam("ga_game_server_id"));
                    bundle.putString(getEventParam("ga_game_server_name"), event.getParam("ga_game_server_name"));
                    bundle.putString(getEventParam("ga_game_user_id"), event.getParam("ga_game_user_id"));
                    bundle.putString(getEventParam("ga_game_user_name"), event.getParam("ga_game_user_name"));
                    bundle.putString(getEventParam("ga_game_role_created_at"), event.getParam("ga_game_role_created_at"));
                    bundle.putString(getEventParam("ga_game_user_level"), event.getParam("ga_game_user_level"));
                    bundle.putString(getEventParam("ga_game_user_vip_level"), event.getParam("ga_game_user_vip_level"));

                    // Only these levels produce an event. For example, ga_game_type LevelUp with
                    // level 20 logs levelup_20, and level 25 logs nothing.
                    String levels[] = {"5", "10", "20", "30", "50"};
                    // A missing ga_game_type or ga_game_user_level would throw here; the catch
                    // below logs it, and nothing is sent.
                    if (event.getParam("ga_game_type").equals("LevelUp")) {
                        for (int i = 0; i < levels.length; i++) {
                            String level = levels[i];
                            if (event.getParam("ga_game_user_level").equals(level)) {
                                logger.logEvent("levelup" + "_" + level, bundle);
                            }
                        }
                    }
                    break;
            }

        } catch (Exception e) {
            Debug.w(TAG, "trackEvent throw exception ");
            Debug.w(e);
        }
    }

    /**
     * Sends the tag from getPayReachedTag(money) with only the active user's ID and platform name,
     * under raw ga_ keys. The order argument is not read.
     */
    @Override
    void trackPayReached(double money, Order order) {
        Bundle bundle = new Bundle();

        bundle.putString("ga_user_id", AppController.getInstance().getUserManager().getActiveUser().getUserId());
        bundle.putString("ga_tp_name", AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());


        logger.logEvent(getPayReachedTag(money), bundle);
        debug(true, bundle, getPayReachedTag(money));
    }

    /**
     * Like trackPayReached, this sends the tag for days with only the user fields. The event
     * argument is not read.
     */
    @Override
    void trackRetention(int days, TrackManager.TrackEvent event) {
        Bundle bundle = new Bundle();

        bundle.putString("ga_user_id", AppController.getInstance().getUserManager().getActiveUser().getUserId());
        bundle.putString("ga_tp_name", AppController.getInstance().getUserManager().getActiveUser().getThirdPlatformName());


        logger.logEvent(getRetentionTag(days), bundle);
        debug(true, bundle, getRetentionTag(days));
    }
}
