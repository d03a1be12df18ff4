/*
 * Room access to stored search history: reads arrive as a Flow sorted by lastTime descending, and
 * writes are suspend calls that insert, delete rows with an exact content match, or clear the
 * table.
 */
package org.melvotro.enterprise.data.search.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.melvotro.enterprise.data.search.response.SearchHistoryEntity

@Dao
interface SearchHistoryDao {
    @Query("SELECT * FROM table_search_history ORDER BY lastTime DESC")
    fun findAllOrderByLastTime(): Flow<List<SearchHistoryEntity>>

    /**
     * A row whose key conflicts is replaced, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: SearchHistoryEntity)

    @Query("DELETE FROM table_search_history")
    suspend fun deleteAll()

    @Query("DELETE FROM table_search_history WHERE content = :content")
    suspend fun delete(content: String)
}
