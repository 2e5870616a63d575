/*
 * Builds the horizontal menu shown next to the floating icon, with entries for the user centre web
 * page, a Facebook page and a Facebook binding for guest users. Each entry's listener and
 * visibility are set once, in the constructor, from the active user, the server config and the
 * user platform. The static leftAligned flag must be set before construction because it picks the
 * background. The content is measured at the end so the caller can read its width before showing
 * the popup.
 */
package com.jaltalor.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.login.LoginManager;
import com.jaltalor.engine.TivicloudPlatform;
import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.manager.impl.UserManagerImpl;
import com.jaltalor.entity.User;
import com.jaltalor.event.handler.UserLoginHandler;
import com.jaltalor.ui.user.OriginalUserCenterWebActivity;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.DensityUtil;
import com.jaltalor.utils.ServerConfig;
import com.jaltalor.utils.TR;

import java.util.Arrays;

public class FloatMenuPopup extends PopupWindow {

    private TextView userCenterText;
    private TextView fbCommunityText;
    private TextView bindFbText;
    /**
     * Static and read only by the constructor; FloatButtonPopup sets it right before building a
     * menu for an icon docked on either side.
     */
    public static boolean leftAligned = false;

    public FloatMenuPopup(final Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout contentView = (LinearLayout) inflater.inflate(TR.layout.gg_float_layout_item, null);
        contentView.setOrientation(LinearLayout.HORIZONTAL);
        contentView.setGravity(Gravity.CENTER_VERTICAL);
        if (leftAligned) {
            contentView.setBackgroundResource(TR.drawable.gg_icon_flost_background_rl);
        }
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(DensityUtil.dpToPx(55));
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setFocusable(false);
        // With no active user a toast is shown and construction stops here, leaving the entries
        // without listeners and the content unmeasured.
        if (AppController.getInstance().getUserManager().getActiveUser() == null) {
            Toast.makeText(context,context.getResources().getText(TR.string.gg_unlogin),Toast.LENGTH_LONG).show();
            return;
        }
        // User id and token are read once, so a menu built before a user change keeps opening the
        // user centre for the earlier user.
        final String userId = AppController.getInstance().getUserManager().getActiveUser().getUserId();
        final String loginToken = AppController.getInstance().getUserManager().getActiveUser().getToken();
        userCenterText = contentView.findViewById(TR.id.gg_tx_float_user_center);
        userCenterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, OriginalUserCenterWebActivity.class);
                // NEW_TASK lets the start succeed whether or not the context is an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("screen_orientation", AppController.getInstance().getScreenOrientation());
                intent.putExtra("userId", userId);
                intent.putExtra("loginToken", loginToken);
                context.startActivity(intent);
            }
        });
        fbCommunityText = contentView.findViewById(TR.id.gg_tx_float_fb_community);
        // An empty page URL hides the entry instead of wiring a click that would open nothing.
        if (!ServerConfig.getFacebookPageUrl().equals("")){
            fbCommunityText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent action = new Intent();
                        action.setAction(Intent.ACTION_VIEW);
                        action.setData(Uri.parse(ServerConfig.getFacebookPageUrl()));
                        context.startActivity(action);
                    } catch (Exception e) {
                        Debug.w("FloatPopupItem", "LoginStage Open the Failure ");
                        Debug.w(e);
                    }
                }
            });
        }else {
            fbCommunityText.setVisibility(View.GONE);
        }
        bindFbText = contentView.findViewById(TR.id.gg_tx_float_visitors_bind_fb);
        // Shown only for guest users and only while the server allows Facebook registration;
        // otherwise the entry is hidden.
        if (AppController.getInstance().getUserPlatform().equals("guest") && !ServerConfig.getCloseFBUserRegister()) {
            bindFbText.setVisibility(View.VISIBLE);
            bindFbText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Asks for the public_profile permission; the cast requires that the menu was
                    // built with an Activity context.
                    LoginManager.getInstance()
                            .logInWithReadPermissions((Activity) context, Arrays.asList("public_profile"));
                    // A new handler is registered on every tap and drops itself at the login's
                    // outcome. On success it hides the entry.
                    AppController.getInstance().getEventManager().registerEventHandler(new UserLoginHandler() {
                        @Override
                        protected void onLoginSuccess(User userEntity) {
                            bindFbText.setVisibility(View.GONE);
                            AppController.getInstance().getEventManager().unregisterEventHandler(this);
                        }

                        @Override
                        protected void onLoginFailed() {
                            AppController.getInstance().getEventManager().unregisterEventHandler(this);
                        }

                        @Override
                        protected void onTPLoginFailed(String error) {
                            AppController.getInstance().getEventManager().unregisterEventHandler(this);
                        }

                        @Override
                        protected void onUserCancel() {
                            AppController.getInstance().getEventManager().unregisterEventHandler(this);
                        }
                    });

                }
            });
            ((UserManagerImpl) (TivicloudPlatform.getInstance().getUserManager())).getFacebookSignInHelper().registerCallback(LoginManager.getInstance(), Boolean.valueOf(true));
        } else {
            bindFbText.setVisibility(View.GONE);
        }

        // Measure specs of 0 mean unspecified with no size limit, so the measured width is the
        // content's natural width, which showMenu uses to place a right-side menu.
        contentView.measure(0, 0);
    }
}
