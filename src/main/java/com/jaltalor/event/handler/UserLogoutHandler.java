package com.jaltalor.event.handler;

import com.jaltalor.entity.User;

public abstract class UserLogoutHandler extends EventHandler {

    protected abstract void onLogoutSuccess(User user);

    protected abstract void onUserNotLogin();

    /**
     * Called once by the logout: user is the one logged out, or null when nobody was signed in.
     */
    public final void handle(User user) {
        if (user == null) {
            onUserNotLogin();
        } else {
            onLogoutSuccess(user);
        }
    }
}
