package com.jaltalor.engine.thirdplatform;

/**
 * A third-party sign-in platform. Implementations live in this package and declare a constructor
 * taking one Map (the config params).
 */
public interface ThirdPlatform {
    /**
     * The platform's name as users and the server know it; never null.
     */
    String getName();
}
