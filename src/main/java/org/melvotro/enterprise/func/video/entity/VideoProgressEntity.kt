package org.melvotro.enterprise.func.video.entity

import androidx.room.Entity

/**
 * 视频播放进度
 *
 */
@Entity(tableName = "table_video_progress", primaryKeys = ["uid", "aid"])
data class VideoProgressEntity(
    var uid: String,
    var aid: String,
    var currentProgress: Long = 0,
    var duration: Long = 0,
    var extra: String? = null,
)
