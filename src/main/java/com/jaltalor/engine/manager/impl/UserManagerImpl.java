/*
 * A login call registers the caller's handler and then tries the kept id and token through
 * TokenLoginRequest; without them it opens Facebook sign-in, whose outcome FacebookSignInHelper
 * passes back through onFacebookSignIn, onFacebookCancel or onFacebookError. Successful sign-ins
 * go through loginSucceeded, which sets activeUser, keeps the id and token, tracks the login and
 * posts success. Every outcome ends in postLoginEvent, which posts to all handlers and then
 * unregisters the login handler. activeUser, loginHandler and the TIVICLOUD_USER preferences are
 * the state shared by these paths.
 */
package com.jaltalor.engine.manager.impl;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.login.LoginManager;
import com.jaltalor.engine.TivicloudPlatform;
import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.thirdplatform.FacebookSignInHelper;
import com.jaltalor.engine.thirdplatform.ThirdPlatformManager;
import com.jaltalor.entity.User;
import com.jaltalor.event.EventManager;
import com.jaltalor.event.UserLoginEvent;
import com.jaltalor.event.handler.UserLoginHandler;
import com.jaltalor.event.handler.UserLogoutHandler;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.manager.UserManager;
import com.jaltalor.network.BindFacebookRequest;
import com.jaltalor.network.FacebookLoginRequest;
import com.jaltalor.network.NetworkCode;
import com.jaltalor.network.TokenLoginRequest;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.VerifyUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign-in and logout. The signed-in user's id and login token are kept in preferences; a kept
 * user signs in again with its token, otherwise the player signs in with Facebook. Every outcome
 * is posted as a UserLoginEvent; the handler passed to login receives exactly one.
 */
public class UserManagerImpl implements UserManager {
    private static final String TAG = "UserManagerImpl";
    private static final String USER_PREFS = "TIVICLOUD_USER";

    /**
     * Set by loginSucceeded or a successful bind and cleared by logout; null while nobody is
     * signed in.
     */
    private User activeUser;
    /**
     * The handler from the latest login call; postLoginEvent drops it after its one event.
     */
    private UserLoginHandler loginHandler;

    @Override
    public User getActiveUser() {
        return activeUser;
    }

    /**
     * Returns the same user as getActiveUser.
     */
    @Override
    public User getCurrentUser() {
        return activeUser;
    }

    /**
     * The Facebook platform loaded from the config, or null before init or without it.
     */
    public FacebookSignInHelper getFacebookSignInHelper() {
        ThirdPlatformManager platforms = TivicloudPlatform.getInstance().getThirdPlatformManager();
        // A null manager or a platform not found yields null; casting null stays null.
        return platforms == null ? null : (FacebookSignInHelper) platforms.findPlatform(FacebookSignInHelper.NAME);
    }

    public void login(Activity activity, UserLoginHandler handler) {
        EventManager events = AppController.getInstance().getEventManager();
        // A handler from an earlier login still waiting is unregistered, so only the newest caller
        // hears the outcome.
        if (loginHandler != null) {
            events.unregisterEventHandler(loginHandler);
        }
        loginHandler = handler;
        // Registered before any request starts, so the event that postLoginEvent posts reaches it;
        // EventManager ignores a null handler.
        events.registerEventHandler(handler);

        SharedPreferences prefs = prefs();
        String userId = prefs.getString("user_id", null);
        String token = prefs.getString("login_token", null);
        // Both values must be non-empty; if either is missing, sign-in goes through Facebook.
        if (VerifyUtil.notEmpty(userId) && VerifyUtil.notEmpty(token)) {
            tokenLogin(userId, token);
            return;
        }
        FacebookSignInHelper facebook = getFacebookSignInHelper();
        if (facebook == null) {
            // Without the helper the login ends at once with a third-party failure, which also
            // unregisters the handler.
            postLoginEvent(new UserLoginEvent(UserLoginEvent.RESULT_TP_FAILED, null, "Facebook sign-in is not available"));
            return;
        }
        // The callback must be registered before signIn, since Facebook's result arrives only
        // through it; FALSE makes the result sign in rather than bind.
        facebook.registerCallback(LoginManager.getInstance(), Boolean.FALSE);
        facebook.signIn(activity);
    }

    /**
     * Clears the active and the kept user; the handler hears whom it logged out.
     */
    public void logout(UserLogoutHandler handler) {
        User user = activeUser;
        activeUser = null;
        // Removes the kept id and token, so the next login goes through Facebook.
        prefs().edit().clear().commit();
        if (handler != null) {
            // Receives the previous user, which is null if nobody was signed in; no login event is
            // posted.
            handler.handle(user);
        }
    }

