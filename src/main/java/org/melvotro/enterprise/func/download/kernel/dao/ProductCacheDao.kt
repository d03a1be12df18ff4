/*
 * Room DAO for table_product_cache, keyed by userKey and a Long pid. It offers a live Flow and a
 * one-shot suspend lookup for a single product, a Flow of all of a user's products, deletes, and
 * inserts that replace on conflict.
 */
package org.melvotro.enterprise.func.download.kernel.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity

@Dao
interface ProductCacheDao {
    @Query("SELECT * from table_product_cache WHERE userKey = :userKey AND pid = :pid")
    fun getByPid(userKey: String, pid: Long): Flow<ProductCacheEntity?>

    @Query("SELECT * from table_product_cache WHERE userKey = :userKey AND pid = :pid")
    suspend fun getByPidSuspend(userKey: String, pid: Long): ProductCacheEntity?

    @Query("SELECT * from table_product_cache WHERE userKey = :userKey")
    fun getAll(userKey: String): Flow<MutableList<ProductCacheEntity>>

    /**
     * Selects only the pid column, so callers get ids without loading each row's stored JSON; the
     * list is empty when the user has no products.
     */
    @Query("SELECT pid from table_product_cache WHERE userKey = :userKey")
    suspend fun getAllIdSuspend(userKey: String): MutableList<Long>

    @Query("delete from table_product_cache WHERE userKey = :userKey AND pid = :pid")
    suspend fun deleteByPid(userKey: String, pid: Long)

    @Query("delete from table_product_cache WHERE userKey = :userKey")
    suspend fun deleteAll(userKey: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ProductCacheEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: MutableList<ProductCacheEntity>)
}
