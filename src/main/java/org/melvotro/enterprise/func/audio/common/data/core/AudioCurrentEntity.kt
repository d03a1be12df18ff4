package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Entity

/**
 * The primary key is userKey alone, so each user holds at most one current-audio row.
 */
@Entity(tableName = "table_audio_current", primaryKeys = ["userKey"])
data class AudioCurrentEntity(
    val userKey: String,// 对应用户信息
    var currentAudioKey: String,// 当前播放音频表：table_audio
    var extra1: String? = null,// 额外
    var extra2: String? = null,// 额外
    var extra3: String? = null,// 额外
    var extra4: String? = null,// 额外
    var extra5: String? = null,// 额外
    var extra6: String? = null,// 额外
    var extra7: String? = null,// 额外
    var extra8: String? = null,// 额外
    var extra9: String? = null,// 额外
    var extra10: String? = null,// 额外
)
