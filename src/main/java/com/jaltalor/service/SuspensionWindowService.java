/*
 * Runs a floating icon as an overlay window owned by a service rather than by an activity. The
 * icon is added to the WindowManager when the service is created, and binding or starting the
 * service hides it; a bound client calls setFloatVisible(true) to show it, which works only while
 * a user is logged in. Dragging moves the window under the finger, releasing docks it to the
 * nearer edge, and one idle second fades it and slides two thirds of it off screen. A tap opens
 * the user centre web page and hides the icon again. The touch listener and the delayed hide share
 * the dragging, idle, lastX and layoutParams state.
 */
package com.jaltalor.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.entity.User;
import com.jaltalor.ui.user.OriginalUserCenterWebActivity;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.TR;

public class SuspensionWindowService extends Service {

    LinearLayout floatLayout = null;
    LayoutParams layoutParams = null;
    WindowManager windowManager = null;
    ImageView floatIcon = null;
    /**
     * Returned by onBind so local clients can call getService and then setFloatVisible.
     */
    public LocalBinder binder = new LocalBinder();
    /**
     * dragging is true between a move and the next release; idle is cleared by a press and by the
     * slide itself, and the delayed hide acts only when dragging is false and idle is true.
     */
    protected boolean dragging = false;
    protected boolean idle = true;
    /**
     * Side codes passed to scheduleAutoHide.
     */
    int leftSide = 1, rightSide = 2;
    float downX = 0;
    float downY = 0;
    /**
     * Release point of the last gesture; setFloatVisible uses lastX to pick the side to slide
     * toward, which is the left while it is still 0.
     */
    float lastX = 0;
    float lastY = 0;
    TranslateAnimation animation;

    public class LocalBinder extends Binder {
        public SuspensionWindowService getService() {
            return SuspensionWindowService.this;
        }
    }

    /**
     * Binding hides the icon; only setFloatVisible(true) shows it again.
     */
    @Override
    public IBinder onBind(Intent intent) {
        setFloatVisible(false);
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // If the overlay cannot be added, for instance when the overlay permission is denied, the
        // service stops itself and logs the error.
        try {
            setupFloatView();
        } catch (Exception e) {
            this.stopSelf();
            Debug.e(e);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A view added through the WindowManager is not removed when the service ends, so it is
        // removed here, if it was added.
        if (floatLayout != null && floatLayout.getParent() != null)
            windowManager.removeView(floatLayout);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.setFloatVisible(false);
        return super.onStartCommand(intent, flags, startId);
    }

    private void setupFloatView() {

        layoutParams = new LayoutParams();

        windowManager = (WindowManager) this.getApplication().getSystemService(this.getApplication().WINDOW_SERVICE);

        // Android O and later require TYPE_APPLICATION_OVERLAY for app overlay windows; older
        // releases use TYPE_SYSTEM_ALERT.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = LayoutParams.TYPE_SYSTEM_ALERT;
        }

        layoutParams.format = PixelFormat.RGBA_8888;

        // Not focusable, so key input keeps going to the app window beneath the overlay.
        layoutParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE;

        // Top-left gravity makes x and y plain pixel offsets from the screen's top-left corner,
        // which the touch code writes directly.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        layoutParams.width = LayoutParams.WRAP_CONTENT;
        layoutParams.height = LayoutParams.WRAP_CONTENT;

        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);

        layoutParams.x = 0;
        layoutParams.y = metrics.heightPixels / 2;

        floatLayout = (LinearLayout) LayoutInflater.from(this.getApplication()).inflate(TR.layout.gg_float_layout, null);

        windowManager.addView(floatLayout, layoutParams);


        floatIcon = floatLayout.findViewById(TR.id.gg_iv_float_id);
        // Measured with unspecified specs so the icon's measured width and height are ready for
        // centring it on the finger before its first layout.
        floatLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        floatIcon.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();

                DisplayMetrics metrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(metrics);


