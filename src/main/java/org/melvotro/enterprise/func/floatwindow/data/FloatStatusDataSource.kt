/*
 * Exposes the persisted float-window status from a DataStore as a stream of FloatStatusEntity
 * values, and writes one field back at a time. Each update copies the stored record, changes one
 * field and stamps time with the current clock. The flow then surfaces that time as version.
 * Failed writes are logged, not rethrown, so callers cannot tell that a write was lost.
 */
package org.melvotro.enterprise.func.floatwindow.data

import androidx.datastore.core.DataStore
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import org.melvotro.enterprise.fw.util.PrintLog

@Singleton
class FloatStatusDataSource @Inject constructor(
    private val floatStatusDataStore: DataStore<FloatStatus>
) {
    /**
     * Because every update stamps a new time, rewriting an unchanged status still passes
     * distinctUntilChanged. Each stored record yields exactly one entity.
     */
    val floatStatusEntity: Flow<FloatStatusEntity> = floatStatusDataStore.data
        .distinctUntilChanged()
        .flatMapLatest { floatStatus ->
            flowOf(
                FloatStatusEntity(
                    floatViewAddedStatus = floatStatus.floatViewAddedStatus,
                    floatCloseStatus = floatStatus.floatCloseStatus,
                    playingStatus = floatStatus.playingStatus,
                    version = floatStatus.time
                )
            )
        }

    suspend fun updateFloatViewAddedStatus(floatViewAddedStatus: Int) {
        try {
            // updateData applies the transform to the latest stored record, so concurrent updates
            // of different fields keep each other's changes.
            floatStatusDataStore.updateData {
                it.copy {
                    this.floatViewAddedStatus = floatViewAddedStatus
                    this.time = System.currentTimeMillis()
                }
            }
        } catch (exception: IOException) {
            // Only IOException is caught; any other exception from updateData reaches the caller.
            PrintLog.e("FloatStatusDataSource", "Failed to update floatViewAddedStatus " + exception.message)
        }
    }

    suspend fun updateFloatCloseStatus(floatCloseStatus: Int) {
        try {
            floatStatusDataStore.updateData {
                it.copy {
                    this.floatCloseStatus = floatCloseStatus
                    this.time = System.currentTimeMillis()
                }
            }
        } catch (exception: IOException) {
            PrintLog.e("FloatStatusDataSource", "Failed to update floatCloseStatus " + exception.message)
        }
    }

    suspend fun updatePlayingStatus(playingStatus: Int) {
        try {
            floatStatusDataStore.updateData {
                it.copy {
                    this.playingStatus = playingStatus
                    this.time = System.currentTimeMillis()
                }
            }
        } catch (exception: IOException) {
            PrintLog.e("FloatStatusDataSource", "Failed to update playingStatus " + exception.message)
        }
    }
}
