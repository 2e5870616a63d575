/*
 * Holds the SDK's resource ids as static int fields, grouped in nested classes by resource type,
 * so the SDK's code can refer to its drawables, layouts, view ids and texts.
 * TivicloudApplication.onCreate calls ResourceUtil.initResources after setting the application
 * context and PackConfig. Until that call has run, every field holds Java's default 0, so no field
 * should be read before the application has been created.
 */
package com.jaltalor.utils;

/**
 * Resource ids of the SDK, looked up by field name at run time by ResourceUtil.initResources.
 * Fields are not final because they are filled by reflection.
 */
public class TR implements NotProguard {

    /**
     * The group names drawable, layout, id and string follow Android's resource type names. Each
     * field's name must match its resource's name exactly, as written here, so renaming a field or
     * its resource on one side only breaks the lookup for that field.
     */
    public static class drawable {
        public static int gg_icon_float;
        public static int gg_icon_flost_background_rl;
    }

    public static class layout {
        public static int gg_float_layout;
        public static int gg_float_layout_item;
    }

    public static class id {
        public static int gg_iv_float_id;
        public static int gg_tx_float_user_center;
        public static int gg_tx_float_fb_community;
        public static int gg_tx_float_visitors_bind_fb;
    }

    /**
     * Each value is the int id of a text resource, to be resolved through the Android resources,
     * not the text itself.
     */
    public static class string {
        public static int gg_unlogin;
        public static int tivic_code_blank;
        public static int tivic_code_format_incorrect;
        public static int tivic_confirm_password_blank;
        public static int tivic_confirm_password_differ;
        public static int tivic_confirm_password_format_incorrect;
        public static int tivic_email_blank;
        public static int tivic_email_format_incorrect;
        public static int tivic_error_guest_pay_refused;
        public static int tivic_main_activity;
        public static int tivic_mobile_blank;
        public static int tivic_mobile_format_incorrect;
        public static int tivic_network_account_does_not_exist;
        public static int tivic_network_anti_addiction_error;
        public static int tivic_network_email_has_been_bound;
        public static int tivic_network_error_handling;
        public static int tivic_network_information_already_exists;
        public static int tivic_network_information_not_stored;
        public static int tivic_network_invalid_app;
        public static int tivic_network_invalid_information_submitted;
        public static int tivic_network_loading_loading;
        public static int tivic_network_loading_login;
        public static int tivic_network_loading_pay;
        public static int tivic_network_login_password_incorrect;
        public static int tivic_network_not_available;
        public static int tivic_network_parameter_error;
        public static int tivic_network_register_username_exists;
        public static int tivic_network_timed_out;
        public static int tivic_network_unknown_error;
        public static int tivic_password_blank;
        public static int tivic_password_format_incorrect;
        public static int tivic_username_blank;
        public static int tivic_username_exists;
        public static int tivic_username_format_incorrect;
    }
}
