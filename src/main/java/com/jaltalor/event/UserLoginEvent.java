package com.jaltalor.event;

import com.jaltalor.entity.User;

/**
 * The outcome of a sign-in. The user is set on success, the message on a third-party failure.
 */
public class UserLoginEvent {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = 1;
    /**
     * The third-party (Facebook) step failed.
     */
    public static final int RESULT_TP_FAILED = 2;
    public static final int RESULT_CANCEL = 3;

    private final int result;
    private final User user;
    private final String message;

    public UserLoginEvent(int result, User user, String message) {
        this.result = result;
        this.user = user;
        this.message = message;
    }

    public int getResult() {
        return result;
    }

    public User getUser() {
        return user;
    }

    public String getMessage() {
        return message;
    }
}
