/*
 * Shows a small draggable icon as a popup over the current activity, and tapping it toggles a
 * FloatMenuPopup beside it. The touch interceptor drives the behaviour: DOWN records the press
 * point, MOVE drags the icon and closes any open menu, and UP docks the icon to the nearer screen
 * edge, treats short travel as a tap and queues a message for five seconds later. That message
 * closes the menu and shrinks the window to half size against its edge. Callers get the one shared
 * popup through getInstance, then show, hide or release it.
 */
package com.jaltalor.service;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.DensityUtil;
import com.jaltalor.utils.TR;

public class FloatButtonPopup extends PopupWindow {

    /**
     * Shared popup, built lazily by getInstance and cleared by release.
     */
    private static FloatButtonPopup instance;
    private int iconSize;
    /**
     * Docked top-left position, set on each release; the menu is placed from it and the delayed
     * shrink reuses it.
     */
    private float posX;
    private float posY;
    private FloatMenuPopup menu;
    private Activity activity;
    /**
     * Raw screen point of the last ACTION_DOWN, compared with the release point to tell a tap from
     * a drag.
     */
    private float pressX;
    private float pressY;
    private float touchX;
    private float touchY;
    private int screenWidth;
    private int screenHeight;
    /**
     * Static, so every instance and outside code see the last docking side; showMenu and moveTo
     * read it.
     */
    public static boolean snapToLeft = true;
    private int touchSlop;
    /**
     * True while the menu is open; flipped by taps and drags, and cleared by hide and the delayed
     * handler.
     */
    private boolean expanded;
    private Handler handler;
    private Message message;

