/*
 * Reads optional settings from a server JSON response into static fields. Every instance therefore
 * shares one global state, and the constructor is used only for its side effects. Each key is
 * applied only when present, and the static getters and setters read or change the same fields
 * directly. A JSONException, such as a value of the wrong type, stops parsing at that key, and
 * settings applied before it stay in place.
 */
package com.jaltalor.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfig implements NotProguard {

    private static String facebookPageUrl = "";
    /**
     * Stays 0 until a response carries guest_bind_email or the setter is called.
     */
    public static int guestBindEmail;
    /**
     * Boxed flags. The constructor never sets them back to false, so once a response closes
     * registration, only the setters can reopen it.
     */
    public static Boolean closeFBUserRegister = false;
    public static Boolean closeGuestRegister = false;

    public ServerConfig(JSONObject response) {
        try {
            if (response != null) {
                if (response.has("facebook_page_url")) {
                    setFacebookPageUrl(response.getString("facebook_page_url"));
                }
                if (response.has("guest_bind_email")) {
                    setGuestBindEmail(response.getInt("guest_bind_email"));
                }
                if (response.has("close_fb_user_register")) {
                    // Only the value 1 changes a flag, and only toward true. A 0 or a missing key
                    // leaves the current value (false, open, by default).
                    if (response.getInt("close_fb_user_register") == 1) {
                        setCloseFBUserRegister(true);
                    }
                }
                if (response.has("close_guest_register")) {
                    if (response.getInt("close_guest_register") == 1) {
                        setCloseGuestRegister(true);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void setCloseGuestRegister( Boolean closeGuestRegister) {
        ServerConfig.closeGuestRegister = closeGuestRegister;
    }

    public static void setCloseFBUserRegister( Boolean closeFBUserRegister) {
        ServerConfig.closeFBUserRegister = closeFBUserRegister;
    }

    public static Boolean getCloseGuestRegister() {
        return closeGuestRegister;
    }

    public static Boolean getCloseFBUserRegister() {
        return closeFBUserRegister;
    }


    public static String getFacebookPageUrl() {
        return facebookPageUrl;
    }

    public static void setFacebookPageUrl( String url) {
        facebookPageUrl = url;
    }

    public static int getGuestBindEmail() {
        return guestBindEmail;
    }

    public static void setGuestBindEmail( int guestBindEmail) {
        ServerConfig.guestBindEmail = guestBindEmail;
    }
}
