/*
 * Wraps the search history DAO so the repository reads and writes stored search terms without
 * depending on the database layer.
 */
package org.melvotro.enterprise.data.search

import kotlinx.coroutines.flow.Flow
import org.melvotro.enterprise.data.search.dao.SearchHistoryDao
import org.melvotro.enterprise.data.search.response.SearchHistoryEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchLocalDataSource @Inject constructor(
    private val historyDao: SearchHistoryDao
) {
    suspend fun deleteAll() {
        historyDao.deleteAll()
    }

    suspend fun deleteHistory(content: String) {
        historyDao.delete(content)
    }

    /**
     * Not suspending: it returns a Flow that does its work when collected.
     */
    fun findAllHistory(): Flow<List<SearchHistoryEntity>> {
        return historyDao.findAllOrderByLastTime()
    }

    suspend fun saveHistory(historyEntity: SearchHistoryEntity) {
        historyDao.insert(historyEntity)
    }
}
