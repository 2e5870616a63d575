/*
 * Holds process-wide platform state in a lazily created singleton: the application and current
 * activity, the run config, cached device info and the managers. TivicloudApplication sets the
 * application, and TivicloudPlatform sets the activity and config during init; the config getters
 * return null until setRunConfig runs. getContext prefers the activity and falls back to the
 * application. The UI helpers post to a main-looper handler, so loading dialogs can be requested
 * from any thread.
 */
package com.jaltalor.engine.controller;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.jaltalor.engine.TivicloudRunConfig;
import com.jaltalor.engine.log.EventReporter;
import com.jaltalor.engine.manager.impl.UserManagerImpl;
import com.jaltalor.engine.track.TrackManagerImpl;
import com.jaltalor.entity.User;
import com.jaltalor.event.EventManager;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.manager.UserManager;
import com.jaltalor.utils.Debug;
import com.jaltalor.utils.VerifyUtil;

import java.util.Locale;
import java.util.UUID;

/**
 * The platform's shared state: the application, the current activity, the config values, device
 * info and the managers. The managers exist from the start (the track manager without trackers
 * until TivicloudPlatform.init replaces it).
 */
public class AppController {
    private static final String TAG = "AppController";
    private static AppController instance;

    /**
     * Dev mode sends every request to the dev server; set from the platform config.
     */
    public static boolean devMode;

    /**
     * Set by TivicloudApplication, or taken from the first activity passed to setContext if that
     * ran first.
     */
    private Application application;
    private Activity activity;
    private TivicloudRunConfig config;
    private DeviceInfo deviceInfo;
    /**
     * Final and created once, so the signed-in user outlives release and re-init.
     */
    private final UserManagerImpl userManager = new UserManagerImpl();
    /**
     * Starts without trackers; doInit replaces it with a configured one and doRelease with a fresh
     * unconfigured one.
     */
    private TrackManager trackManager = new TrackManagerImpl();
    private final EventManager eventManager = new EventManager();
    private final EventReporter eventReporter = new EventReporter();
    /**
     * Bound to the main looper, so post and postDelayed run on the UI thread whatever thread calls
     * them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read and written only inside runnables posted to mainHandler, so always on the main thread.
     */
    private ProgressDialog loadingDialog;

    public static synchronized AppController getInstance() {
        if (instance == null) {
            instance = new AppController();
        }
        return instance;
    }

    public void setApplicationContext(Application application) {
        this.application = application;
    }

    /**
     * The activity the platform works with (dialogs, the floating icon, billing), set by
     * TivicloudPlatform from the activity passed to it; null when released.
     */
    public void setContext(Activity activity) {
        this.activity = activity;
        // Only fills the application when none is set; it never overwrites one set by
        // TivicloudApplication.
        if (activity != null && application == null) {
            application = activity.getApplication();
        }
    }

    public void setRunConfig(TivicloudRunConfig config) {
        this.config = config;
        // Static copies let code without an instance read dev mode, domain and test mode.
        devMode = config.isDevMode();
        SdkConfig.domain = config.getDomain();
        SdkConfig.testMode = config.isTestMode();
    }

    public void setTrackManager(TrackManager trackManager) {
        this.trackManager = trackManager;
    }

    /**
     * The current activity, or the application while there is none.
     */
    public Context getContext() {
        return activity != null ? activity : application;
    }

    public Context getApplicationContext() {
        return application;
    }

