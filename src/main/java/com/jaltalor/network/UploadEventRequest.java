/*
 * Sends one share-related event for the current user. The constructor resolves the app's package
 * name and version name and adds the user's id and token. It also adds the game user, server and
 * extra fields from ShareInfo and the caller's upload type and data. The reply is then routed to
 * onUploadSuccess or onFailure by its code alone.
 */
package com.jaltalor.network;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.entity.ShareInfo;
import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;

public abstract class UploadEventRequest extends ApiRequest {


    public UploadEventRequest(Activity activity, ShareInfo info, String uploadType, String uploadData) {
        String packageName = null;
        String version = null;
        try {
            // packageName is set before getPackageInfo can throw. On NameNotFoundException the
            // package name is still sent and only package_version is null.
            packageName = activity.getApplicationContext().getApplicationInfo().packageName;
            // Flags 0 request basic package info, from which only versionName is read.
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getApplicationInfo().packageName, 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Debug.e(e);
        }
        setUrl(NetworkUtil.getServerUrl() + "/api/fbshare/upload_event");
        // User id and token are read from the current user when the request is built, not when it
        // is sent.
        addParam("user_id", AppController.getInstance().getUserManager().getCurrentUser().getUserId());
        addParam("login_token", AppController.getInstance().getUserManager().getCurrentUser().getToken());
        addParam("game_user_id", info.getGameUserId());
        addParam("game_user_name", info.getGameUsername());
        addParam("game_server_id", info.getServerId());
        addParam("game_server_name", info.getServerName());
        addParam("idfa", "");
        addParam("package_name", packageName);
        addParam("package_version", version);
        addParam("upload_type", uploadType);
        addParam("upload_data", uploadData);
        // The same game extra value is sent under both extra_data and game_extra.
        addParam("extra_data", info.getGameExtra());
        addParam("game_extra", info.getGameExtra());

        loadingMessage = TivicloudString.network_loading_login;

        setResponse(new Response() {

            @Override
            public void onResponse(Result result) {
                int code = result.getCode();
                Debug.e("resultData", "JavascriptInterface  code=" + code);
                result.getData();
                // Only the code is used; on any other code the message is NetworkUtil's common
                // text for that code, not text from the reply.
                if (code == NetworkCode.NO_ERROR) {
                    onUploadSuccess();
                } else {
                    onFailure(result.getCode(), NetworkUtil.getCommonErrorMessage(result.getCode()));
                    Debug.e(new ApiException("UploadEventRequest", code));
                }
            }
        });
    }


    abstract protected void onUploadSuccess();

    abstract protected void onFailure(int code, String message);
}
