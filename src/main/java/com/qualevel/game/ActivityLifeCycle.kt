package com.qualevel.game

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.qualevel.game.utils.LoggerUtil

/**
 * Logs the app's activity life cycle.
 */
class ActivityLifeCycle : Application.ActivityLifecycleCallbacks {
    private val tag = "ActivityLifeCycle"

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LoggerUtil.logVerbose(tag, "created: " + activity.localClassName)
    }

    override fun onActivityStarted(activity: Activity) {
        LoggerUtil.logVerbose(tag, "started: " + activity.localClassName)
    }

    override fun onActivityResumed(activity: Activity) {
        LoggerUtil.logVerbose(tag, "resumed: " + activity.localClassName)
    }

    override fun onActivityPaused(activity: Activity) {
        LoggerUtil.logVerbose(tag, "paused: " + activity.localClassName)
    }

    override fun onActivityStopped(activity: Activity) {
        LoggerUtil.logVerbose(tag, "stopped: " + activity.localClassName)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        LoggerUtil.logVerbose(tag, "destroyed: " + activity.localClassName)
    }
}
