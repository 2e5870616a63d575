/*
 * Base for ad trackers that turns internal ga_ parameter keys into a tracker's own keys and
 * derives milestone events from orders and logins. Subclasses override entries in the key map
 * after this constructor has filled it. They call reportPayReachedEvent and reportRetentionEvent
 * from their event handling, and get the chosen milestones back through trackPayReached and
 * trackRetention.
 */
package com.jaltalor.engine.track;

import com.jaltalor.entity.Order;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.utils.Debug;

import java.util.HashMap;
import java.util.Map;

public abstract class AdTracker implements Tracker {
    private final String TAG = "AdTracker";

    private final String eventParam[] = new String[]{
            "ga_user_id",
            "ga_tp_name",
            "ga_revenue",
            "ga_content_type",
            "ga_content_id",
            "ga_currency",
            "ga_quantity",
            "ga_pay_way",
            "ga_order_id",
            "ga_app_id",
            "ga_channel_id",
            "ga_game_server_id",
            "ga_game_server_name",
            "ga_game_user_id",
            "ga_game_user_name",
            "ga_created_at",
            "ga_updated_at",
            "ga_created_date",
            "ga_updated_date",
            "ga_reason",
            "ga_price",
            "ga_complete_registration_method",
            "ga_payment_info_available",
            "ga_game_user_level",
            "ga_game_user_vip_level",
            "ga_game_role_created_at"
    };

    /**
     * Checked from longest to shortest so that, with the break in reportRetentionEvent, one login
     * reports only the longest period it crosses.
     */
    private final int retentions[] = new int[]{
            90, 60, 30, 15, 7, 3, 1
    };
    /**
     * Cumulative pay thresholds; each one crossed by a single order is reported separately.
     */
    private double payReached[] = new double[]{
            0.99, 49.5, 99.99, 499.95
    };
    protected final String EVENT_PURCHASE_FAILED = "ga_purchase_failed";

    protected Map<String, String> eventParamMap = null;

    public AdTracker(Map<String, String> paramMap) {
        eventParamMap = new HashMap<String, String>();
        // Each key starts mapped to itself, so a key a subclass does not override is sent under
        // its ga_ name.
        for (String extraKey : eventParam) {
            setEventParam(extraKey, extraKey);
        }
    }

    public String getEventParam(String key) {
        return eventParamMap.get(key);
    }

    private boolean needReportPayReached(double reached, double sum, double amount) {
        boolean ret = false;
        // When the earlier total truncates to zero, only the new total is checked. Otherwise the
        // threshold must lie above the earlier total and at or below the new one, compared as
        // floats. Example: sum 40, amount 10, reached 49.5 gives 40 < 49.5 and 50 >= 49.5, so it
        // reports; a later order starting from sum 50 does not.
        if ((int) sum == 0) {
            if (sum + amount >= reached)
                ret = true;
        } else {
            if ((float) sum < (float) reached && (float) sum + (float) amount >= (float) reached)
                ret = true;
        }
        return ret;
    }

    protected String getPayReachedTag(double reached) {
        return "ga_payment_reached_" + (int) reached;
    }

    private boolean needReportRetention(int day, int createAt, int lastLoginAt, int loginAt) {
        // Times are in seconds, 86400 per day: a 7-day check with createAt 1000 gives target
        // 605800, and it fires when the previous login is before that and this login after it.
        int target = createAt + day * 60 * 60 * 24;
        return lastLoginAt < target && loginAt > target;
    }

    protected String getRetentionTag(int day) {
        return "ga_retention_" + day;
    }

    protected void reportPayReachedEvent(Order order) {
        try {
            for (double aPayReached : payReached) {
                Debug.i(TAG, "reached = " + aPayReached + " paysum = " + order.getPaySum() + " amount = " + order.getAmount() + " report = " + needReportPayReached(aPayReached, order.getPaySum(), order.getAmount()));
                if (needReportPayReached(aPayReached, order.getPaySum(), order.getAmount())) {
                    // Math.ceil turns the thresholds into 1, 50, 100 and 500, which
                    // getPayReachedTag then writes as integers, for example ga_payment_reached_50.
                    trackPayReached(Math.ceil(aPayReached), order);
                }
            }
        } catch (Exception e) {
            Debug.w(TAG, "reportPayReachedEvent");
            Debug.w(e);
        }
    }

    protected void reportRetentionEvent(TrackManager.TrackEvent event) {
        try {
            int createAt, lastLoginAt, loginAt;
            // A missing or non-numeric param makes Integer.valueOf throw; the exception is logged
            // and no retention is reported.
            createAt = Integer.valueOf(event.getParam("createAt"));
            lastLoginAt = Integer.valueOf(event.getParam("lastLoginAt"));
            loginAt = Integer.valueOf(event.getParam("loginAt"));
            for (int aRetention : retentions) {
                Debug.i(TAG, "retention = " + aRetention + " createAt = " + createAt + " lastLoginAt = " + lastLoginAt + "loginAt = " + loginAt + " retention = " + needReportRetention(aRetention, createAt, lastLoginAt, loginAt));
                if (needReportRetention(aRetention, createAt, lastLoginAt, loginAt)) {
                    trackRetention(aRetention, event);
                    break;
                }
            }
        } catch (Exception e) {
            Debug.w(TAG, "reportRetentionEvent");
            Debug.w(e);
        }
    }

    public String setEventParam(String innerKey, String extraKey) {
        // Returns the key previously mapped for innerKey, or null if there was none.
        return eventParamMap.put(innerKey, extraKey);
    }

    abstract void trackPayReached(double reached, Order order);

    abstract void trackRetention(int day, TrackManager.TrackEvent event);

    @Override
    public void trackEvent(TrackManager.TrackEvent event) {

    }
}
