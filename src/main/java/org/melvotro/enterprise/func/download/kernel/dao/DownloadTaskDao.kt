/*
 * Room DAO for table_download_task, scoped to one userKey per call. Every list query sorts by
 * score and then articleId, so tasks with an equal score come back in id order. The status filters
 * split the rows: value 3 on one side and everything else on the other, with 0 and 1 as a narrower
 * subset.
 */
package org.melvotro.enterprise.func.download.kernel.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity

@Dao
interface DownloadTaskDao {
    /**
     * The Flow and suspend pairs run the same SQL; the Flow form keeps emitting the list as the
     * table changes, and the suspend form returns one snapshot.
     */
    @Query("SELECT * from table_download_task WHERE userKey = :userKey AND productId = :pid ORDER BY score,articleId")
    fun getAllByPid(userKey: String, pid: Long): Flow<MutableList<DownloadTaskEntity>>

    @Query("SELECT * from table_download_task WHERE userKey = :userKey AND productId = :pid ORDER BY score,articleId")
    suspend fun getAllByPidSuspend(userKey: String, pid: Long): MutableList<DownloadTaskEntity>

    @Query("SELECT * from table_download_task WHERE userKey = :userKey AND productId = :pid AND status == 3 ORDER BY score,articleId")
    suspend fun getAllFinishedByPidSuspend(userKey: String, pid: Long): MutableList<DownloadTaskEntity>

    @Query("SELECT * from table_download_task WHERE userKey = :userKey AND productId = :pid AND status == 3 ORDER BY score,articleId")
    fun getAllFinishedByPid(userKey: String, pid: Long): Flow<MutableList<DownloadTaskEntity>>

    @Query("SELECT * from table_download_task WHERE userKey = :userKey AND articleId = :aid")
    suspend fun getByAid(userKey: String, aid: Int): DownloadTaskEntity?

    @Query("SELECT * from table_download_task WHERE userKey = :userKey ORDER BY score,articleId")
    fun getAll(userKey: String): Flow<MutableList<DownloadTaskEntity>>

    @Query("SELECT * from table_download_task WHERE userKey = :userKey ORDER BY score,articleId")
    suspend fun getAllSuspend(userKey: String): MutableList<DownloadTaskEntity>

    /**
     * Returns rows with any status other than 3, the opposite of the finished filter, but across
     * all products.
     */
    @Query("SELECT * from table_download_task WHERE userKey = :userKey AND status != 3 ORDER BY score,articleId")
    suspend fun getAllTaskNotFinishSuspend(userKey: String): MutableList<DownloadTaskEntity>

    /**
     * Narrower than getAllTaskNotFinishSuspend: only status 0 or 1, so other values besides 3 are
     * left out here.
     */
    @Query("SELECT * from table_download_task WHERE userKey = :userKey AND (status == 0 OR status == 1) ORDER BY score,articleId")
    suspend fun getAllTaskDownloadingSuspend(userKey: String): MutableList<DownloadTaskEntity>

    @Query("delete from table_download_task WHERE userKey = :userKey AND articleId = :aid")
    suspend fun deleteByAid(userKey: String, aid: Int)

    @Query("delete from table_download_task WHERE userKey = :userKey")
    suspend fun deleteAll(userKey: String)

    /**
     * REPLACE deletes the conflicting row and inserts the new one, so a task inserted again with
     * the same key overwrites all of its columns.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: DownloadTaskEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: MutableList<DownloadTaskEntity>)
}