    public FloatButtonPopup(Context context) {
        iconSize = DensityUtil.dpToPx(55);
        screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        expanded = false;
        this.activity = (Activity) context;
        menu = new FloatMenuPopup(context);
        // Created with the no-argument constructor, so the handler runs on the looper of the
        // thread that builds the popup.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Runs five seconds after the last release: closes an open menu, then shrinks the
                // icon at the docked position carried in arg1 and arg2.
                if (expanded) {
                    dismissMenu();
                    expanded = false;
                }
                moveTo(msg.arg1, msg.arg2);
            }
        };
        message = handler.obtainMessage();
        message.what = 0;

        ImageView img = new ImageView(context);
        img.setMaxWidth(iconSize);
        img.setMaxHeight(iconSize);
        img.setImageDrawable(context.getResources().getDrawable(TR.drawable.gg_icon_float));
        setContentView(img);
        setWidth(iconSize);
        setHeight(iconSize);
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(0));
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                FloatButtonPopup.this.dismiss();
            }
        });
        setOutsideTouchable(true);
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                touchX = event.getRawX();
                touchY = event.getRawY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        // Example: on a 1080-pixel-wide screen a release at x 600 docks right, so
                        // with a 165-pixel icon posX becomes 915.
                        if (touchX < screenWidth / 2) {
                            // left side
                            snapToLeft = true;
                            posX = 0;
                        } else {
                            // right side
                            snapToLeft = false;
                            posX = screenWidth - iconSize;
                        }
                        // Centres the icon vertically on the finger; y is not clamped here, unlike
                        // in ACTION_MOVE.
                        posY = event.getRawY() - iconSize / 2;
                        update((int) posX, (int) posY);
                        float distanceX = pressX - touchX;
                        float distanceY = pressY - touchY;
                        // Only a release within touchSlop of the press on both axes counts as a
                        // tap; longer travel is a drag and leaves the menu state alone.
                        if (Math.abs(distanceX) < touchSlop && Math.abs(distanceY) < touchSlop) {
                            // click
                            if (!expanded) {
                                showMenu();
                            } else {
                                dismissMenu();
                            }
                            expanded = !expanded;
                        }
                        // Drops any pending shrink so that only the latest release schedules one,
                        // five seconds after the finger lifts.
                        handler.removeMessages(0);
                        message = handler.obtainMessage();
                        message.what = 0;
                        message.arg1 = (int) posX;
                        message.arg2 = (int) posY;
                        handler.sendMessageDelayed(message, 5000);
                        return true;
                    case MotionEvent.ACTION_DOWN:
                        pressX = event.getRawX();
                        pressY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // Keeps the icon vertically on screen: a finger within half an icon of the
                        // top or bottom pins y to 0 or to screenHeight - iconSize, while x stays
                        // unclamped.
                        if (touchY < iconSize / 2) {
                            // top side
                            update((int) event.getRawX() - iconSize / 2, 0);
                        } else if (touchY > screenHeight - iconSize / 2) {
                            // bottom side
                            update((int) event.getRawX() - iconSize / 2, screenHeight - iconSize);
                        } else {
                            // in between
                            update((int) event.getRawX() - iconSize / 2, (int) event.getRawY() - iconSize / 2);
                        }
                        // The drag closes an open menu and flips expanded, which the tap that
                        // opened it had set to true.
                        if (menu.isShowing()) {
                            menu.dismiss();
                            expanded = !expanded;
                        }
                        return true;
                }
                return true;
            }
        });
    }

    /**
     * Builds the popup from the controller's context on the first call; if that throws, for
     * instance when the context is not an Activity, the error is logged and null is returned, and
     * the next call tries again.
     */
    public static FloatButtonPopup getInstance() {
        if (instance == null) {
            try {
                instance = new FloatButtonPopup(AppController.getInstance().getContext());
            } catch (Exception e) {
                Debug.e(e);
            }
        }
        return instance;
    }

    /**
     * Shrinks the window to half the icon size at the docked point. On the right side x moves by
     * half an icon so the smaller window still ends at the screen edge: posX 915 with a 165-pixel
     * icon gives x 997 and width 82.
     */
    private void moveTo(int x, int y) {
        if (snapToLeft) {
            update(x, y, iconSize / 2, iconSize / 2);
        } else {
            update(x + iconSize / 2, y, iconSize / 2, iconSize / 2);
        }
    }

    /**
     * Works on the shared instance, so getInstance must have run first. The menu is rebuilt for
     * the controller's current activity, where later menus open too.
     */
    public void show() {
        if (!instance.isShowing()) {
            activity = (Activity) AppController.getInstance().getContext();
            menu = new FloatMenuPopup((Activity) AppController.getInstance().getContext());
            instance.showAtLocation(((Activity) AppController.getInstance().getContext()).getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 400);
        }
    }

    /**
     * Closes both windows and resets expanded, so the next tap opens the menu again.
     */
    public void hide() {
        instance.dismiss();
        menu.dismiss();
        expanded = false;
    }

    /**
     * Cancels the pending shrink and clears the static instance, so the next getInstance builds a
     * new popup.
     */
    public void release() {
        handler.removeMessages(0);
        message = null;
        handler = null;
        dismiss();
        instance = null;
        menu =null;
    }

    public void dismissMenu() {
        if (menu != null) {
            menu.dismiss();
        }
    }

    /**
     * leftAligned is a static field read by the FloatMenuPopup constructor, so it is set before
     * the new menu is built. A left-docked icon gets a menu opening right of the icon's centre; a
     * right-docked icon gets one whose right end sits at posX plus half an icon, using the width
     * measured in the menu constructor.
     */
    public void showMenu() {
        if (snapToLeft) {
            menu.leftAligned = false;
            menu = new FloatMenuPopup(activity);
            menu.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, (int) (posX + iconSize / 2), (int) posY);
        } else {
            menu.leftAligned = true;
            menu = new FloatMenuPopup(activity);
            menu.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY,
                    (int) (posX - menu.getContentView().getMeasuredWidth() + iconSize * 0.5), (int) posY);
        }
    }

    /**
     * Every two-argument update restores the full icon size, which undoes the half-size shrink as
     * soon as the icon is dragged or docked.
     */
    @Override
    public void update(int x, int y) {
        update(x, y, iconSize, iconSize);
    }

    @Override
    public void update(int x, int y, int width, int height) {
        super.update(x, y, width, height);
    }
}
