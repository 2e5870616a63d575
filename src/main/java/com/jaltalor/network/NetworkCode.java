/*
 * Integer codes compared against the code of each reply. BindEmailRequest, CheckOrderRequest and
 * others treat 0 as success. GetEventRequest and WebviewRequest instead take PARSE_JSON_ERROR (6)
 * as the case in which to read raw data. Only some codes have texts in
 * NetworkUtil.getCommonErrorMessage; the rest get its unknown-error text with the number appended.
 */
package com.jaltalor.network;

import com.jaltalor.utils.NotProguard;

/**
 * All the response code(network relative) in SDK.
 * 
 */
public class NetworkCode implements NotProguard {

    /**
     * Tested by most request classes here before any error mapping.
     */
    public static final int NO_ERROR = 0;

    public static final int USERNAME_ERROR = -100;
    public static final int PASSWORD_ERROR = -101;

    public static final int USERNAME_EXISTS = -107;
    public static final int USERNAME_INVALID = -113;

    public static final int SERVER_ERROR = -10;
    public static final int CODE_ERROR = -122;
    
    /**
     * Unlike most codes here, 2 through 6 are positive, and -1 sits next to them in meaning rather
     * than in value.
     */
    public static final int NETWORK_NOT_AVAILABLE = -1;
    public static final int NETWORK_TIMED_OUT = 2;
    public static final int NETWORK_INTERRUPTED = 3;
    public static final int UNKNOWN_SERVER_ERROR = 4;
    public static final int UNKNOWN_HOST_ERROR = 5;
    public static final int PARSE_JSON_ERROR = 6;
    /**
     * -5 and -6 have their own texts in getCommonErrorMessage; -16 does not, so it shows as
     * unknown-error text followed by " : -16".
     */
    public static final int PARAMS_ERROR = -5;
    public static final int INVALID_APP		= -6;
    public static final int TOKEN_INVALID			= -16;


    /**
     * The binding requests map -104 to the wrong-password text. RegisterRequest and the shared
     * table do not, so there it shows as unknown-error text with " : -104".
     */
    public static final int USERNAME_PASSWORD_ERROR = -104;
    public static final int MOBILE_HAS_BIND = -120;
    public static final int MOBILE_INVALID = -121;
    public static final int EMAIL_FORMAT_INCORRECT = -116;
    public static final int EMAIL_HAS_BEEN_BOUND = -117;
    public static final int EMAIL_NOT_REGISTERED = -118;
    public static final int USER_HAS_BIND_MOBILE = -163;
    
    public static final int ERROR_ACCOUNT_NOT_EXIST = -103;  // 用户名不存在
    

    /**
     * -210 to -213 each have a text in getCommonErrorMessage; -214 does not.
     */
    public static final int ANTI_ADDICTION_ERROR = -213;
    public static final int INFORMATION_NOT_STORED = -212;
    public static final int INVALID_INFORMATION_SUBMITTED = -211;
    public static final int INFORMATION_ALREADY_EXISTS = -210;
    public static final int OPEN_FUNCTION = -214;
    
    public static final int ERROR_GUEST_PAY_REFUSED = -124; //以游客登陆后无法支付
    
    public static final int PAY_ASK_INVALID = -403; // ask失效
    public static final int PAY_PASSWORD_INVALID = -401; // 支付密码错误
    public static final int PAY_ANSWER_ERROR = -404; // 找回支付密码时，答案错误
    public static final int PAY_PASSWORD_ERROR = -405;

    /**
     * These five-digit payment codes have no shared text, so e.g. -19032 yields unknown-error text
     * followed by " : -19032".
     */
    public final static int PAY_ORDERID_NOT_EXISTS = -19032;  //  订单不存在
    public final static int PAY_VERIFY_ORDER_FAILED = -19033; //  校验订单失败
	public final static int PAY_VERIFY_ORDER_TIMED_OUT = -19034; // 校验订单超时
}
