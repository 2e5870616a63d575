/*
 * Holds a type, a timestamp fixed at construction and a mutable map of extras. Being Serializable
 * lets StatLogStore write the whole event to its file and read it back on the next run.
 */
package com.jaltalor.engine.log;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A stat event (a lifecycle step or a heartbeat) with its time in milliseconds and string extras.
 */
public class LogEvent implements Serializable {
    /**
     * Fixed at 1 so that events written by a compatible version of this class still read back.
     */
    private static final long serialVersionUID = 1L;

    private final String type;
    private final long timestamp;
    private final HashMap<String, String> extras = new HashMap<>();

    public LogEvent(String type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }

    /**
     * Stamps the event with the current clock time.
     */
    public LogEvent(String type) {
        this(type, System.currentTimeMillis());
    }

    public void put(String key, String value) {
        extras.put(key, value);
    }

    public String get(String key) {
        return extras.get(key);
    }

    public String getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * For example, type "start" at 1234 gives "start@1234".
     */
    public String getSummary() {
        return type + "@" + timestamp;
    }

    /**
     * Returns the live map, so a caller's changes alter this event.
     */
    public HashMap<String, String> getExtras() {
        return extras;
    }
}
