package com.jaltalor.engine.log;

import com.jaltalor.network.ApiRequest;
import com.jaltalor.network.NetworkUtil;
import com.jaltalor.network.Response;
import com.jaltalor.utils.Debug;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Sends stat events to the platform server (POST /api/stat/report_event, params category, type
 * and event_data = the extras as a JSON object). The result is only logged.
 */
public class EventReporter {
    private static final String TAG = "EventReporter";

    public void report(final String category, final String type, HashMap<String, String> extras) {
        ApiRequest request = new ApiRequest();
        request.setShowLoading(false);
        request.setUrl(NetworkUtil.getServerUrl() + "/api/stat/report_event");
        request.addParam("category", category);
        request.addParam("type", type);
        request.addParam("event_data", new JSONObject(extras == null ? new HashMap<String, String>() : extras).toString());
        request.setResponse(new Response() {
            @Override
            public void onResponse(Result result) {
                Debug.d(TAG, "report " + category + "/" + type + " code = " + result.getCode());
            }
        });
        request.execute();
    }
}
