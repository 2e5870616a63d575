package com.jaltalor.engine.track;

import java.util.Map;

/**
 * One tracker entry of the platform config: the name selects the class
 * com.jaltalor.engine.track.<name>Tracker, the params go to its constructor.
 */
public class TrackerConfig {
    private final String name;
    private final Map<String, String> params;

    public TrackerConfig(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
