/*
 * Room data access for table_audio, where each row is one audio item of one user. Reads filter by
 * userKey, and a transactional method swaps a user's whole list for a new one.
 */
package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface AudioDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insert(entity: AudioEntity)

	@Query("SELECT * FROM table_audio WHERE userKey = :userKey")
	suspend fun queryByUserKey(userKey: String): List<AudioEntity>

	/**
	 * With ASC order, SQLite sorts rows whose article_score is NULL before all scored rows.
	 */
	@Query("SELECT * FROM table_audio WHERE userKey = :userKey AND audioAlbumKey = :audioAlbumKey ORDER BY article_score ASC")
	suspend fun queryByUserKeyAndAlbumKey(userKey: String, audioAlbumKey: String): List<AudioEntity>

	/**
	 * Runs as one transaction, so readers never see the list half replaced. An empty input returns
	 * at once and keeps the old rows. Otherwise every old row is deleted and each new entity
	 * inserted.
	 */
	@Transaction
	suspend fun queryByUserKeyAndReplaceNewList(userKey: String, entities: List<AudioEntity>) {
		if (entities.isEmpty()) {
			return
		}
		val oldList = queryByUserKey(userKey)
		oldList?.forEach {
			delete(it)
		}
		entities.forEach { insert(it) }
	}

	@Query("SELECT * FROM table_audio WHERE userKey = :userKey AND audioKey = :audioKey")
	suspend fun getByKey(userKey: String, audioKey: String): AudioEntity?

	@Update
	suspend fun update(entity: AudioEntity)

	@Delete
	suspend fun delete(entity: AudioEntity)
}