                switch (action) {
                    // Example: on a 1080-pixel-wide screen a release at x 700 docks the window at
                    // x 1080, and y is set to centre the icon on the finger.
                    case MotionEvent.ACTION_UP:
                        dragging = false;
                        idle = true;
                        if (motionEvent.getRawX() > metrics.widthPixels / 2) {
                            // right side
                            layoutParams.x = metrics.widthPixels;
                            layoutParams.y = (int) motionEvent.getRawY() - floatIcon.getMeasuredHeight() / 2;
                            windowManager.updateViewLayout(floatLayout, layoutParams);
                            scheduleAutoHide(floatIcon, rightSide);
                        } else {
                            // left side
                            layoutParams.x = 0;
                            layoutParams.y = (int) motionEvent.getRawY() - floatIcon.getMeasuredHeight() / 2;
                            windowManager.updateViewLayout(floatLayout, layoutParams);
                            scheduleAutoHide(floatIcon, leftSide);

                        }
                        // wait for a while, if still idle then hide to side
                        // cancel when dispatch touch

                        lastX = motionEvent.getRawX();
                        lastY = motionEvent.getRawY();
                        // Travel under 10 pixels on both axes counts as a tap: returning false
                        // lets the view's own touch handling fire the click listener, while
                        // returning true consumes the release so a drag does not click.
                        if (Math.abs(lastX - downX) < 10 && Math.abs(lastY - downY) < 10) {
                            //and is not draged , return false to let the click event can fire
                            return false;
                        } else {
                            return true;
                        }

                    case MotionEvent.ACTION_DOWN:
                        downX = motionEvent.getRawX();
                        downY = motionEvent.getRawY();
                        // A press stops a running or finished slide, brings the icon back to full
                        // opacity and marks it busy so a pending hide does nothing.
                        floatIcon.clearAnimation();
                        idle = false;
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                            floatIcon.setAlpha(1.0f);
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        dragging = true;
                        // Centres the icon under the finger by subtracting half its measured size;
                        // the position is not clamped to the screen.
                        layoutParams.x = (int) motionEvent.getRawX() - floatIcon.getMeasuredWidth() / 2;
                        layoutParams.y = (int) motionEvent.getRawY() - floatIcon.getMeasuredHeight() / 2;
                        // update
                        windowManager.updateViewLayout(floatLayout, layoutParams);
                        break;
                }

                // Returning false for press and move keeps the view's default handling, which the
                // click on release depends on.
                return false;
            }

        });

        floatIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SuspensionWindowService.this, OriginalUserCenterWebActivity.class);

                // Without an active user only a toast appears and the icon stays visible.
                if (AppController.getInstance().getUserManager().getActiveUser() == null) {
                    Toast.makeText(SuspensionWindowService.this,getResources().getText(TR.string.gg_unlogin),Toast.LENGTH_LONG).show();
                    return;
                }
                String userId = AppController.getInstance().getUserManager().getActiveUser().getUserId();
                String loginToken = AppController.getInstance().getUserManager().getActiveUser().getToken();
                intent.putExtra("userId", userId);
                intent.putExtra("loginToken", loginToken);
                // Starting an activity from a service context needs NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("screen_orientation", AppController.getInstance().getScreenOrientation());
                startActivity(intent);
                // The icon hides once the user centre opens; a client must call
                // setFloatVisible(true) to bring it back.
                setFloatVisible(false);
            }
        });

    }

    /**
     * Moves the view by t pixels on x over one second; fillAfter keeps it at the end position
     * until clearAnimation on the next press, while the window itself stays where it was.
     */
    private void animateSlide(View v, float t) {
        animation = new TranslateAnimation(0, t, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(0);
        animation.setFillAfter(true);
        v.startAnimation(animation);
    }

    /**
     * Posts a check one second later on the calling thread's looper. Each release posts its own
     * check, and the first to run slides the icon and clears idle, so later ones skip. The slide
     * happens only if the window is still on the half named by to: with a 150-pixel icon it moves
     * 100 pixels past the edge.
     */
    private void scheduleAutoHide(final ImageView v, final int to) {
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                DisplayMetrics metrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(metrics);

                if (!dragging && idle) {

                    // set alpha when idle
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                        // Alpha drops to half whenever the check finds the icon idle, even if the
                        // window has since crossed sides and no slide follows.
                        floatIcon.setAlpha(0.5f);
                    }
                    if (to == leftSide && layoutParams.x <= metrics.widthPixels / 2) {
                        idle = false;
                        animateSlide(floatIcon, -floatIcon.getWidth() * 2 / 3);

                    } else if (to == rightSide && layoutParams.x > metrics.widthPixels / 2) {
                        idle = false;
                        animateSlide(floatIcon, floatIcon.getWidth() * 2 / 3);
                    }

                }
            }
        }, 1000);
    }

    /**
     * Walks controller, user manager and active user, returning false at the first missing link or
     * on any exception.
     */
    private boolean hasActiveUser() {
        try {
            if (AppController.getInstance() == null) {
                return false;
            }
            if (AppController.getInstance().getUserManager() == null) {
                return false;
            }
            User activeUser = AppController.getInstance().getUserManager().getActiveUser();
            if (activeUser == null) {
                return false;
            }
        } catch (Exception e) {
            Debug.w("SuspensionWindowService", "isAllowToContinue");
            Debug.w(e);
            return false;
        }
        return true;
    }

    /**
     * Showing needs an active user and then schedules the fade-and-slide toward the side of the
     * last release; hiding uses GONE and always applies.
     */
    public void setFloatVisible(boolean visible) {
        if (visible) {
            if(hasActiveUser()){
                floatLayout.setVisibility(View.VISIBLE);
                DisplayMetrics metrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(metrics);
                if (lastX > metrics.widthPixels / 2) {
                    // right side
                    scheduleAutoHide(floatIcon, rightSide);
                } else {
                    // left side
                    scheduleAutoHide(floatIcon, leftSide);
                }
            }

        } else {
            floatLayout.setVisibility(View.GONE);
        }

    }

}
