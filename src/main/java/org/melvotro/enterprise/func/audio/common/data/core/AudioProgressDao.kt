/*
 * Room data access for table_audio_progress, per-user progress rows for audio items. One query
 * returns a Flow, so its observers get a new list each time the table changes.
 */
package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import kotlinx.coroutines.flow.Flow

@Dao
interface AudioProgressDao {
	/**
	 * A row whose key conflicts with an existing one replaces it.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insert(entity: AudioProgressEntity)

	@Query("SELECT * FROM table_audio_progress WHERE userKey = :userKey")
	suspend fun queryByUserKey(userKey: String): List<AudioProgressEntity>

	@Query("SELECT * FROM table_audio_progress WHERE userKey = :userKey AND audioKey = :audioKey")
	suspend fun getByKey(userKey: String, audioKey: String): AudioProgressEntity?

	@Query("SELECT * FROM table_audio_progress WHERE userKey = :userKey and audioPid = :audioPid")
	fun queryFlowByUserKeyAndPid(userKey: String, audioPid: Long): Flow<List<AudioProgressEntity>>

	/**
	 * Room matches by primary key; if no row matches, nothing changes.
	 */
	@Update
	suspend fun update(entity: AudioProgressEntity)
}
