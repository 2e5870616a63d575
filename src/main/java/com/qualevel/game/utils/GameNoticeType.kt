package com.qualevel.game.utils

/**
 * The calls the game makes to the app through the engine interfaces or the WebView's jsbind.
 */
enum class GameNoticeType {
    CHANGE_VIEW,
    CHANGE_LANGUAGE,
    REFRESH,
    START_GAME,
    PEI,
    GIVE_LIKE,
    CONTACT,
    REPORT_TO_THIRD,
    OPEN_URL,
    SWITCH_ACCOUNT,
    USER_CENTER,
    START_TS_GAME,
    SEND_LOG
}
