/*
 * Base for API calls whose parameters are sent as one encoded value. The constructor adds app,
 * channel, device and SDK fields plus a timestamp. Subclasses add their URL, parameters and
 * response handler, and onRequestEnd folds everything into a single entry. When showLoading is
 * true, the start and end hooks call the controller's loading methods.
 */
package com.jaltalor.network;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.utils.PackConfig;
import com.jaltalor.utils.TivicloudString;
import com.jaltalor.utils.VerifyUtil;

public class ApiRequest extends HttpRequest {
    /**
     * Name of the single parameter left after onRequestEnd; it carries the encoded form of all the
     * others.
     */
    protected String signatureKey = "a";
    protected boolean showLoading = true;
    /**
     * Passed to showLoading; subclasses set their own text in their constructors.
     */
    protected String loadingMessage = TivicloudString.network_loading_loading;

    public ApiRequest() {
        addParam("app_id", AppController.getInstance().getAppId());
        addParam("lang", AppController.getInstance().getLang());
        addParam("channel_id", AppController.getInstance().getChannelId());
        addParam("udid", AppController.getInstance().getDeviceInfo().udid);
        addParam("advertising_id", AppController.getInstance().getDeviceInfo().advertising_id);
        addParam("app_version", AppController.getInstance().getDeviceInfo().app_version);
        addParam("app_versioncode", AppController.getInstance().getDeviceInfo().app_versioncode);
        addParam("sdk_version", PackConfig.sdkVersion);
        addParam("os_version", AppController.getInstance().getDeviceInfo().os_version);
        addParam("mobile_operator", AppController.getInstance().getDeviceInfo().mobile_operator);
        addParam("os_lang", AppController.getInstance().getDeviceInfo().os_lang);
        addParam("os_name", AppController.getInstance().getDeviceInfo().os_name);
        addParam("connection_type", AppController.getInstance().getDeviceInfo().connection_type);
        // Whole seconds since the epoch: integer division drops the milliseconds, so 1234567 ms
        // becomes "1234".
        addParam("timestamp", "" + (System.currentTimeMillis() / 1000));
    }

    @Override
    protected void onRequestStart() {
        super.onRequestStart();

        if (showLoading) AppController.getInstance().hideLoading();
    }

    public void setShowLoading(boolean show) {
        showLoading = show;
    }

    @Override
    protected void onRequestEnd() {
        super.onRequestEnd();

        if (showLoading) AppController.getInstance().showLoading(loadingMessage);

        // Order matters: encoding first lets it see every parameter, and clearing afterwards
        // leaves only the signatureKey entry in the map.
        String _signature = NetworkUtil.encodeParams(params);
        params.clear();
        params.put(signatureKey, _signature);
    }

    /**
     * True only when VerifyUtil.validateMobile returns null for the number.
     */
    protected boolean isValid(String mobile) {
        return VerifyUtil.validateMobile(mobile) == null;
    }

}
