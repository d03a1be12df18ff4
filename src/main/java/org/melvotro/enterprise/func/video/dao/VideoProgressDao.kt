/*
 * Room DAO for playback progress rows in table_video_progress, keyed by the uid and aid pair; all
 * calls suspend, so they must run from a coroutine.
 */
package org.melvotro.enterprise.func.video.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import org.melvotro.enterprise.func.video.entity.VideoProgressEntity

/**
 * 视频播放进度存储
 *
 */
@Dao
interface VideoProgressDao {

    /**
     * REPLACE overwrites any row with the same uid and aid primary key, so insert also works as an
     * upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(videoProgressEntity: VideoProgressEntity)


    /**
     * Returns null when no row matches the pair.
     */
    @Query("SELECT * FROM table_video_progress WHERE uid = :uid AND aid = :aid")
    suspend fun getVideoProgressByUidAndAid(uid: String, aid: String): VideoProgressEntity?


    @Query("SELECT * FROM table_video_progress WHERE uid = :uid")
    suspend fun getAllVideoProgress(uid: String): List<VideoProgressEntity>

    /**
     * Room matches the row by primary key; unlike insert, nothing is written when no such row
     * exists.
     */
    @Update
    suspend fun update(videoProgressEntity: VideoProgressEntity)


}
