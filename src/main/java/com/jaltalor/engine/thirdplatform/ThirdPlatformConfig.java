package com.jaltalor.engine.thirdplatform;

import java.util.Map;

/**
 * One third-platform entry of the platform config: a simple class name in this package and the
 * params for its constructor.
 */
public class ThirdPlatformConfig {
    private final String className;
    private final Map<String, String> params;

    public ThirdPlatformConfig(String className, Map<String, String> params) {
        this.className = className;
        this.params = params;
    }

    public String getClassName() {
        return className;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
