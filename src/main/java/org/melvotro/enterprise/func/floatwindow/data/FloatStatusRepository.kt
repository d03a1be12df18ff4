/*
 * Exposes the float status flow and three suspend update calls, passing each value straight to
 * FloatStatusDataSource with no checks of its own. As a Singleton, one instance and its flow are
 * shared within its injection scope.
 */
package org.melvotro.enterprise.func.floatwindow.data

import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FloatStatusRepository @Inject constructor(private val floatStatusDataSource: FloatStatusDataSource) {

    val floatStatusEntity: Flow<FloatStatusEntity> = floatStatusDataSource.floatStatusEntity

    suspend fun updatePlayingStatus(playingStatus: Int) {
        floatStatusDataSource.updatePlayingStatus(playingStatus)
    }

    suspend fun updateFloatViewAddedStatus(floatViewAddedStatus: Int) {
        floatStatusDataSource.updateFloatViewAddedStatus(floatViewAddedStatus)
    }

    suspend fun updateFloatCloseStatus(floatCloseStatus: Int) {
        floatStatusDataSource.updateFloatCloseStatus(floatCloseStatus)
    }
}
