/*
 * Tracker that logs its configuration params when built and logs each event's name and tag. For
 * events carrying an orderId, the switch only decides whether to return early, and in every path
 * no event is passed on anywhere.
 */
package com.jaltalor.engine.track;

import com.facebook.appevents.AppEventsLogger;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.utils.Debug;

import java.util.Map;

public class AdwordsTracker implements Tracker {
    private final String TAG = "AdwordsTracker";
    private AppEventsLogger logger=null;

    public AdwordsTracker(Map<String, String> paramMap) {
        for (String key : paramMap.keySet()) {
            Debug.i(TAG, "param map = " + key + " , " + paramMap.get(key));
        }
    }

    @Override
    public void trackEvent(TrackManager.TrackEvent event) {
        Debug.i(TAG, "name = " + event.getName() + " ,tag = " + event.getTag());
        try {
            // Only events with an orderId param reach the switch; a listed name breaks out, any
            // other returns, and both paths then end the method.
            if (event.getParam("orderId") != null) {
                // No order event is reported to this tracker.
                switch (event.getName()) {
                    case "LOGIN_TP":
                    case "VERIFIED_ORDER":
                    case "LOGIN":
                    case "REGISTER":
                    case "CREATE_ORDER":
                    case "FINISH_ORDER":
                        break;
                    default:
                        return;
                }
            }
        }catch (Exception e){
            Debug.w(TAG,"trackEvent");
            Debug.w(TAG, "track throw exception " + e.toString());
        }


    }
}
