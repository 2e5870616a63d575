package com.qualevel.game.utils

/**
 * Start-up steps reported to the channel SDK.
 */
enum class ReportType(val type: Int) {
    SDK_START_LOGIN(1),
    SERVER_MODE_1(2),
    SERVER_MODE_2(3)
}
