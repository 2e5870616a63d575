/*
 * Login results arrive through the EventManager, which finds the private method below by its
 * @Handle annotation, so subclasses only implement the callbacks and never register a method
 * themselves.
 */
package com.jaltalor.event.handler;

import com.jaltalor.entity.User;
import com.jaltalor.event.Handle;
import com.jaltalor.event.UserLoginEvent;

/**
 * Turns each posted UserLoginEvent into one of the four callbacks.
 */
public abstract class UserLoginHandler extends EventHandler {

    protected abstract void onLoginSuccess(User user);

    protected abstract void onLoginFailed();

    protected abstract void onTPLoginFailed(String message);

    protected abstract void onUserCancel();

    @Handle(UserLoginEvent.class)
    private void onUserLoginEvent(UserLoginEvent event) {
        // Only success passes the user and only a third-party failure passes the message;
        // RESULT_FAILED and any code without a case go to onLoginFailed.
        switch (event.getResult()) {
            case UserLoginEvent.RESULT_SUCCESS:
                onLoginSuccess(event.getUser());
                break;
            case UserLoginEvent.RESULT_TP_FAILED:
                onTPLoginFailed(event.getMessage());
                break;
            case UserLoginEvent.RESULT_CANCEL:
                onUserCancel();
                break;
            default:
                onLoginFailed();
                break;
        }
    }
}
