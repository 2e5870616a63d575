/*
 * Shared helpers for the request classes. They build base URLs from the SDK domain and dev mode,
 * turn an error code into display text, and pack request parameters into one encoded body.
 * encodeParams serializes the parameter map to JSON, URL-encodes it, signs it with the app key,
 * wraps sign and data in a second JSON object, encrypts that natively and returns Base64 text.
 */
package com.jaltalor.network;

import android.util.Base64;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.controller.SdkConfig;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TivicloudString;
import com.utils.EncryptUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtil {
	/**
	 * Returns null only if the UTF-8 encoding step throws. The sign covers the URL-encoded text
	 * exactly as it is placed in data, followed by the app key, so any change to the encoding step
	 * also changes the sign.
	 */
	public static String encodeParams(Map<String, String> params) {
		String result = null;
		if (SdkConfig.testMode || AppController.devMode) {
			// Writes into the caller's map, so the map passed in keeps the testing entry
			// afterwards.
			params.put("testing", "1");
		}
		try {
			JSONObject paramsJSON = new JSONObject(params);
			// only parameter names are logged, values may hold passwords or tokens
			Debug.d("params : " + paramsJSON.names());
			// URL encoding turns braces, quotes and colons into percent escapes and spaces into
			// '+'; e.g. {"a":"b c"} becomes %7B%22a%22%3A%22b+c%22%7D.
			String encodeParams = URLEncoder.encode(paramsJSON.toString(), "UTF-8");
			String sign = EncryptUtil.encryptString(encodeParams + AppController.getInstance().getAppKey());
            JSONObject data = new JSONObject();
            try {
                data.put("sign", sign);
                data.put("data", encodeParams);
            } catch (JSONException e) {
                Debug.w("NetworkUtil", "JSONException");
                Debug.w(e);
            }
            byte[] encrypted = EncryptUtil.nativeAES(data.toString());
            // Base64.DEFAULT wraps lines and ends with a newline, so the result contains line
            // breaks.
            byte[] encoded = Base64.encode(encrypted, Base64.DEFAULT);
            result = new String(encoded, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			Debug.w("NetworkUtil", "UnsupportedEncodingException");
			Debug.w(e);
		}
		return result;
	}

	/**
	 * Both branches prepend a host label to SdkConfig.domain: "dev." in dev mode, otherwise
	 * "service.".
	 */
	public static String getServerUrl() {
		if (AppController.devMode) {
			return "https://dev." + SdkConfig.domain;
		} else {
			return "https://service." + SdkConfig.domain;
		}
	}
    
    /**
     * Dev mode gives the same host as getServerUrl; otherwise a fixed host is returned that does
     * not depend on SdkConfig.domain.
     */
    public static String getUcenterUrl() {
        if (AppController.devMode) {
            return "https://dev." + SdkConfig.domain;
        }
        return "https://ucenter.publisher.example";
    }
	
	public static String getMessageUrl() { 
	    return (AppController.devMode ? "https://message." : "https://message.") + SdkConfig.domain;
	}

	/**
	 * Maps a code to localized text. Unlisted codes get the unknown-error text followed by " : "
	 * and the code, e.g. 6 gives "… : 6". UNKNOWN_HOST_ERROR reuses the same unknown-error text
	 * without the number.
	 */
	public static String getCommonErrorMessage(int errorCode) {
		String errorMessage;

		switch (errorCode) {
            case NetworkCode.ERROR_GUEST_PAY_REFUSED:
                errorMessage = TivicloudString.error_guest_pay_refused;
                break;
            case NetworkCode.NETWORK_TIMED_OUT:
                errorMessage = TivicloudString.network_timed_out;
                break;
			case NetworkCode.SERVER_ERROR:
				errorMessage = TivicloudString.network_error_handling;//服务器错误
				break;
			case NetworkCode.PARAMS_ERROR:
				errorMessage = TivicloudString.network_parameter_error;//校验参数失败
				break;
			case NetworkCode.INVALID_APP:
				errorMessage = TivicloudString.network_invalid_app;
				break;
			case NetworkCode.UNKNOWN_HOST_ERROR:
				errorMessage = TivicloudString.network_unknown_error;
				break;
			case NetworkCode.NETWORK_NOT_AVAILABLE:
				errorMessage = TivicloudString.network_not_available;
				break;
			case NetworkCode.ERROR_ACCOUNT_NOT_EXIST:  //-103
			    errorMessage = TivicloudString.network_account_does_not_exist;
			    break;
            case NetworkCode.INFORMATION_ALREADY_EXISTS:
                errorMessage = TivicloudString.network_information_already_exists;
                break;
            case NetworkCode.INVALID_INFORMATION_SUBMITTED:
                errorMessage = TivicloudString.network_invalid_information_submitted;
                break;
            case NetworkCode.INFORMATION_NOT_STORED:
                errorMessage = TivicloudString.network_information_not_stored;
                break;
            case NetworkCode.ANTI_ADDICTION_ERROR:
                errorMessage = TivicloudString.network_anti_addiction_error;
                break;
			default:
				errorMessage = TivicloudString.network_unknown_error + " : " + errorCode;
			    break;
		}
		return errorMessage;
	}
}
