/*
 * Holds shared audio constants: count-down type codes with their option values and display labels,
 * plus string keys for commands and session events. Nothing here has behavior. Meaning comes from
 * code that compares against these values, so changing one changes what every sender and receiver
 * matches.
 */
package org.melvotro.enterprise.func.audio.common

object AudioConstant {
    const val COUNT_DOWN_NORMAL = "定时"
    /**
     * Type codes are 0 for none, 1 for time and 2 for size, and each option value below belongs to
     * one of these types.
     */
    const val COUNT_DOWN_TYPE_NONE = 0
    const val COUNT_DOWN_TYPE_NONE_VALUE_1 = 0
    const val COUNT_DOWN_TYPE_NONE_VALUE_1_SHOW = "关闭定时"

    const val COUNT_DOWN_TYPE_SIZE = 2
    /**
     * Option values reuse type numbers (this 1 equals COUNT_DOWN_TYPE_TIME), so a value only has
     * meaning when read together with its type.
     */
    const val COUNT_DOWN_TYPE_SIZE_VALUE_1 = 1
    const val COUNT_DOWN_TYPE_SIZE_VALUE_1_SHOW = "播放完当前音频"
    const val COUNT_DOWN_TYPE_SIZE_VALUE_2 = 3
    const val COUNT_DOWN_TYPE_SIZE_VALUE_2_SHOW = "播放完3条音频"

    const val COUNT_DOWN_TYPE_TIME = 1
    /**
     * Each VALUE_n pairs with the VALUE_n_SHOW label after it, so adding an option needs both
     * constants.
     */
    const val COUNT_DOWN_TYPE_TIME_VALUE_1 = 15
    const val COUNT_DOWN_TYPE_TIME_VALUE_1_SHOW = "15分钟后"
    const val COUNT_DOWN_TYPE_TIME_VALUE_2 = 30
    const val COUNT_DOWN_TYPE_TIME_VALUE_2_SHOW = "30分钟后"
    const val COUNT_DOWN_TYPE_TIME_VALUE_3 = 60
    const val COUNT_DOWN_TYPE_TIME_VALUE_3_SHOW = "60分钟后"

    /**
     * Command and session-event keys are matched as exact strings, so each one must stay distinct
     * from the others.
     */
    const val COMMAND_UPDATE_INFO = "command_update_info"

    const val COMMAND_PLAY_LIST = "command_play_list"
    const val COMMAND_PLAY_TARGET = "command_play_target"

    const val COMMAND_MOBILE_TIP_ACTION = "command_mobile_tip_action"

    const val COMMAND_COUNT_DOWN = "command_count_down"
    const val COMMAND_DOWN_FINISH = "command_down_finish"

    const val COMMAND_CONNECTED = "command_connected"

    const val COMMAND_LOGIN_STATUS_CHANGE = "command_login_status_change"

    const val SESSION_EVENT_CURRENT_POSITION = "session_event_current_position"
    const val SESSION_EVENT_CURRENT_DURATION = "session_event_current_duration"
    const val SESSION_EVENT_PLAY_STATE = "session_event_current_play_state"
    const val SESSION_EVENT_IS_PLAYING = "session_event_current_is_playing"
    const val SESSION_EVENT_CURRENT_BUFFER_PERCENT = "session_event_current_buffer_percent"
    const val SESSION_EVENT_PLAYING_ACTION = "session_event_playing_action"

    const val SESSION_EVENT_TOAST = "session_event_toast"
    const val SESSION_EVENT_MOBILE_PLAY_TIP = "session_event_mobile_play_tip"

    const val SESSION_EVENT_ERROR = "session_event_error"

    const val SESSION_EVENT_COUNT_DOWN = "session_event_count_down"

    const val SESSION_EVENT_NO_NET = "session_event_no_net"

    const val SESSION_EVENT_SPEED = "session_event_speed"
}
