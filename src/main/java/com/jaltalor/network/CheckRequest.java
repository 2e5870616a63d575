/*
 * Reports the app's own package name, version name and version code to the update-check endpoint.
 * Every reply, whatever its code, is first given to a new ServerConfig built from the response
 * data; an exception from that step is logged and ignored. The code then selects onCheckSuccess,
 * which also receives the code, or onCheckFailed with the shared error text.
 */
package com.jaltalor.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.exception.ApiException;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.ServerConfig;

import org.json.JSONObject;

public abstract class CheckRequest extends ApiRequest {

    protected abstract void onCheckSuccess(int code, JSONObject response);
    protected abstract void onCheckFailed(int code, String message);


    public CheckRequest( ) {

        setUrl(NetworkUtil.getServerUrl() + "/api/server/check_update_version");
        Context context = AppController.getInstance().getContext();
        // The package name comes from the running app's ApplicationInfo, so the lookup below
        // queries this app's own package.
        String packageName = context.getApplicationInfo().packageName;

        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Debug.w( "CheckRequest", "Cannot get PackageInfo." );
            Debug.w(e);
        }

        addParam("package_name", packageName);
        addParam("version_name", packageInfo.versionName);
        // versionCode is an int, and concatenating it with an empty string turns it into text;
        // e.g. 12 becomes "12".
        addParam("version_code", "" + packageInfo.versionCode);
        setResponse(new Response() {

            @Override
            public void onResponse(Response.Result result) {
                int code = result.getCode();
                try {
                    // The new ServerConfig is not stored here. Because this runs before the code
                    // check, it also runs for failed replies.
                    new ServerConfig(result.getData());
                } catch (Exception e) {
                    Debug.e(new ApiException("CheckVersionRequest", code));
                }

                // Runs even when ServerConfig threw, so a config failure is logged but does not by
                // itself change which callback is called.
                if (code == NetworkCode.NO_ERROR) {
                    onCheckSuccess(code, result.getData());
                } else {
                    onCheckFailed(code, NetworkUtil.getCommonErrorMessage(code));
                    Debug.e(new ApiException("CheckRequest", code));
                }
            }
        });
    }
}
