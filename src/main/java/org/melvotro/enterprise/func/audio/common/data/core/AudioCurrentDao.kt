/*
 * Room access to table_audio_current: the current row for a userKey is read as null when absent,
 * inserted with replace on conflict, or updated.
 */
package org.melvotro.enterprise.func.audio.common.data.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/**
 * update writes only to a row whose primary key already exists, so insert is needed for a first
 * save.
 */
@Dao
interface AudioCurrentDao {

    /**
     * 查询指定用户的当前数据
     */
    @Query("SELECT * FROM table_audio_current WHERE userKey = :userKey")
    suspend fun queryByUserKey(userKey: String): AudioCurrentEntity?

    /**
     * 插入数据
     * 如果之前已经有了,就覆盖掉
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: AudioCurrentEntity)

    /**
     * 更新
     */
    @Update
    suspend fun update(entity: AudioCurrentEntity)

}