    public Context getAppContext() {
        return application;
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public String getChannelId() {
        return config == null ? null : config.getChannelId();
    }

    public String getAppKey() {
        return config == null ? null : config.getAppKey();
    }

    public String getPlatformId() {
        return config == null ? null : config.getPlatformId();
    }

    /**
     * The device's language code, e.g. "en".
     */
    public String getLang() {
        return Locale.getDefault().getLanguage();
    }

    public String getLanguage() {
        return getLang();
    }

    /**
     * Synchronized so the first concurrent callers build it once; values such as the connection
     * type are captured then and not refreshed.
     */
    public synchronized DeviceInfo getDeviceInfo() {
        if (deviceInfo == null) {
            deviceInfo = new DeviceInfo(application);
        }
        return deviceInfo;
    }

    public UserManager getUserManager() {
        return userManager;
    }

    public TrackManager getTrackManager() {
        return trackManager;
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    public EventReporter getEventReporter() {
        return eventReporter;
    }

    /**
     * The active user's third-party platform name, or "guest".
     */
    public String getUserPlatform() {
        User user = userManager.getActiveUser();
        // A missing or empty third-platform name counts as none, giving "guest".
        if (user != null && VerifyUtil.notEmpty(user.getThirdPlatformName())) {
            return user.getThirdPlatformName();
        }
        return "guest";
    }

    /**
     * The current activity's requested orientation (ActivityInfo.SCREEN_ORIENTATION_*), for the
     * platform's own activities to take over.
     */
    public int getScreenOrientation() {
        return activity != null ? activity.getRequestedOrientation() : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /**
     * The current Configuration.orientation (0 undefined, 1 portrait, 2 landscape).
     */
    public int getOrientation() {
        Context context = getContext();
        return context == null ? 0 : context.getResources().getConfiguration().orientation;
    }

    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * Shows a modal loading dialog with the message over the current activity; callable from any
     * thread.
     */
    public void showLoading(final String message) {
        post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread; skipped when no activity is current or it is finishing,
                // since the dialog would have no window to attach to.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                try {
                    // A new dialog is built when none exists or the old one belongs to another
                    // activity, dismissing the old one first; e.g. after moving from activity A to
                    // B, the next call replaces A's dialog with one owned by B.
                    if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity) {
                        dismissLoading();
                        loadingDialog = new ProgressDialog(activity);
                        loadingDialog.setOwnerActivity(activity);
                        // Back cannot cancel it, so only hideLoading removes it.
                        loadingDialog.setCancelable(false);
                    }
                    loadingDialog.setMessage(message);
                    loadingDialog.show();
                } catch (Exception e) {
                    Debug.w(TAG, e);
                }
            }
        });
    }

    public void hideLoading() {
        // Posted like showLoading, so a hide requested after a show runs after it in queue order.
        post(new Runnable() {
            @Override
            public void run() {
                dismissLoading();
            }
        });
    }

    public void hideLoading(String message) {
        hideLoading();
    }

    private void dismissLoading() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            Debug.w(TAG, e);
        }
    }

    /**
     * Device values sent with every platform request, read once.
     */
    public static class DeviceInfo {
        public String udid;
        public String advertising_id;
        public String app_version;
        public String app_versioncode;
        public String os_version;
        public String mobile_operator;
        public String os_lang;
        public String os_name;
        public String connection_type;

        DeviceInfo(Context context) {
            udid = readUdid(context);
            // no advertising id service is available to the platform
            advertising_id = "";
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                app_version = info.versionName;
                // The version code becomes a string; if package info cannot be read, both version
                // fields stay null.
                app_versioncode = "" + info.versionCode;
            } catch (Exception e) {
                Debug.w(TAG, e);
            }
            os_version = Build.VERSION.RELEASE;
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // No telephony service or a null operator name gives an empty string.
            mobile_operator = telephony == null || telephony.getNetworkOperatorName() == null ? "" : telephony.getNetworkOperatorName();
            // The full locale such as "en_US", unlike getLang's bare language code.
            os_lang = Locale.getDefault().toString();
            os_name = "android";
            connection_type = readConnectionType(context);
        }

        /**
         * ANDROID_ID, or an id made once for this installation when the device gives none.
         */
        private static String readUdid(Context context) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (VerifyUtil.notEmpty(id)) {
                return id;
            }
            // The fallback id lives in private preferences; commit writes synchronously, so the
            // same random UUID is returned on later calls until app data is cleared.
            SharedPreferences prefs = context.getSharedPreferences("TIVICLOUD_DEVICE", Context.MODE_PRIVATE);
            id = prefs.getString("udid", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("udid", id).commit();
            }
            return id;
        }

        private static String readConnectionType(Context context) {
            try {
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
                // No connectivity service, no active network or a network that is not connected
                // all give "none"; otherwise the type name is lowercased, e.g. "WIFI" becomes
                // "wifi".
                if (network == null || !network.isConnected()) {
                    return "none";
                }
                return network.getTypeName() == null ? "unknown" : network.getTypeName().toLowerCase(Locale.US);
            } catch (Exception e) {
                Debug.w(TAG, e);
                return "unknown";
            }
        }
    }
}
