/*
 * Room DAO for table_article_cache, with every query limited to one userKey. The Flow queries emit
 * again whenever Room sees the table change, while the suspend ones read once; both inserts
 * replace a conflicting row instead of failing.
 */
package org.melvotro.enterprise.func.download.kernel.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity

@Dao
interface ArticleCacheDao {
    @Query("SELECT * from table_article_cache WHERE userKey = :userKey AND pid = :pid")
    fun getAllByPid(userKey: String, pid: Long): Flow<MutableList<ArticleCacheEntity>>

    /**
     * Emits null while no row matches, and emits a new value after later inserts or deletes on the
     * table.
     */
    @Query("SELECT * from table_article_cache WHERE userKey = :userKey AND aid = :aid")
    fun getByAid(userKey: String, aid: Int): Flow<ArticleCacheEntity?>

    @Query("SELECT * from table_article_cache WHERE userKey = :userKey AND aid = :aid")
    suspend fun getByAidSuspend(userKey: String, aid: Int): ArticleCacheEntity?

    @Query("SELECT * from table_article_cache WHERE userKey = :userKey")
    fun getAll(userKey: String): Flow<MutableList<ArticleCacheEntity>>

    /**
     * Deleting an aid that has no row does nothing and raises no error.
     */
    @Query("delete from table_article_cache WHERE userKey = :userKey AND aid = :aid")
    suspend fun deleteByAid(userKey: String, aid: Int)

    @Query("delete from table_article_cache WHERE userKey = :userKey")
    suspend fun deleteAll(userKey: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ArticleCacheEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: MutableList<ArticleCacheEntity>)
}
