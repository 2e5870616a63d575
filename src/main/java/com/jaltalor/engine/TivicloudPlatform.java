/*
 * Fronts the SDK for the game through one lazily created instance whose static methods set up the
 * platform for an activity, run sign-in and payment, and forward the host activity's lifecycle.
 * doInit loads the run config into AppController, builds the track, third-platform and payment
 * managers, registers loginEventHandler, then asks the server through CheckRequest. doPay depends
 * on the config and payment managers that doInit leaves behind. A successful sign-in event binds
 * the stat service and shows the floating icon, which the resume and pause hooks then show and
 * hide. doRelease unbinds both services, drops the managers and clears AppController's event
 * handlers and activity, so init must run again before paying.
 */
package com.jaltalor.engine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.widget.Toast;

import com.facebook.FacebookSdk;
import com.jaltalor.engine.controller.AppController;
import com.jaltalor.engine.manager.AbstractPaymentManager;
import com.jaltalor.engine.manager.impl.NewGooglePaymentManagerImpl;
import com.jaltalor.engine.manager.impl.TivicloudPaymentManagerImpl;
import com.jaltalor.engine.manager.impl.UserManagerImpl;
import com.jaltalor.engine.thirdplatform.FacebookSignInHelper;
import com.jaltalor.engine.thirdplatform.ThirdPlatformManager;
import com.jaltalor.engine.track.TrackManagerImpl;
import com.jaltalor.entity.Order;
import com.jaltalor.entity.User;
import com.jaltalor.event.Handle;
import com.jaltalor.event.PaymentEvent;
import com.jaltalor.event.UserLoginEvent;
import com.jaltalor.event.handler.EventHandler;
import com.jaltalor.event.handler.ExitHandler;
import com.jaltalor.event.handler.PaymentHandler;
import com.jaltalor.event.handler.UserLoginHandler;
import com.jaltalor.event.handler.UserLogoutHandler;
import com.jaltalor.manager.PaymentManager;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.manager.UserManager;
import com.jaltalor.network.CheckRequest;
import com.jaltalor.network.CreateOrderRequest;
import com.jaltalor.network.NetworkCode;
import com.jaltalor.network.NetworkUtil;
import com.jaltalor.network.WebviewRequest;
import com.jaltalor.service.FloatButtonPopup;
import com.jaltalor.service.StatService;
import com.jaltalor.service.SuspensionWindowService;
import com.jaltalor.ui.pay.PayActivity;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.OrderPrefs;
import com.jaltalor.utils.PreferenceUtil;
import com.jaltalor.utils.ResourceUtil;

import org.json.JSONObject;

/**
 * The game's entry to the platform. init sets the platform up for an activity and must succeed
 * before sign-in or pay; release undoes it. The activity given to init (and to requestLogin and
 * requestPay) becomes AppController's current activity.
 */
public class TivicloudPlatform {
    private static final String TAG = "TivicloudPlatform";
    /**
     * Compared with the config's payment type to pick NewGooglePaymentManagerImpl; any other
     * value, null included, falls to TivicloudPaymentManagerImpl.
     */
    private static final String PAYMENT_GOOGLE = "google";
    /**
     * StatService.lifecycleEvents indexes.
     */
    private static final int STAT_START = 1, STAT_RESUME = 2, STAT_PAUSE = 3, STAT_STOP = 4, STAT_DESTROY = 5;

    /**
     * Created on the first getInstance call; every static entry point works through this one
     * object.
     */
    private static TivicloudPlatform instance;

    /**
     * Gets 0 when init succeeded, else the error code.
     */
    public interface InitCallback {
        void onInitFinished(int errorCode);
    }

    /**
     * Assigned last in doInit, only after every local setup step succeeded, so non-null means init
     * completed; doRelease nulls it and doPay refuses to run without it.
     */
    private TivicloudRunConfig config;
    private ThirdPlatformManager thirdPlatformManager;
    /**
     * Null outside an initialised session; the order callback in doPay checks it to notice a
     * release that happened while the order request was in flight.
     */
    private TivicloudPaymentManagerImpl tivicloudPaymentManager;
    private NewGooglePaymentManagerImpl googlePaymentManager;
    /**
     * Non-null from bindStatService until doRelease, so the service is bound at most once per
     * session even across repeated sign-ins.
     */
    private ServiceConnection statConnection;
    /**
     * Set when the service connects and cleared on disconnect or release; postStats drops events
     * while it is null, e.g. lifecycle calls before the first sign-in.
     */
    private StatService.LocalBinder statBinder;
    /**
     * overlayConnection marks a bind that has started; overlayService is set only once it has
     * connected, so showFloatIcon can tell a pending bind from a finished one.
     */
    private ServiceConnection overlayConnection;
    private SuspensionWindowService overlayService;
    /**
     * Held only when the popup path was used instead of the overlay service, so hideFloatIcon and
     * doRelease know there is a popup to hide or release.
     */
    private FloatButtonPopup floatPopup;

