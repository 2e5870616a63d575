package com.jaltalor.utils;

/**
 * SDK texts. ResourceUtil.initResources fills each field X from the string resource tivic_X, so
 * they are null until it has run.
 */
public class TivicloudString implements NotProguard {
    public static String code_blank;
    public static String code_format_incorrect;
    public static String confirm_password_blank;
    public static String confirm_password_differ;
    public static String confirm_password_format_incorrect;
    public static String email_blank;
    public static String email_format_incorrect;
    public static String error_guest_pay_refused;
    /**
     * Fully qualified class name of the activity a notification opens.
     */
    public static String main_activity;
    public static String mobile_blank;
    public static String mobile_format_incorrect;
    public static String network_account_does_not_exist;
    public static String network_anti_addiction_error;
    public static String network_email_has_been_bound;
    public static String network_error_handling;
    public static String network_information_already_exists;
    public static String network_information_not_stored;
    public static String network_invalid_app;
    public static String network_invalid_information_submitted;
    public static String network_loading_loading;
    public static String network_loading_login;
    public static String network_loading_pay;
    public static String network_login_password_incorrect;
    public static String network_not_available;
    public static String network_parameter_error;
    public static String network_register_username_exists;
    public static String network_timed_out;
    public static String network_unknown_error;
    public static String password_blank;
    public static String password_format_incorrect;
    public static String username_blank;
    public static String username_exists;
    public static String username_format_incorrect;
}
