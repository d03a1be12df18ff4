/*
 * Room data access for table_audio_album, whose rows are looked up by userKey alone or by userKey
 * together with albumKey.
 */
package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface AudioAlbumDao {

    /**
     * REPLACE deletes any row that conflicts on a unique key and inserts this one, so insert also
     * serves as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: AudioAlbumEntity): Unit

    /**
     * Returns null when no row matches both keys.
     */
    @Query("SELECT * FROM table_audio_album WHERE userKey = :userKey AND albumKey = :albumKey")
    suspend fun queryByKey(userKey: String, albumKey: String): AudioAlbumEntity?

    @Query("SELECT * FROM table_audio_album WHERE userKey = :userKey")
    suspend fun queryByUserKey(userKey: String): List<AudioAlbumEntity>?

    @Update
    suspend fun update(entity: AudioAlbumEntity): Unit

}