    /**
     * After a successful sign-in: the floating icon and the stat service.
     */
    private final EventHandler loginEventHandler = new EventHandler() {
        // Runs only while registered: doInit registers it and doRelease clears the event manager;
        // results other than success are ignored.
        @Handle(UserLoginEvent.class)
        private void onUserLogin(UserLoginEvent event) {
            if (event.getResult() == UserLoginEvent.RESULT_SUCCESS) {
                showFloatIcon();
                bindStatService();
            }
        }
    };

    /**
     * Synchronized so two threads making the first call cannot create two instances.
     */
    public static synchronized TivicloudPlatform getInstance() {
        if (instance == null) {
            instance = new TivicloudPlatform();
        }
        return instance;
    }

    public static String getAppID() {
        return AppController.getInstance().getAppId();
    }

    public static String getChannelID() {
        return AppController.getInstance().getChannelId();
    }

    public String getChannel() {
        return getChannelID();
    }

    public UserManager getUserManager() {
        return AppController.getInstance().getUserManager();
    }

    /**
     * The third platforms loaded by init; null while not initialised.
     */
    public ThirdPlatformManager getThirdPlatformManager() {
        return thirdPlatformManager;
    }

    /**
     * Reads the config, sets up resources, trackers, third platforms and payment managers, then
     * asks the server for its settings. The callback runs on the main thread.
     */
    public static void init(Activity activity, InitCallback callback) {
        getInstance().doInit(activity, callback);
    }

    private void doInit(Activity activity, final InitCallback callback) {
        // Calling init again while initialised first releases the previous session, so handlers,
        // service bindings and trackers are not doubled.
        if (config != null) {
            doRelease();
        }
        AppController controller = AppController.getInstance();
        try {
            controller.setContext(activity);
            TivicloudRunConfig runConfig = TivicloudRunConfig.initFromXML(activity);
            // setRunConfig also copies dev mode, domain and test mode into static fields that
            // later requests read.
            controller.setRunConfig(runConfig);
            ResourceUtil.initResources(activity);
            OrderPrefs.init();
            // trackers and the Facebook sign-in need the Facebook SDK (ids from the manifest)
            if (!FacebookSdk.isInitialized()) {
                FacebookSdk.sdkInitialize(activity.getApplicationContext());
            }
            // A fresh TrackManagerImpl configured with the config's trackers replaces the
            // trackerless one AppController starts with.
            TrackManagerImpl trackManager = new TrackManagerImpl();
            trackManager.init(runConfig);
            controller.setTrackManager(trackManager);
            thirdPlatformManager = new ThirdPlatformManager();
            thirdPlatformManager.init(runConfig);
            tivicloudPaymentManager = new TivicloudPaymentManagerImpl(activity);
            googlePaymentManager = new NewGooglePaymentManagerImpl();
            // The event manager is cleared by doRelease, so each doInit has to register the
            // sign-in listener again.
            controller.getEventManager().registerEventHandler(loginEventHandler);
            // Kept as the last step: if any earlier step throws, config stays null and doPay
            // rejects payments.
            config = runConfig;
        } catch (Exception e) {
            Debug.e(TAG, "init failed");
            Debug.e(TAG, e);
            callback.onInitFinished(NetworkCode.INVALID_APP);
            return;
        }
        // Local setup succeeded; the server check decides the final code, NO_ERROR on success,
        // otherwise the server's own failure code passed through unchanged.
        new CheckRequest() {
            @Override
            protected void onCheckSuccess(int code, JSONObject response) {
                callback.onInitFinished(NetworkCode.NO_ERROR);
            }

            @Override
            protected void onCheckFailed(int code, String message) {
                callback.onInitFinished(code);
            }
        }.execute();
    }

