package com.jaltalor.manager;

import com.jaltalor.engine.manager.LifecycleManager;

import java.util.HashMap;
import java.util.Map;

public interface TrackManager extends LifecycleManager {

    void trackEvent(TrackEvent event);

    /**
     * A named event with string parameters. The tag tells events apart in logs: the event's
     * creation time in milliseconds.
     */
    class TrackEvent {
        private final String name;
        private final String tag;
        private final Map<String, String> params = new HashMap<>();

        public TrackEvent(String name) {
            this.name = name;
            this.tag = "" + System.currentTimeMillis();
        }

        public TrackEvent put(String key, String value) {
            params.put(key, value);
            return this;
        }

        public String getName() {
            return name;
        }

        public String getTag() {
            return tag;
        }

        /**
         * Returns null for a parameter that was not put.
         */
        public String getParam(String key) {
            return params.get(key);
        }
    }
}
