package com.jaltalor.engine.controller;

/**
 * Server settings from the platform config, set by AppController.setRunConfig.
 */
public class SdkConfig {
    /**
     * The platform servers are service.<domain>, message.<domain> and dev.<domain>.
     */
    public static String domain;
    /**
     * Marks every request as a test ("testing"="1").
     */
    public static boolean testMode;
}
