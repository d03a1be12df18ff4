/*
 * Room data access for the HTTP response cache table, where each row is found by its string key.
 */
package org.melvotro.enterprise.common.net.vo

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface HttpCachedDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(httpCachedEntity: HttpCachedEntity): Long

    @Update
    suspend fun update(httpCachedEntity: HttpCachedEntity)

    // Inserts the entry, or updates it when a row with the same key already exists.
    @Transaction
    suspend fun updateHttpCached(httpCachedEntity: HttpCachedEntity) {
        val result = insert(httpCachedEntity)
        // With IGNORE, a key conflict makes insert return -1 instead of throwing, so the existing
        // row is updated instead; the transaction keeps both steps together.
        if (result < 0) {
            update(httpCachedEntity)
        }
    }

    @Query("SELECT * FROM table_http_cached WHERE `key` == :key")
    suspend fun getHttpCached(key: String): HttpCachedEntity?

    @Query("DELETE FROM table_http_cached")
    suspend fun deleteAll()

}