    /**
     * A Facebook access token from the sign-in helper.
     */
    public void onFacebookSignIn(String accessToken, final String facebookUserId, boolean bind) {
        Map<String, String> extra = new HashMap<>();
        extra.put("tp_uid", facebookUserId);
        // Binding needs a signed-in user; a bind request with nobody signed in falls through to a
        // plain Facebook login.
        if (bind && activeUser != null) {
            bindFacebook(accessToken, facebookUserId, extra);
            return;
        }
        new FacebookLoginRequest(FacebookSignInHelper.NAME, accessToken, extra) {
            @Override
            protected void onSuccess(String userId, String displayName, String token, String thirdPartyPlatformName,
                                     String thirdPartyUid, Map<String, String> extra_data, boolean isNewUser) {
                // Names from the server win; when it leaves them null, the Facebook name and the
                // uid from the Facebook SDK are used.
                User user = new User(userId, token, displayName,
                        thirdPartyPlatformName != null ? thirdPartyPlatformName : FacebookSignInHelper.NAME,
                        thirdPartyUid != null ? thirdPartyUid : facebookUserId);
                // extra_data carries the server's times that loginSucceeded tracks.
                loginSucceeded(user, "LOGIN_TP", extra_data, isNewUser);
            }

            @Override
            protected void onFailed(String errorMessage) {
                postLoginEvent(new UserLoginEvent(UserLoginEvent.RESULT_TP_FAILED, null, errorMessage));
            }
        }.execute();
    }

    public void onFacebookCancel() {
        // A cancelled Facebook dialog ends the login with RESULT_CANCEL and no user.
        postLoginEvent(new UserLoginEvent(UserLoginEvent.RESULT_CANCEL, null, null));
    }

    public void onFacebookError(String message) {
        postLoginEvent(new UserLoginEvent(UserLoginEvent.RESULT_TP_FAILED, null, message));
    }

    private void tokenLogin(String userId, String token) {
        new TokenLoginRequest(userId, token) {
            @Override
            protected void onLoginSuccess(String userId, String displayName, String token, String tName, String tUserId, Map<String, String> extra) {
                // A token login always counts as an existing user, so no REGISTER event is
                // tracked.
                loginSucceeded(new User(userId, token, displayName, tName, tUserId), "LOGIN", extra, false);
            }

            @Override
            protected void onFailure(int code, String message) {
                // a refused token is forgotten, so the next sign-in goes through Facebook
                if (code == NetworkCode.TOKEN_INVALID) {
                    prefs().edit().clear().commit();
                }
                // Codes other than TOKEN_INVALID keep the stored token, so the next login tries it
                // again.
                postLoginEvent(new UserLoginEvent(UserLoginEvent.RESULT_FAILED, null, message));
            }
        }.execute();
    }

    /**
     * A guest binds the Facebook account and becomes a Facebook user.
     */
    private void bindFacebook(String accessToken, final String facebookUserId, Map<String, String> extra) {
        // Captured so the callbacks build on the user who started the bind, even if activeUser
        // changes meanwhile.
        final User user = activeUser;
        new BindFacebookRequest(user.getUserId(), user.getToken(), extra, accessToken) {
            @Override
            protected void onSuccess(String token) {
                // The new user keeps the old id, token and display name and gains the Facebook
                // name and id; unlike loginSucceeded, nothing is tracked and preferences are not
                // rewritten.
                activeUser = new User(user.getUserId(), user.getToken(), user.getDisplayName(), FacebookSignInHelper.NAME, facebookUserId);
                postLoginEvent(new UserLoginEvent(UserLoginEvent.RESULT_SUCCESS, activeUser, null));
            }

            @Override
            protected void onFailed(int errorCode, String errorMessage) {
                postLoginEvent(new UserLoginEvent(UserLoginEvent.RESULT_TP_FAILED, null, errorMessage));
            }
        }.execute();
    }

    /**
     * times holds the server's create_at, last_login_at and login_at (seconds), tracked as
     * createAt, lastLoginAt and loginAt.
     */
    private void loginSucceeded(User user, String eventName, Map<String, String> times, boolean isNewUser) {
        Debug.i(TAG, eventName + " success, userId = " + user.getUserId());
        activeUser = user;
        // Kept so that the next login call can sign in through tokenLogin.
        prefs().edit().putString("user_id", user.getUserId()).putString("login_token", user.getToken()).commit();

        TrackManager tracker = AppController.getInstance().getTrackManager();
        // REGISTER is tracked before the login event, and only for a new account.
        if (isNewUser) {
            tracker.trackEvent(new TrackManager.TrackEvent("REGISTER")
                    .put("userId", user.getUserId())
                    .put("tpName", user.getThirdPlatformName()));
        }
        // A time missing from the map is put as null.
        tracker.trackEvent(new TrackManager.TrackEvent(eventName)
                .put("userId", user.getUserId())
                .put("tpName", user.getThirdPlatformName())
                .put("createAt", times.get("create_at"))
                .put("lastLoginAt", times.get("last_login_at"))
                .put("loginAt", times.get("login_at")));

        // Posted last, so handlers already see activeUser set and the token kept.
        postLoginEvent(new UserLoginEvent(UserLoginEvent.RESULT_SUCCESS, user, null));
    }

    private void postLoginEvent(UserLoginEvent event) {
        EventManager events = AppController.getInstance().getEventManager();
        // post delivers synchronously on this thread, so the login handler receives the event
        // before it is unregistered below.
        events.post(event);
        if (loginHandler != null) {
            events.unregisterEventHandler(loginHandler);
            loginHandler = null;
        }
    }

    private static SharedPreferences prefs() {
        // Read from the application context on each call.
        return AppController.getInstance().getApplicationContext().getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
    }
}
