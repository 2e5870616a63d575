package com.qualevel.game.sdk;

import org.json.JSONObject;

/**
 * What a channel SDK adapter offers the game; SdkFactory forwards the game's calls here.
 */
public interface SdkAction {
    void initAndLogin();

    void login();

    void logout();

    void pay(String data);

    void giveLike(String data);

    void contact();

    void switchAccount();

    void userCenter();

    void report2Sdk(String data);

    void setExtra(JSONObject data);

    void setProductIdSetting(String prefix, JSONObject billingProducts);

    /**
     * Returns true when the SDK shows its own quit view, so the default back action is skipped.
     */
    boolean showQuitView();
}