    public static void requestLogin(Activity activity, UserLoginHandler handler) {
        // The cast holds because AppController always creates a UserManagerImpl as its user
        // manager.
        AppController.getInstance().setContext(activity);
        ((UserManagerImpl) AppController.getInstance().getUserManager()).login(activity, handler);
    }

    public static void requestLogout(UserLogoutHandler handler) {
        // The floating icon is hidden before the logout request, so it goes away whatever the
        // logout outcome.
        getInstance().hideFloatIcon();
        ((UserManagerImpl) AppController.getInstance().getUserManager()).logout(handler);
    }

    /**
     * Asks the player to confirm leaving the game.
     */
    public static void exit(final Activity activity, final ExitHandler handler) {
        // The dialog is built on the UI thread, so exit can be called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The title is the app's label. OK answers true; Cancel and cancelling the dialog
                // (e.g. with back) both answer false, so the handler gets one answer per dialog.
                new AlertDialog.Builder(activity)
                        .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                handler.handle(true);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                handler.handle(false);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                handler.handle(false);
                            }
                        })
                        .show();
            }
        });
    }

    /**
     * Creates the order on the platform server, stores it for the trackers and starts the payment
     * manager of the config's payment type; its outcome reaches the handler.
     */
    public static void requestPay(Activity activity, final PaymentManager.PaymentRequest request, final PaymentHandler handler) {
        AppController.getInstance().setContext(activity);
        getInstance().doPay(request, handler);
    }

    private void doPay(final PaymentManager.PaymentRequest request, final PaymentHandler handler) {
        // Checks run in order: no signed-in user gives RESULT_TOKEN_UNAVAILABLE, then no config
        // (init not done, or released) gives RESULT_SERVER_ERROR; neither case creates an order.
        final User user = AppController.getInstance().getUserManager().getActiveUser();
        if (user == null) {
            deliver(handler, PaymentEvent.RESULT_TOKEN_UNAVAILABLE, request);
            return;
        }
        if (config == null) {
            Debug.w(TAG, "requestPay before init");
            deliver(handler, PaymentEvent.RESULT_SERVER_ERROR, request);
            return;
        }
        // Read once here, so the order record and the manager choice both use the type as it was
        // when the request started, even if config is nulled meanwhile.
        final String paymentType = config.getPaymentType();
        new CreateOrderRequest(paymentType, request) {
            @Override
            protected void onSuccess(String orderId, JSONObject extraDataResponse) {
                // The order records the user's pay total from AbstractPaymentManager.getPaySum at
                // creation and is saved in preferences under its order id as key.
                Order order = new Order(orderId, request, paymentType, AbstractPaymentManager.getPaySum(user.getUserId()));
                PreferenceUtil.putObject(AppController.getInstance().getContext(), orderId, order);
                AppController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("CREATE_ORDER")
                        .put("orderId", orderId)
                        .put("userId", user.getUserId()));
                if (tivicloudPaymentManager == null) {
                    // released while the order was being created
                    deliver(handler, PaymentEvent.RESULT_FAILED, request);
                } else if (PAYMENT_GOOGLE.equals(paymentType)) {
                    // Each branch sets the handler before requesting, so the chosen manager
                    // reports to this call's handler.
                    googlePaymentManager.setPaymentHandler(handler);
                    googlePaymentManager.requestGooglePay(request, orderId);
                } else {
                    tivicloudPaymentManager.setPaymentHandler(handler);
                    tivicloudPaymentManager.requestTivicloudPay(request, orderId);
                }
            }

            @Override
            protected void onFailed(int errorCode, String errorMessage) {
                Debug.w(TAG, "create order failed, code = " + errorCode + " , " + errorMessage);
                // The failure event carries the whole request; the numeric amount and count become
                // strings by concatenation with an empty string.
                AppController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("CREATE_ORDER_FAILED")
                        .put("userId", user.getUserId())
                        .put("ga_revenue", "" + request.getAmount())
                        .put("ga_content_type", request.getProductName())
                        .put("ga_content_id", request.getProductId())
                        .put("ga_currency", request.getCurrency())
                        .put("ga_quantity", "" + request.getCount())
                        .put("ga_game_server_id", request.getServerId())
                        .put("ga_game_server_name", request.getServerName())
                        .put("ga_game_user_id", request.getGameUserId())
                        .put("ga_game_user_name", request.getGameUsername()));
                // TOKEN_INVALID from the server maps to RESULT_TOKEN_UNAVAILABLE, the same result
                // as having no signed-in user; every other failure code becomes
                // RESULT_SERVER_ERROR.
                deliver(handler, errorCode == NetworkCode.TOKEN_INVALID ? PaymentEvent.RESULT_TOKEN_UNAVAILABLE : PaymentEvent.RESULT_SERVER_ERROR, request);
            }
        }.execute();
    }

    /**
     * Results built here carry the request's product id; a null handler drops the result.
     */
    private static void deliver(PaymentHandler handler, int result, PaymentManager.PaymentRequest request) {
        if (handler != null) {
            handler.handle(new PaymentEvent(result, null, request.getProductId()));
        }
    }

    /**
     * Shows the page the platform server returns for path (e.g. its web order page) in PayActivity.
     */
    public static void openWebViewWithUrl(final Activity activity, String path, PaymentManager.PaymentRequest request) {
        // The path is joined to the server URL with a slash, e.g. path "pay" gives the server URL
        // followed by "/pay".
        new WebviewRequest(NetworkUtil.getServerUrl() + "/" + path, request) {
            @Override
            protected void onSuccess(String data) {
                // The server's HTML itself, not a URL, goes to PayActivity, together with the game
                // activity's requested orientation so the page opens the same way; a failure only
                // shows the server's message in a toast.
                Intent intent = new Intent(activity, PayActivity.class);
                intent.putExtra("html", data);
                intent.putExtra("screen_orientation", AppController.getInstance().getScreenOrientation());
                activity.startActivity(intent);
            }

            @Override
            protected void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(activity, errorMessage, Toast.LENGTH_LONG).show();
            }
        }.execute();
    }

    public static void updateGameUserInfo(UserManager.GameUserInfo info) {
        // Tracked even with nobody signed in; userId is then null.
        User user = AppController.getInstance().getUserManager().getActiveUser();
        AppController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("UPDATE_GAME_USER_INFO")
                .put("userId", user == null ? null : user.getUserId())
                .put("ga_game_user_id", info.getGameUserId())
                .put("ga_game_user_name", info.getGameUserName())
                .put("ga_game_server_id", info.getServerId())
                .put("ga_game_server_name", info.getServerName())
                .put("ga_game_user_level", info.getGameUserLevel())
                .put("ga_game_user_vip_level", info.getGameUserVipLevel())
                .put("ga_game_role_created_at", info.getGameRoleCreateAt())
                .put("ga_game_type", info.getType()));
    }

    /**
     * Lifecycle stats reach StatService only once a successful sign-in has bound it; before that
     * postStats drops them.
     */
    public static void onActivityStart() {
        getInstance().postStats(STAT_START);
    }

    public static void onActivityResume() {
        getInstance().postStats(STAT_RESUME);
        // The icon comes back on resume only for a signed-in user, and pause always hides it, so
        // it is not shown while the game is paused.
        if (AppController.getInstance().getUserManager().getActiveUser() != null) {
            getInstance().showFloatIcon();
        }
    }

    public static void onActivityPause() {
        getInstance().postStats(STAT_PAUSE);
        getInstance().hideFloatIcon();
    }

    public static void onActivityStop() {
        getInstance().postStats(STAT_STOP);
    }

    /**
     * No-op hooks: the game may forward these callbacks and nothing happens.
     */
    public static void onActivityRestart() {
    }

    public static void onActivityBackPressed() {
    }

    public static void onActivityNewIntent(Intent intent) {
    }

    public static void onActivityConfigurationChanged(Configuration newConfig) {
    }

    /**
     * Hands Facebook's login result to the Facebook sign-in.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The cast holds because AppController's user manager is always a UserManagerImpl; without
        // a Facebook helper the result is ignored.
        FacebookSignInHelper facebook = ((UserManagerImpl) AppController.getInstance().getUserManager()).getFacebookSignInHelper();
        if (facebook != null) {
            facebook.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Undoes init: services unbound, the floating icon removed, handlers dropped and the activity
     * forgotten. The signed-in user stays.
     */
    public static void release() {
        getInstance().doRelease();
    }

    private void doRelease() {
        // The destroy stat is posted first, while statBinder is still held; after unbinding it
        // would be dropped.
        postStats(STAT_DESTROY);
        // Both services were bound through the application context, so they are unbound through
        // it.
        Context app = AppController.getInstance().getApplicationContext();
        if (statConnection != null) {
            unbind(app, statConnection);
            statConnection = null;
            statBinder = null;
        }
        // Hidden before the popup is released and the overlay unbound, while both references are
        // still set.
        hideFloatIcon();
        if (floatPopup != null) {
            floatPopup.release();
            floatPopup = null;
        }
        if (overlayConnection != null) {
            unbind(app, overlayConnection);
            overlayConnection = null;
            overlayService = null;
        }
        if (thirdPlatformManager != null) {
            thirdPlatformManager.release();
            thirdPlatformManager = null;
        }
        // The old track manager is released and swapped for an unconfigured one, so later
        // trackEvent calls reach a fresh manager instead of the released one.
        AppController.getInstance().getTrackManager().release();
        AppController.getInstance().setTrackManager(new TrackManagerImpl());
        // Clearing also drops loginEventHandler; doInit registers it again.
        AppController.getInstance().getEventManager().clear();
        tivicloudPaymentManager = null;
        googlePaymentManager = null;
        config = null;
        // With the activity cleared, AppController.getContext falls back to the application and
        // showFloatIcon returns early until an activity is set again.
        AppController.getInstance().setContext(null);
    }

    private void postStats(int status) {
        if (statBinder != null) {
            statBinder.postStats(status);
        }
    }

    private void bindStatService() {
        // Called on every successful sign-in; the non-null connection makes later calls do nothing
        // until doRelease clears it.
        if (statConnection != null) {
            return;
        }
        statConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Any other binder type leaves statBinder null, and stats are then dropped.
                if (service instanceof StatService.LocalBinder) {
                    statBinder = (StatService.LocalBinder) service;
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                statBinder = null;
            }
        };
        Context app = AppController.getInstance().getApplicationContext();
        // BIND_AUTO_CREATE starts the service if needed; statBinder arrives later in
        // onServiceConnected, so stats posted before that are dropped.
        app.bindService(new Intent(app, StatService.class), statConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * The overlay service where the app may draw over other apps, else the popup over the current
     * activity.
     */
    private void showFloatIcon() {
        // Needs an Activity as the current context; with only the application, as after release,
        // nothing is shown.
        Context context = AppController.getInstance().getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        // Below Android M there is no overlay permission to check, so the service path is always
        // taken; from M on it needs the user's draw-over-other-apps grant.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)) {
            // Three states: connected shows the icon at once; a pending bind does nothing because
            // onServiceConnected will show it; no bind yet starts one.
            if (overlayService != null) {
                overlayService.setFloatVisible(true);
            } else if (overlayConnection == null) {
                overlayConnection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        // The cast relies on the service returning its in-process LocalBinder.
                        overlayService = ((SuspensionWindowService.LocalBinder) service).getService();
                        overlayService.setFloatVisible(true);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        overlayService = null;
                    }
                };
                Context app = context.getApplicationContext();
                app.bindService(new Intent(app, SuspensionWindowService.class), overlayConnection, Context.BIND_AUTO_CREATE);
            }
        } else {
            // Without the overlay grant the popup is shown over the activity; the reference is
            // kept so it can be hidden and released later.
            floatPopup = FloatButtonPopup.getInstance();
            if (floatPopup != null) {
                try {
                    floatPopup.show();
                } catch (Exception e) {
                    // the activity's window may not be ready yet; the next resume shows it
                    Debug.w(TAG, e);
                }
            }
        }
    }

    private void hideFloatIcon() {
        // Both modes are hidden, since either may have been used this session; a failing popup
        // hide is only logged.
        if (overlayService != null) {
            overlayService.setFloatVisible(false);
        }
        if (floatPopup != null) {
            try {
                floatPopup.hide();
            } catch (Exception e) {
                Debug.w(TAG, e);
            }
        }
    }

    private static void unbind(Context app, ServiceConnection connection) {
        // Unbinding a connection the system no longer holds throws IllegalArgumentException; it is
        // logged so release carries on.
        try {
            app.unbindService(connection);
        } catch (Exception e) {
            Debug.w(TAG, e);
        }
    }
}
