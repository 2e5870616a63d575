package com.qualevel.game.utils

import android.util.Log

object LoggerUtil {
    fun logVerbose(tag: String, msg: String) {
        Log.v(tag, msg)
    }

    fun logError(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
