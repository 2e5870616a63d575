package com.jaltalor.engine.thirdplatform;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.manager.impl.UserManagerImpl;

import java.util.Arrays;
import java.util.Map;

/**
 * Facebook sign-in. The result of Facebook's login activity comes back through
 * onActivityResult and is handed to the UserManagerImpl.
 */
public class FacebookSignInHelper implements ThirdPlatform {
    public static final String NAME = "facebook";

    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    /**
     * Created by ThirdPlatformManager with the config params (none are needed).
     */
    public FacebookSignInHelper(Map<String, String> params) {
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Routes the next Facebook result to the user manager. With bind true the Facebook account is
     * bound to the signed-in user instead of signing in with it.
     */
    public void registerCallback(LoginManager loginManager, final Boolean bind) {
        loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                AccessToken token = result.getAccessToken();
                userManager().onFacebookSignIn(token.getToken(), token.getUserId(), bind.booleanValue());
            }

            @Override
            public void onCancel() {
                userManager().onFacebookCancel();
            }

            @Override
            public void onError(FacebookException error) {
                userManager().onFacebookError(error.getMessage());
            }
        });
    }

    /**
     * Opens Facebook's login; the result arrives through the registered callback.
     */
    public void signIn(Activity activity) {
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile"));
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private static UserManagerImpl userManager() {
        return (UserManagerImpl) AppController.getInstance().getUserManager();
    }
}
